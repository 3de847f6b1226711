/*
 * Maps an XML document whose root is the procedencia element in the encuestas namespace onto Java
 * accessors. Nothing is cached in fields: every read and write goes through get_store(). The outer
 * type finds or adds that single root element. The nested procedencia type reads and writes three
 * unqualified attributes, local, codPostal and codPais, with find/add/remove attribute calls. Each
 * accessor first locks monitor() and then calls check_orphaned(), so calls on one document run one
 * at a time and a detached object is rejected before the store is used. The three innermost holder
 * types give each attribute its value kind: an enumerated string, a string and an int.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import encuestas.ProcedenciaDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProcedenciaDocumentImpl extends XmlComplexContentImpl implements ProcedenciaDocument {
    /**
     * Qualified name of the root element, namespace encuestas with local part procedencia; every
     * element lookup and insert in the outer type uses it, so a root in another namespace is not
     * found.
     */
    private static final QName PROCEDENCIA$0 = new QName("encuestas", "procedencia");

    /**
     * Passes the schema type to the base class, which uses it to type the store content this
     * object reads and writes.
     */
    public ProcedenciaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Procedencia getProcedencia() {
        // Holding the monitor across the lookup stops another thread from changing the store
        // between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            Procedencia target = null;
            // Index 0 takes only the first procedencia element; if addNewProcedencia appended
            // more, later ones are invisible here.
            target = (Procedencia) get_store().find_element_user(PROCEDENCIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false, the same as a present non-nil one, so a false result does
     * not show that the element exists; a null from getProcedencia does.
     */
    public boolean isNilProcedencia() {
        synchronized (monitor()) {
            check_orphaned();
            Procedencia target = null;
            target = (Procedencia) get_store().find_element_user(PROCEDENCIA$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first existing element or creates one when there is none, then copies the given
     * value's content into it with set(); repeated calls therefore keep one element, unlike
     * addNewProcedencia.
     */
    public void setProcedencia(Procedencia procedencia) {
        synchronized (monitor()) {
            check_orphaned();
            Procedencia target = null;
            target = (Procedencia) get_store().find_element_user(PROCEDENCIA$0, 0);
            if (target == null) {
                target = (Procedencia) get_store().add_element_user(PROCEDENCIA$0);
            }
            target.set(procedencia);
        }
    }

    /**
     * Always appends a fresh empty element without looking for an existing one, so two calls leave
     * two procedencia elements while the getters still see only the first; the returned object is
     * live, and filling it changes this document.
     */
    public Procedencia addNewProcedencia() {
        synchronized (monitor()) {
            check_orphaned();
            Procedencia target = null;
            target = (Procedencia) get_store().add_element_user(PROCEDENCIA$0);
            return target;
        }
    }

    /**
     * Takes the same find-or-add path as setProcedencia but marks the element nil instead of
     * copying content, so isNilProcedencia returns true afterwards.
     */
    public void setNilProcedencia() {
        synchronized (monitor()) {
            check_orphaned();
            Procedencia target = null;
            target = (Procedencia) get_store().find_element_user(PROCEDENCIA$0, 0);
            if (target == null) {
                target = (Procedencia) get_store().add_element_user(PROCEDENCIA$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML procedencia(@encuestas).
     *
     * This is a complex type.
     */
    public static class ProcedenciaImpl extends XmlComplexContentImpl implements Procedencia {
        /**
         * These attribute names have an empty namespace, so they match only unqualified attributes
         * on the procedencia element.
         */
        private static final QName LOCAL$0 = new QName("", "local");
        private static final QName CODPOSTAL$2 = new QName("", "codPostal");
        private static final QName CODPAIS$4 = new QName("", "codPais");

        public ProcedenciaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the stored enumeration constant through getEnumValue, or null when the attribute
         * is absent; the cast relies on the stored value belonging to the Local enumeration.
         */
        public Local.Enum getLocal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCAL$0);
                if (target == null) {
                    return null;
                }
                return (Local.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object itself rather than its value, or null when it is
         * absent; changes made through that object land in the document.
         */
        public Local xgetLocal() {
            synchronized (monitor()) {
                check_orphaned();
                Local target = null;
                target = (Local) get_store().find_attribute_user(LOCAL$0);
                return target;
            }
        }

        /**
         * find_attribute_user returns any existing attribute, so a second call overwrites the
         * value instead of adding another attribute; the first call creates it.
         */
        public void setLocal(Local.Enum local) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCAL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCAL$0);
                }
                target.setEnumValue(local);
            }
        }

        /**
         * Follows the same find-or-add path as setLocal but copies the value held by a Local
         * object instead of taking an enumeration constant.
         */
        public void xsetLocal(Local local) {
            synchronized (monitor()) {
                check_orphaned();
                Local target = null;
                target = (Local) get_store().find_attribute_user(LOCAL$0);
                if (target == null) {
                    target = (Local) get_store().add_attribute_user(LOCAL$0);
                }
                target.set(local);
            }
        }

        /**
         * Null means the attribute is absent; otherwise the stored text is returned.
         */
        public String getCodPostal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODPOSTAL$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public CodPostal xgetCodPostal() {
            synchronized (monitor()) {
                check_orphaned();
                CodPostal target = null;
                target = (CodPostal) get_store().find_attribute_user(CODPOSTAL$2);
                return target;
            }
        }

        /**
         * Tests presence by lookup only. unsetCodPostal makes it false and either setter makes it
         * true.
         */
        public boolean isSetCodPostal() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODPOSTAL$2) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its text on later calls.
         */
        public void setCodPostal(String codPostal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODPOSTAL$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODPOSTAL$2);
                }
                target.setStringValue(codPostal);
            }
        }

        /**
         * Same find-or-add path as setCodPostal, copying from a CodPostal holder instead of a
         * plain string.
         */
        public void xsetCodPostal(CodPostal codPostal) {
            synchronized (monitor()) {
                check_orphaned();
                CodPostal target = null;
                target = (CodPostal) get_store().find_attribute_user(CODPOSTAL$2);
                if (target == null) {
                    target = (CodPostal) get_store().add_attribute_user(CODPOSTAL$2);
                }
                target.set(codPostal);
            }
        }

        /**
         * Removes the attribute outright; afterwards getCodPostal and xgetCodPostal both return
         * null.
         */
        public void unsetCodPostal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODPOSTAL$2);
            }
        }

        /**
         * An absent attribute yields 0, the same as a stored 0. With codPais missing this returns
         * 0; after setCodPais(7) it returns 7. Callers that must tell the two cases apart check
         * isSetCodPais first.
         */
        public int getCodPais() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODPAIS$4);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public CodPais xgetCodPais() {
            synchronized (monitor()) {
                check_orphaned();
                CodPais target = null;
                target = (CodPais) get_store().find_attribute_user(CODPAIS$4);
                return target;
            }
        }

        /**
         * The only way to tell a missing codPais from a stored 0, since getCodPais returns 0 for
         * both.
         */
        public boolean isSetCodPais() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODPAIS$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards, writing the int through
         * setIntValue.
         */
        public void setCodPais(int codPais) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODPAIS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODPAIS$4);
                }
                target.setIntValue(codPais);
            }
        }

        /**
         * Same find-or-add path as setCodPais, copying from a CodPais holder.
         */
        public void xsetCodPais(CodPais codPais) {
            synchronized (monitor()) {
                check_orphaned();
                CodPais target = null;
                target = (CodPais) get_store().find_attribute_user(CODPAIS$4);
                if (target == null) {
                    target = (CodPais) get_store().add_attribute_user(CODPAIS$4);
                }
                target.set(codPais);
            }
        }

        /**
         * Removes the attribute; getCodPais then falls back to 0 and isSetCodPais to false.
         */
        public void unsetCodPais() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODPAIS$4);
            }
        }

        /**
         * An XML local(@).
         *
         * This is an atomic type that is a restriction of encuestas.ProcedenciaDocument$Procedencia$Local.
         */
        public static class LocalImpl extends JavaStringEnumerationHolderEx implements Local {
            /**
             * The public constructor always passes false for the base class's boolean argument;
             * the protected one lets a subclass pass its own.
             */
            public LocalImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LocalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML codPostal(@).
         *
         * This is an atomic type that is a restriction of encuestas.ProcedenciaDocument$Procedencia$CodPostal.
         */
        public static class CodPostalImpl extends JavaStringHolderEx implements CodPostal {
            /**
             * Same pattern as LocalImpl: false from the public constructor, caller's choice from
             * the protected one.
             */
            public CodPostalImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CodPostalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML codPais(@).
         *
         * This is an atomic type that is a restriction of encuestas.ProcedenciaDocument$Procedencia$CodPais.
         */
        public static class CodPaisImpl extends JavaIntHolderEx implements CodPais {
            /**
             * Same pattern as the other holders; the int value itself is handled by
             * JavaIntHolderEx.
             */
            public CodPaisImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CodPaisImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

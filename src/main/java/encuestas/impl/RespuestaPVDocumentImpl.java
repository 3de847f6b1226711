/*
 * Maps an XML document whose root is the respuestaPV element in the "encuestas" namespace onto
 * typed Java getters and setters backed by an XML store. The outer class reads or creates that
 * root element. The nested RespuestaPVImpl exposes four child elements: a date-time, plus
 * visitantes, procedencia and tipoInformacion. It also exposes two unqualified attributes, whose
 * values are held by the two innermost holder classes as a big integer and an int. Every accessor
 * follows the same order: lock monitor(), call check_orphaned(), then look up the first matching
 * node through get_store(). Setters reuse that node or create it when missing, and addNew methods
 * always append. A missing node reads as null, false or 0, depending on the accessor.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;

import encuestas.ProcedenciaDocument;
import encuestas.RespuestaPVDocument;
import encuestas.TipoInformacionDocument;
import encuestas.VisitantesDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class RespuestaPVDocumentImpl extends XmlComplexContentImpl implements RespuestaPVDocument {

    /**
     * Passes the schema type to the base class, which uses it to interpret the backing store; this
     * class keeps no per-instance state of its own beyond what the base holds.
     */
    public RespuestaPVDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup in the outer class: namespace "encuestas", local name "respuestaPV". It
     * must match the schema exactly, or getters see nothing and setters create an element under a
     * different name.
     */
    private static final QName RESPUESTAPV = new QName("encuestas", "respuestaPV");

    /**
     * Gets the "respuestaPV" element
     */
    @Override
    public RespuestaPV getRespuestaPV() {
        // Locking the shared monitor serialises access to the store. check_orphaned() rejects
        // calls on an object whose node has been detached from its document, before any store
        // access happens.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaPV target = null;
            // Index 0 selects the first matching child. find_element_user gives null when there is
            // none, so the root can be absent on a freshly created document.
            target = (RespuestaPV)get_store().find_element_user(RESPUESTAPV, 0);
            // A missing root returns null, so callers must check the result before reading any
            // child or attribute from it.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "respuestaPV" element is nil
     */
    @Override
    public boolean isNilRespuestaPV() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaPV target = null;
            target = (RespuestaPV)get_store().find_element_user(RESPUESTAPV, 0);
            // A missing element counts as not nil. The method is true only when the element exists
            // and carries xsi:nil, and false both when it is absent and when it holds content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "respuestaPV" element
     */
    @Override
    public void setRespuestaPV(RespuestaPV respuestaPV) {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaPV target = null;
            target = (RespuestaPV)get_store().find_element_user(RESPUESTAPV, 0);
            // Reusing the first existing element, and appending only when none exists, means
            // repeated set calls overwrite the same element instead of adding duplicates.
            if (target == null) {
                target = (RespuestaPV)get_store().add_element_user(RESPUESTAPV);
            }
            // Replaces the contents of the stored element with those of the argument. The store
            // keeps its own node rather than inserting the caller's object.
            target.set(respuestaPV);
        }
    }

    /**
     * Appends and returns a new empty "respuestaPV" element
     */
    @Override
    public RespuestaPV addNewRespuestaPV() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaPV target = null;
            // Unlike setRespuestaPV, this always appends. Calling it after a set leaves two
            // respuestaPV elements, and every getter here still reads only the first one at index
            // 0.
            target = (RespuestaPV)get_store().add_element_user(RESPUESTAPV);
            return target;
        }
    }

    /**
     * Nils the "respuestaPV" element
     */
    @Override
    public void setNilRespuestaPV() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaPV target = null;
            target = (RespuestaPV)get_store().find_element_user(RESPUESTAPV, 0);
            // Nilling needs an element to mark, so one is created when absent. Afterwards
            // isNilRespuestaPV returns true either way.
            if (target == null) {
                target = (RespuestaPV)get_store().add_element_user(RESPUESTAPV);
            }
            target.setNil();
        }
    }
    /**
     * An XML respuestaPV(@encuestas).
     *
     * This is a complex type.
     */
    public static class RespuestaPVImpl extends XmlComplexContentImpl implements RespuestaPV {
        
        /**
         * Same construction as the outer class. The schema type tells the base how to read the
         * children and attributes stored under this node.
         */
        public RespuestaPVImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements are qualified with the "encuestas" namespace, while the two attribute
         * names below use the empty namespace. Changing either side breaks the lookups for that
         * node.
         */
        private static final QName FECHAVISITA = new QName("encuestas", "fechaVisita");
        private static final QName VISITANTES = new QName("encuestas", "visitantes");
        private static final QName PROCEDENCIA = new QName("encuestas", "procedencia");
        private static final QName TIPOINFORMACION = new QName("encuestas", "tipoInformacion");
        /**
         * The empty namespace means the attribute is written unqualified, for example
         * codEncuesta="7", with no prefix on the respuestaPV element.
         */
        private static final QName CODENCUESTA = new QName("", "codEncuesta");
        private static final QName CODVERSIONENCUESTA = new QName("", "codVersionEncuesta");

        /**
         * Gets the "fechaVisita" element
         */
        @Override
        public Calendar getFechaVisita() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first fechaVisita child as a generic simple value so it can be
                // converted to a Calendar.
                target = (SimpleValue)get_store().find_element_user(FECHAVISITA, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's xs:dateTime text to a Calendar. A missing element returns
                // null rather than throwing.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "fechaVisita" element
         */
        @Override
        public XmlDateTime xgetFechaVisita() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live typed node, or null when absent. Changes made through it change
                // this document directly.
                target = (XmlDateTime)get_store().find_element_user(FECHAVISITA, 0);
                return target;
            }
        }

        /**
         * True if the "fechaVisita" element is nil
         */
        @Override
        public boolean isNilFechaVisita() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Reads the node as XmlDateTime only to ask whether it carries xsi:nil. A missing
                // fechaVisita gives false, as in isNilRespuestaPV.
                target = (XmlDateTime)get_store().find_element_user(FECHAVISITA, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "fechaVisita" element
         */
        @Override
        public void setFechaVisita(Calendar fechaVisita) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHAVISITA, 0);
                // Creates the element on first use, so a later getFechaVisita returns the value
                // just written.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FECHAVISITA);
                }
                // Converts the Calendar to xs:dateTime text in the store.
                target.setCalendarValue(fechaVisita);
            }
        }

        /**
         * Sets (as xml) the "fechaVisita" element
         */
        @Override
        public void xsetFechaVisita(XmlDateTime fechaVisita) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(FECHAVISITA, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(FECHAVISITA);
                }
                // Copies the value of a typed XmlDateTime instead of a Calendar. This lets callers
                // keep the exact lexical form held in the source node.
                target.set(fechaVisita);
            }
        }

        /**
         * Nils the "fechaVisita" element
         */
        @Override
        public void setNilFechaVisita() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(FECHAVISITA, 0);
                // Ensures an element exists before marking it nil. An absent fechaVisita becomes a
                // present but nil one.
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(FECHAVISITA);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "visitantes" element
         */
        @Override
        public VisitantesDocument.Visitantes getVisitantes() {
            synchronized (monitor()) {
                check_orphaned();
                VisitantesDocument.Visitantes target = null;
                // Returns the first visitantes child as its complex type, or null when none is
                // present.
                target = (VisitantesDocument.Visitantes)get_store().find_element_user(VISITANTES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "visitantes" element is nil
         */
        @Override
        public boolean isNilVisitantes() {
            synchronized (monitor()) {
                check_orphaned();
                VisitantesDocument.Visitantes target = null;
                target = (VisitantesDocument.Visitantes)get_store().find_element_user(VISITANTES, 0);
                // Absent means not nil, so a false result does not prove the element exists. Use
                // getVisitantes for that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "visitantes" element
         */
        @Override
        public void setVisitantes(VisitantesDocument.Visitantes visitantes) {
            synchronized (monitor()) {
                check_orphaned();
                VisitantesDocument.Visitantes target = null;
                target = (VisitantesDocument.Visitantes)get_store().find_element_user(VISITANTES, 0);
                // The existing first element is overwritten in place, so any other visitantes
                // elements added through addNewVisitantes stay untouched.
                if (target == null) {
                    target = (VisitantesDocument.Visitantes)get_store().add_element_user(VISITANTES);
                }
                target.set(visitantes);
            }
        }

        /**
         * Appends and returns a new empty "visitantes" element
         */
        @Override
        public VisitantesDocument.Visitantes addNewVisitantes() {
            synchronized (monitor()) {
                check_orphaned();
                VisitantesDocument.Visitantes target = null;
                // Appends a fresh visitantes element every time. A second call creates a second
                // element that the getters above never reach.
                target = (VisitantesDocument.Visitantes)get_store().add_element_user(VISITANTES);
                return target;
            }
        }

        /**
         * Nils the "visitantes" element
         */
        @Override
        public void setNilVisitantes() {
            synchronized (monitor()) {
                check_orphaned();
                VisitantesDocument.Visitantes target = null;
                target = (VisitantesDocument.Visitantes)get_store().find_element_user(VISITANTES, 0);
                // Creates visitantes when missing and then marks it nil.
                if (target == null) {
                    target = (VisitantesDocument.Visitantes)get_store().add_element_user(VISITANTES);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "procedencia" element
         */
        @Override
        public ProcedenciaDocument.Procedencia getProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedenciaDocument.Procedencia target = null;
                // Same lookup pattern as visitantes: the first procedencia child, or null.
                target = (ProcedenciaDocument.Procedencia)get_store().find_element_user(PROCEDENCIA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "procedencia" element is nil
         */
        @Override
        public boolean isNilProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedenciaDocument.Procedencia target = null;
                target = (ProcedenciaDocument.Procedencia)get_store().find_element_user(PROCEDENCIA, 0);
                // Reports false for a missing procedencia and true only for an existing element
                // marked nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "procedencia" element
         */
        @Override
        public void setProcedencia(ProcedenciaDocument.Procedencia procedencia) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedenciaDocument.Procedencia target = null;
                target = (ProcedenciaDocument.Procedencia)get_store().find_element_user(PROCEDENCIA, 0);
                // Adds procedencia only when absent; otherwise its first occurrence is replaced by
                // the argument's contents.
                if (target == null) {
                    target = (ProcedenciaDocument.Procedencia)get_store().add_element_user(PROCEDENCIA);
                }
                target.set(procedencia);
            }
        }

        /**
         * Appends and returns a new empty "procedencia" element
         */
        @Override
        public ProcedenciaDocument.Procedencia addNewProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedenciaDocument.Procedencia target = null;
                // Always appends. Fill the returned element in place, since it is already attached
                // to this node.
                target = (ProcedenciaDocument.Procedencia)get_store().add_element_user(PROCEDENCIA);
                return target;
            }
        }

        /**
         * Nils the "procedencia" element
         */
        @Override
        public void setNilProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedenciaDocument.Procedencia target = null;
                target = (ProcedenciaDocument.Procedencia)get_store().find_element_user(PROCEDENCIA, 0);
                // Nilling an absent procedencia first creates it, so the element appears in the
                // output as nil.
                if (target == null) {
                    target = (ProcedenciaDocument.Procedencia)get_store().add_element_user(PROCEDENCIA);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tipoInformacion" element
         */
        @Override
        public TipoInformacionDocument.TipoInformacion getTipoInformacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoInformacionDocument.TipoInformacion target = null;
                // Returns the first tipoInformacion child, or null when the element has not been
                // written.
                target = (TipoInformacionDocument.TipoInformacion)get_store().find_element_user(TIPOINFORMACION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "tipoInformacion" element is nil
         */
        @Override
        public boolean isNilTipoInformacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoInformacionDocument.TipoInformacion target = null;
                target = (TipoInformacionDocument.TipoInformacion)get_store().find_element_user(TIPOINFORMACION, 0);
                // A missing tipoInformacion is reported as not nil, the same rule as the other
                // isNil methods.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tipoInformacion" element
         */
        @Override
        public void setTipoInformacion(TipoInformacionDocument.TipoInformacion tipoInformacion) {
            synchronized (monitor()) {
                check_orphaned();
                TipoInformacionDocument.TipoInformacion target = null;
                target = (TipoInformacionDocument.TipoInformacion)get_store().find_element_user(TIPOINFORMACION, 0);
                // Creates tipoInformacion on first set and overwrites it on later calls.
                if (target == null) {
                    target = (TipoInformacionDocument.TipoInformacion)get_store().add_element_user(TIPOINFORMACION);
                }
                target.set(tipoInformacion);
            }
        }

        /**
         * Appends and returns a new empty "tipoInformacion" element
         */
        @Override
        public TipoInformacionDocument.TipoInformacion addNewTipoInformacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoInformacionDocument.TipoInformacion target = null;
                // Appends a new empty tipoInformacion. Combined with the set above, it can produce
                // more than one occurrence.
                target = (TipoInformacionDocument.TipoInformacion)get_store().add_element_user(TIPOINFORMACION);
                return target;
            }
        }

        /**
         * Nils the "tipoInformacion" element
         */
        @Override
        public void setNilTipoInformacion() {
            synchronized (monitor()) {
                check_orphaned();
                TipoInformacionDocument.TipoInformacion target = null;
                target = (TipoInformacionDocument.TipoInformacion)get_store().find_element_user(TIPOINFORMACION, 0);
                // Ensures tipoInformacion exists, then marks it nil.
                if (target == null) {
                    target = (TipoInformacionDocument.TipoInformacion)get_store().add_element_user(TIPOINFORMACION);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "codEncuesta" attribute
         */
        @Override
        public BigInteger getCodEncuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, without an index, because an element can
                // carry each attribute at most once. The result is null when codEncuesta is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(CODENCUESTA);
                if (target == null) {
                    return null;
                }
                // The value is read as a BigInteger, so the full integer range is kept without
                // overflow. A missing attribute returns null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "codEncuesta" attribute
         */
        @Override
        public CodEncuesta xgetCodEncuesta() {
            synchronized (monitor()) {
                check_orphaned();
                CodEncuesta target = null;
                // Returns the typed attribute node or null. Use it when the caller needs the XML
                // form instead of the number.
                target = (CodEncuesta)get_store().find_attribute_user(CODENCUESTA);
                return target;
            }
        }

        /**
         * Sets the "codEncuesta" attribute
         */
        @Override
        public void setCodEncuesta(BigInteger codEncuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODENCUESTA);
                // Adds the attribute on first set. Later calls overwrite the one existing value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODENCUESTA);
                }
                target.setBigIntegerValue(codEncuesta);
            }
        }

        /**
         * Sets (as xml) the "codEncuesta" attribute
         */
        @Override
        public void xsetCodEncuesta(CodEncuesta codEncuesta) {
            synchronized (monitor()) {
                check_orphaned();
                CodEncuesta target = null;
                target = (CodEncuesta)get_store().find_attribute_user(CODENCUESTA);
                if (target == null) {
                    // Copies a typed CodEncuesta value, creating the attribute first when absent.
                    target = (CodEncuesta)get_store().add_attribute_user(CODENCUESTA);
                }
                target.set(codEncuesta);
            }
        }

        /**
         * Gets the "codVersionEncuesta" attribute
         */
        @Override
        public int getCodVersionEncuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODVERSIONENCUESTA);
                if (target == null) {
                    // A missing attribute returns 0, so an absent codVersionEncuesta and
                    // codVersionEncuesta="0" both read as 0. Only xgetCodVersionEncuesta returning
                    // null shows that it is missing.
                    return 0;
                }
                // Reads the attribute as a Java int, matching the int holder type used for this
                // attribute below.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "codVersionEncuesta" attribute
         */
        @Override
        public CodVersionEncuesta xgetCodVersionEncuesta() {
            synchronized (monitor()) {
                check_orphaned();
                CodVersionEncuesta target = null;
                // Returns the typed attribute node, or null when absent. This is the way to tell
                // "missing" from a real zero.
                target = (CodVersionEncuesta)get_store().find_attribute_user(CODVERSIONENCUESTA);
                return target;
            }
        }

        /**
         * Sets the "codVersionEncuesta" attribute
         */
        @Override
        public void setCodVersionEncuesta(int codVersionEncuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODVERSIONENCUESTA);
                // Creates the attribute when absent, then stores the int as its text value.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODVERSIONENCUESTA);
                }
                target.setIntValue(codVersionEncuesta);
            }
        }

        /**
         * Sets (as xml) the "codVersionEncuesta" attribute
         */
        @Override
        public void xsetCodVersionEncuesta(CodVersionEncuesta codVersionEncuesta) {
            synchronized (monitor()) {
                check_orphaned();
                CodVersionEncuesta target = null;
                target = (CodVersionEncuesta)get_store().find_attribute_user(CODVERSIONENCUESTA);
                // Copies a typed CodVersionEncuesta value, adding the attribute first if it does
                // not exist yet.
                if (target == null) {
                    target = (CodVersionEncuesta)get_store().add_attribute_user(CODVERSIONENCUESTA);
                }
                target.set(codVersionEncuesta);
            }
        }
        /**
         * An XML codEncuesta(@).
         *
         * This is an atomic type.
         */
        public static class CodEncuestaImpl extends JavaIntegerHolderEx implements CodEncuesta {

            /**
             * Public construction passes false as the base flag; only the protected constructor
             * lets a caller choose it.
             */
            public CodEncuestaImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the integer holder base, for subclasses that need the
             * other setting.
             */
            protected CodEncuestaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML codVersionEncuesta(@).
         *
         * This is an atomic type.
         */
        public static class CodVersionEncuestaImpl extends JavaIntHolderEx implements CodVersionEncuesta {

            /**
             * Same pattern as CodEncuestaImpl, but built on the int holder, the counterpart of
             * getIntValue and setIntValue above.
             */
            public CodVersionEncuestaImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to the int holder base, as the protected
             * constructor of CodEncuestaImpl does.
             */
            protected CodVersionEncuestaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

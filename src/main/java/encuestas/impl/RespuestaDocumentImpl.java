/*
 * Maps an XML document whose root is the respuesta element in the encuestas namespace onto Java
 * accessors. All data stays in the underlying store and is reached through find/add/remove calls
 * on get_store(). The outer type gives get, set, add-new and nil access to the single root
 * element. The nested respuesta type holds two child elements, respuestaPV and respuestaOFI, which
 * are the root types of two other document classes. It also holds two unqualified attributes, a
 * string claveRespuesta and a date fechaVersionSoftwarePlanos. Each accessor locks monitor() and
 * calls check_orphaned() before using the store. Of the two child elements, only respuestaOFI has
 * isSet and unset operations.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlString;

import encuestas.RespuestaDocument;
import encuestas.RespuestaOFIDocument.RespuestaOFI;
import encuestas.RespuestaPVDocument.RespuestaPV;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RespuestaDocumentImpl extends XmlComplexContentImpl implements RespuestaDocument {
    /**
     * Qualified name of the root element, namespace encuestas with local part respuesta; every
     * element lookup and insert in the outer type uses it.
     */
    private static final QName RESPUESTA$0 = new QName("encuestas", "respuesta");

    /**
     * Passes the schema type to the base class, which uses it to type the store content.
     */
    public RespuestaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first respuesta element, or null when there is none; index 0 ignores any further
     * elements appended by addNewRespuesta.
     */
    public Respuesta getRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when the element is absent and when it is present but not nil, so only
     * getRespuesta tells whether it exists.
     */
    public boolean isNilRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first element or creates one, then copies the given content into it with set(),
     * so repeated calls keep a single element.
     */
    public void setRespuesta(Respuesta respuesta) {
        synchronized (monitor()) {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null) {
                target = (Respuesta) get_store().add_element_user(RESPUESTA$0);
            }
            target.set(respuesta);
        }
    }

    /**
     * Always appends a new empty element; calling it on a document that already has one leaves
     * two, and the getters keep returning the first.
     */
    public Respuesta addNewRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta) get_store().add_element_user(RESPUESTA$0);
            return target;
        }
    }

    /**
     * Same find-or-add path as setRespuesta, but marks the element nil instead of copying content.
     */
    public void setNilRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
            if (target == null) {
                target = (Respuesta) get_store().add_element_user(RESPUESTA$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML respuesta(@encuestas).
     *
     * This is a complex type.
     */
    public static class RespuestaImpl extends XmlComplexContentImpl implements Respuesta {
        /**
         * The child element names carry the encuestas namespace while the attribute names are
         * unqualified, so a child written without that namespace, or a prefixed attribute, does
         * not match.
         */
        private static final QName RESPUESTAPV$0 = new QName("encuestas", "respuestaPV");
        private static final QName RESPUESTAOFI$2 = new QName("encuestas", "respuestaOFI");
        private static final QName CLAVERESPUESTA$4 = new QName("", "claveRespuesta");
        private static final QName FECHAVERSIONSOFTWAREPLANOS$6 = new QName("", "fechaVersionSoftwarePlanos");

        public RespuestaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first respuestaPV child, or null when none exists.
         */
        public RespuestaPV getRespuestaPV() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaPV target = null;
                target = (RespuestaPV) get_store().find_element_user(RESPUESTAPV$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element as well as for a non-nil one.
         */
        public boolean isNilRespuestaPV() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaPV target = null;
                target = (RespuestaPV) get_store().find_element_user(RESPUESTAPV$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses the first respuestaPV child or creates one, then copies the given value into it,
         * so a later call overwrites rather than adds.
         */
        public void setRespuestaPV(RespuestaPV respuestaPV) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaPV target = null;
                target = (RespuestaPV) get_store().find_element_user(RESPUESTAPV$0, 0);
                if (target == null) {
                    target = (RespuestaPV) get_store().add_element_user(RESPUESTAPV$0);
                }
                target.set(respuestaPV);
            }
        }

        /**
         * Appends unconditionally; a second call yields two respuestaPV children, of which only
         * the first is reachable through the getters.
         */
        public RespuestaPV addNewRespuestaPV() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaPV target = null;
                target = (RespuestaPV) get_store().add_element_user(RESPUESTAPV$0);
                return target;
            }
        }

        /**
         * Find-or-add as in setRespuestaPV, then marks the child nil.
         */
        public void setNilRespuestaPV() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaPV target = null;
                target = (RespuestaPV) get_store().find_element_user(RESPUESTAPV$0, 0);
                if (target == null) {
                    target = (RespuestaPV) get_store().add_element_user(RESPUESTAPV$0);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first respuestaOFI child, or null when none exists.
         */
        public RespuestaOFI getRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaOFI target = null;
                target = (RespuestaOFI) get_store().find_element_user(RESPUESTAOFI$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element as well as for a non-nil one; isSetRespuestaOFI reports
         * presence.
         */
        public boolean isNilRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaOFI target = null;
                target = (RespuestaOFI) get_store().find_element_user(RESPUESTAOFI$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts respuestaOFI children instead of fetching one; any count above zero, including
         * two appended through addNewRespuestaOFI, gives true.
         */
        public boolean isSetRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAOFI$2) != 0;
            }
        }

        /**
         * Reuses the first respuestaOFI child or creates one, then copies the given content in
         * with set().
         */
        public void setRespuestaOFI(RespuestaOFI respuestaOFI) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaOFI target = null;
                target = (RespuestaOFI) get_store().find_element_user(RESPUESTAOFI$2, 0);
                if (target == null) {
                    target = (RespuestaOFI) get_store().add_element_user(RESPUESTAOFI$2);
                }
                target.set(respuestaOFI);
            }
        }

        /**
         * Appends unconditionally, so calling it when a child already exists leaves two
         * respuestaOFI children.
         */
        public RespuestaOFI addNewRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaOFI target = null;
                target = (RespuestaOFI) get_store().add_element_user(RESPUESTAOFI$2);
                return target;
            }
        }

        /**
         * Find-or-add as in setRespuestaOFI, then marks the child nil; isSetRespuestaOFI becomes
         * true because the element now exists.
         */
        public void setNilRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaOFI target = null;
                target = (RespuestaOFI) get_store().find_element_user(RESPUESTAOFI$2, 0);
                if (target == null) {
                    target = (RespuestaOFI) get_store().add_element_user(RESPUESTAOFI$2);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the child at index 0. With two respuestaOFI children, one remains and
         * isSetRespuestaOFI stays true.
         */
        public void unsetRespuestaOFI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAOFI$2, 0);
            }
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent.
         */
        public String getClaveRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLAVERESPUESTA$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a live XmlString, or null when absent; edits through it change
         * the document.
         */
        public XmlString xgetClaveRespuesta() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLAVERESPUESTA$4);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its text on later calls.
         */
        public void setClaveRespuesta(String claveRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLAVERESPUESTA$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLAVERESPUESTA$4);
                }
                target.setStringValue(claveRespuesta);
            }
        }

        /**
         * Same find-or-add path as setClaveRespuesta, copying from an XmlString instead of a plain
         * string.
         */
        public void xsetClaveRespuesta(XmlString claveRespuesta) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLAVERESPUESTA$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLAVERESPUESTA$4);
                }
                target.set(claveRespuesta);
            }
        }

        /**
         * Reads the date attribute as a Calendar through getCalendarValue, or returns null when
         * the attribute is absent.
         */
        public java.util.Calendar getFechaVersionSoftwarePlanos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as a live XmlDate, or null when absent, for callers that need the
         * XML form rather than a Calendar.
         */
        public XmlDate xgetFechaVersionSoftwarePlanos() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards; the Calendar is written
         * through setCalendarValue.
         */
        public void setFechaVersionSoftwarePlanos(java.util.Calendar fechaVersionSoftwarePlanos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                }
                target.setCalendarValue(fechaVersionSoftwarePlanos);
            }
        }

        /**
         * Same find-or-add path as setFechaVersionSoftwarePlanos, copying from an XmlDate instead
         * of a Calendar.
         */
        public void xsetFechaVersionSoftwarePlanos(XmlDate fechaVersionSoftwarePlanos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                if (target == null) {
                    target = (XmlDate) get_store().add_attribute_user(FECHAVERSIONSOFTWAREPLANOS$6);
                }
                target.set(fechaVersionSoftwarePlanos);
            }
        }
    }
}

package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import encuestas.PreguntaDocument;
import encuestas.RespuestaOFIDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class RespuestaOFIDocumentImpl extends XmlComplexContentImpl implements RespuestaOFIDocument {

    public RespuestaOFIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is qualified with the "encuestas" namespace. XML using another namespace or
     * local name is not matched by these accessors.
     */
    private static final QName RESPUESTAOFI = new QName("encuestas", "respuestaOFI");

    /**
     * Gets the "respuestaOFI" element
     */
    @Override
    public RespuestaOFI getRespuestaOFI() {
        // Every accessor holds the store's shared monitor for its whole find-then-modify sequence
        // and calls check_orphaned() before get_store(), as in RespuestaPVDocumentImpl.
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOFI target = null;
            target = (RespuestaOFI)get_store().find_element_user(RESPUESTAOFI, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "respuestaOFI" element is nil
     */
    @Override
    public boolean isNilRespuestaOFI() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOFI target = null;
            target = (RespuestaOFI)get_store().find_element_user(RESPUESTAOFI, 0);
            // A missing element reports false here and null from getRespuestaOFI(), while a nil
            // element is present and reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "respuestaOFI" element
     */
    @Override
    public void setRespuestaOFI(RespuestaOFI respuestaOFI) {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOFI target = null;
            // Only the first "respuestaOFI" element is written, and it is created only when none
            // exists.
            target = (RespuestaOFI)get_store().find_element_user(RESPUESTAOFI, 0);
            if (target == null) {
                target = (RespuestaOFI)get_store().add_element_user(RESPUESTAOFI);
            }
            target.set(respuestaOFI);
        }
    }

    /**
     * Appends and returns a new empty "respuestaOFI" element
     */
    @Override
    public RespuestaOFI addNewRespuestaOFI() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOFI target = null;
            // Always appends; the other accessors look only at index 0.
            target = (RespuestaOFI)get_store().add_element_user(RESPUESTAOFI);
            return target;
        }
    }

    /**
     * Nils the "respuestaOFI" element
     */
    @Override
    public void setNilRespuestaOFI() {
        synchronized (monitor()) {
            check_orphaned();
            RespuestaOFI target = null;
            // Nilling a missing element creates it first.
            target = (RespuestaOFI)get_store().find_element_user(RESPUESTAOFI, 0);
            if (target == null) {
                target = (RespuestaOFI)get_store().add_element_user(RESPUESTAOFI);
            }
            target.setNil();
        }
    }
    /**
     * An XML respuestaOFI(@encuestas).
     *
     * This is a complex type.
     */
    public static class RespuestaOFIImpl extends XmlComplexContentImpl implements RespuestaOFI {

        public RespuestaOFIImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PREGUNTA = new QName("encuestas", "pregunta");
        /**
         * The attributes use the empty namespace, while the pregunta elements are qualified with
         * "encuestas".
         */
        private static final QName CODENCUESTA = new QName("", "codEncuesta");
        private static final QName CODVERSIONENCUESTA = new QName("", "codVersionEncuesta");

        /**
         * Gets array of all "pregunta" elements
         */
        @Override
        public PreguntaDocument.Pregunta[] getPreguntaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PREGUNTA, targetList);
                // A snapshot: its length is the element count at the moment of the call.
                PreguntaDocument.Pregunta[] result = new PreguntaDocument.Pregunta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pregunta" element
         */
        @Override
        public PreguntaDocument.Pregunta getPreguntaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreguntaDocument.Pregunta target = null;
                target = (PreguntaDocument.Pregunta)get_store().find_element_user(PREGUNTA, i);
                // An index with no element throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pregunta" element
         */
        @Override
        public int sizeOfPreguntaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREGUNTA);
            }
        }

        /**
         * Sets array of all "pregunta" element
         */
        @Override
        public void setPreguntaArray(PreguntaDocument.Pregunta[] preguntaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list while the lock is held.
                arraySetterHelper(preguntaArray, PREGUNTA);
            }
        }

        /**
         * Sets ith "pregunta" element
         */
        @Override
        public void setPreguntaArray(int i, PreguntaDocument.Pregunta pregunta) {
            synchronized (monitor()) {
                check_orphaned();
                PreguntaDocument.Pregunta target = null;
                target = (PreguntaDocument.Pregunta)get_store().find_element_user(PREGUNTA, i);
                // Only an element that already exists is overwritten.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pregunta);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pregunta" element
         */
        @Override
        public PreguntaDocument.Pregunta insertNewPregunta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreguntaDocument.Pregunta target = null;
                // Elements from i onward move one place later.
                target = (PreguntaDocument.Pregunta)get_store().insert_element_user(PREGUNTA, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pregunta" element
         */
        @Override
        public PreguntaDocument.Pregunta addNewPregunta() {
            synchronized (monitor()) {
                check_orphaned();
                PreguntaDocument.Pregunta target = null;
                target = (PreguntaDocument.Pregunta)get_store().add_element_user(PREGUNTA);
                return target;
            }
        }

        /**
         * Removes the ith "pregunta" element
         */
        @Override
        public void removePregunta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move one place earlier.
                get_store().remove_element(PREGUNTA, i);
            }
        }

        /**
         * Gets the "codEncuesta" attribute
         */
        @Override
        public int getCodEncuesta() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODENCUESTA);
                if (target == null) {
                    // An absent attribute reads as 0; xgetCodEncuesta() returns null instead.
                    return 0;
                }
                return target.getIntValue();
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
                target = (CodEncuesta)get_store().find_attribute_user(CODENCUESTA);
                return target;
            }
        }

        /**
         * Sets the "codEncuesta" attribute
         */
        @Override
        public void setCodEncuesta(int codEncuesta) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, then overwritten with the int value.
                target = (SimpleValue)get_store().find_attribute_user(CODENCUESTA);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODENCUESTA);
                }
                target.setIntValue(codEncuesta);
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
                    // An absent attribute reads as 0; xgetCodVersionEncuesta() returns null
                    // instead.
                    return 0;
                }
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
        public static class CodEncuestaImpl extends JavaIntHolderEx implements CodEncuesta {

            public CodEncuestaImpl(SchemaType sType) {
                super(sType, false);
            }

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

            public CodVersionEncuestaImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CodVersionEncuestaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

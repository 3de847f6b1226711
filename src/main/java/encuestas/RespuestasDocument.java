package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document object holding the
 * {@link RespuestasDocument.Respuestas Respuestas} element.
 *
 * This is a complex type.
 */
public interface RespuestasDocument extends XmlObject {
    /**
     * Ties this document interface to its compiled schema type through a fixed handle string. The
     * handle must match an entry in the TypeSystemHolder type system. Every Factory method below
     * passes this value to the loader, so a wrong handle breaks creation and parsing alike.
     * Interface fields are implicitly static and final, so the lookup runs once, when the
     * interface is first initialised.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("respuestas2ce9doctype");

    /**
     * Gets the "respuestas" element
     */
    RespuestasDocument.Respuestas getRespuestas();

    /**
     * Sets the "respuestas" element
     */
    void setRespuestas(RespuestasDocument.Respuestas respuestas);

    /**
     * Appends and returns a new empty "respuestas" element
     */
    RespuestasDocument.Respuestas addNewRespuestas();

    /**
     * The "respuestas" element.
     *
     * This is a complex type.
     */
    public interface Respuestas extends XmlObject {
        /**
         * Schema type of the "respuestas" element itself, apart from the document that wraps it.
         * Indexed "respuesta" accessors take positions from 0 to sizeOfRespuestaArray() minus one.
         * insertNewRespuesta and removeRespuesta shift the later entries. For example, with 3
         * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, leaving 4. A
         * nil entry still counts toward the size, so test isNilRespuestaArray before reading its
         * content.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("respuestasacbaelemtype");

        /**
         * Gets array of all "respuesta" elements
         */
        RespuestaDocument.Respuesta[] getRespuestaArray();

        /**
         * Gets ith "respuesta" element
         */
        RespuestaDocument.Respuesta getRespuestaArray(int i);

        /**
         * Tests for nil ith "respuesta" element
         */
        boolean isNilRespuestaArray(int i);

        /**
         * Returns number of "respuesta" element
         */
        int sizeOfRespuestaArray();

        /**
         * Sets array of all "respuesta" element
         */
        void setRespuestaArray(RespuestaDocument.Respuesta[] array);

        /**
         * Sets ith "respuesta" element
         */
        void setRespuestaArray(int i, RespuestaDocument.Respuesta respuesta);

        /**
         * Nils the ith "respuesta" element
         */
        void setNilRespuestaArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "respuesta" element
         */
        RespuestaDocument.Respuesta insertNewRespuesta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "respuesta" element
         */
        RespuestaDocument.Respuesta addNewRespuesta();

        /**
         * Removes the ith "respuesta" element
         */
        void removeRespuesta(int i);

        /**
         * Gets the CodOficina attribute
         */
        java.lang.String getCodOficina();

        /**
         * Gets (as xml) the CodOficina attribute
         */
        CodOficina xgetCodOficina();

        /**
         * Sets the CodOficina attribute
         */
        void setCodOficina(java.lang.String codOficina);

        /**
         * Sets (as xml) the CodOficina attribute
         */
        void xsetCodOficina(CodOficina codOficina);

        /**
         * Gets the ClaveFichero value
         */
        java.lang.String getClaveFichero();

        /**
         * Gets (as xml) the ClaveFichero value
         */
        XmlString xgetClaveFichero();

        /**
         * Sets the ClaveFichero value
         */
        void setClaveFichero(java.lang.String claveFichero);

        /**
         * Sets (as xml) the ClaveFichero value
         */
        void xsetClaveFichero(XmlString claveFichero);

        /**
         * The CodOficina attribute type.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CodOficina extends XmlString {
            /**
             * CodOficina restricts XmlString, so a string accepted by setCodOficina can still fail
             * validation against this type. xgetCodOficina and xsetCodOficina work with the typed
             * value.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codoficina70cdattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static CodOficina newValue(Object obj) {
                    // Converts an arbitrary object into a value of this atomic type. The cast
                    // holds because the value is created from CodOficina.type.
                    return (CodOficina) CodOficina.type.newValue(obj);
                }

                public static CodOficina newInstance() {
                    // The context type loader is tied to the current thread's context class
                    // loader, so the schema classes must be visible from that loader. Null options
                    // means loader defaults.
                    return (CodOficina) XmlBeans.getContextTypeLoader().newInstance(CodOficina.type, null);
                }

                public static CodOficina newInstance(XmlOptions options) {
                    return (CodOficina) XmlBeans.getContextTypeLoader().newInstance(CodOficina.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static Respuestas newInstance() {
                // Creates a standalone "respuestas" element with no enclosing document.
                return (Respuestas) XmlBeans.getContextTypeLoader().newInstance(Respuestas.type, null);
            }

            public static Respuestas newInstance(XmlOptions options) {
                return (Respuestas) XmlBeans.getContextTypeLoader().newInstance(Respuestas.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static RespuestasDocument newInstance() {
            // The new document starts without its root element. Call addNewRespuestas before
            // setting attributes or adding "respuesta" children.
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestasDocument.type, null);
        }

        public static RespuestasDocument newInstance(XmlOptions options) {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestasDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         * Throws an {@link XmlException} if parsing fails.
         */
        public static RespuestasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of RespuestasDocument.type. The
            // parse overloads differ only in input source and options, and null options means
            // loader defaults.
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while reading.
            // String and Node sources raise only XmlException.
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(u, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(is, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(r, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(Node node) throws XmlException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestasDocument.type, options);
        }

        public static RespuestasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream sources can also raise XMLStreamException from the underlying XMLInputStream.
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestasDocument.type, null);
        }

        public static RespuestasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespuestasDocument) XmlBeans.getContextTypeLoader().parse(xis, RespuestasDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this
            // document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestasDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestasDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

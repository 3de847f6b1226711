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
 * {@link SolicitadaDocument.Solicitada Solicitada} element.
 *
 * This is a complex type.
 */
public interface SolicitadaDocument extends XmlObject {
    /**
     * Ties this document interface to its compiled schema type through a fixed handle string. It
     * must match an entry in the TypeSystemHolder type system, and every Factory method below
     * depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solicitada4fdfdoctype");

    /**
     * Gets the "solicitada" element
     */
    SolicitadaDocument.Solicitada getSolicitada();

    /**
     * True if the "solicitada" element is nil
     */
    boolean isNilSolicitada();

    /**
     * Sets the "solicitada" element
     */
    void setSolicitada(SolicitadaDocument.Solicitada solicitada);

    /**
     * Appends and returns a new empty "solicitada" element
     */
    SolicitadaDocument.Solicitada addNewSolicitada();

    /**
     * Nils the "solicitada" element
     */
    void setNilSolicitada();

    /**
     * The "solicitada" element.
     *
     * This is a complex type.
     */
    public interface Solicitada extends XmlObject {
        /**
         * Holds an ordered list of "opcion" strings. The String accessors and the xget/xset
         * XmlString accessors view the same entries. Indices run from 0 to sizeOfOpcionArray()
         * minus one. insertOpcion and removeOpcion shift the later entries: removing index 0 of 3
         * leaves 2, with the old entries 1 and 2 now at 0 and 1. At document level the element
         * itself can be nil.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solicitadaac7aelemtype");

        /**
         * Gets array of all "opcion" elements
         */
        java.lang.String[] getOpcionArray();

        /**
         * Gets ith "opcion" element
         */
        java.lang.String getOpcionArray(int i);

        /**
         * Gets (as xml) array of all "opcion" elements
         */
        XmlString[] xgetOpcionArray();

        /**
         * Gets (as xml) ith "opcion" element
         */
        XmlString xgetOpcionArray(int i);

        /**
         * Returns number of "opcion" element
         */
        int sizeOfOpcionArray();

        /**
         * Sets array of all "opcion" element
         */
        void setOpcionArray(java.lang.String[] array);

        /**
         * Sets ith "opcion" element
         */
        void setOpcionArray(int i, java.lang.String opcion);

        /**
         * Sets (as xml) array of all "opcion" element
         */
        void xsetOpcionArray(XmlString[] array);

        /**
         * Sets (as xml) ith "opcion" element
         */
        void xsetOpcionArray(int i, XmlString opcion);

        /**
         * Inserts the value as the ith "opcion" element
         */
        void insertOpcion(int i, java.lang.String opcion);

        /**
         * Appends the value as the last "opcion" element
         */
        void addOpcion(java.lang.String opcion);

        /**
         * Removes the ith "opcion" element
         */
        void removeOpcion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static Solicitada newInstance() {
                // Creates a standalone "solicitada" element with no enclosing document. The
                // context type loader is tied to the current thread's context class loader.
                return (Solicitada) XmlBeans.getContextTypeLoader().newInstance(Solicitada.type, null);
            }

            public static Solicitada newInstance(XmlOptions options) {
                return (Solicitada) XmlBeans.getContextTypeLoader().newInstance(Solicitada.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static SolicitadaDocument newInstance() {
            // The new document starts without its root element. Call addNewSolicitada or
            // setNilSolicitada to create it.
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().newInstance(SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument newInstance(XmlOptions options) {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().newInstance(SolicitadaDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         * Throws an {@link XmlException} if parsing fails.
         */
        public static SolicitadaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of SolicitadaDocument.type. The
            // parse overloads differ only in input source and options, and null options means
            // loader defaults.
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while reading.
            // String and Node sources raise only XmlException.
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(file, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(file, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(u, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(u, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(is, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(is, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(r, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(r, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(Node node) throws XmlException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(node, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(node, SolicitadaDocument.type, options);
        }

        public static SolicitadaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream sources can also raise XMLStreamException from the underlying XMLInputStream.
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(xis, SolicitadaDocument.type, null);
        }

        public static SolicitadaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolicitadaDocument) XmlBeans.getContextTypeLoader().parse(xis, SolicitadaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this
            // document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitadaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitadaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

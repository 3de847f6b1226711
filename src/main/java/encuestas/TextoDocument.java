/*
 * Gives typed access to a document whose only root element, "texto", holds string content,
 * readable and writable either as a Java String or as an XmlString. The type field links the
 * interface to its schema description, and every Factory method passes that same type to the
 * context type loader, so each result can be cast to TextoDocument. Callers get instances only
 * through Factory, either empty with newInstance or filled by a parse overload, and then use the
 * getters and setters on the result.
 */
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
 * An XML document. This is a document object holding the "texto" element.
 */
public interface TextoDocument extends XmlObject {
    /**
     * Resolved once from the type system holder when the interface is initialized; every Factory
     * method below passes this one value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("texto96c6doctype");

    /**
     * Gets the "texto" element
     */
    java.lang.String getTexto();

    /**
     * Gets (as xml) the "texto" element
     */
    XmlString xgetTexto();

    /**
     * Sets the "texto" element
     */
    void setTexto(java.lang.String texto);

    /**
     * Sets (as xml) the "texto" element
     */
    void xsetTexto(XmlString texto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static TextoDocument newInstance() {
            // Creates an empty document of this type through the current thread's context type
            // loader; the cast matches because the loader is asked for exactly TextoDocument.type.
            return (TextoDocument) XmlBeans.getContextTypeLoader().newInstance(TextoDocument.type, null);
        }

        public static TextoDocument newInstance(XmlOptions options) {
            // Behaves like the no-argument form, but the caller's options shape creation; a null
            // argument gives the same call as the no-argument form.
            return (TextoDocument) XmlBeans.getContextTypeLoader().newInstance(TextoDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         * Throws an {@link XmlException} if parsing fails.
         */
        public static TextoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as a document of this type with default options; malformed
            // text surfaces as XmlException, not as a partial document.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextoDocument.type, null);
        }

        public static TextoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options apply to this parse; null gives the same call as the
            // one-argument form.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextoDocument.type, options);
        }

        public static TextoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(file, TextoDocument.type, null);
        }

        public static TextoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(file, TextoDocument.type, options);
        }

        public static TextoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(u, TextoDocument.type, null);
        }

        public static TextoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(u, TextoDocument.type, options);
        }

        public static TextoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML declaration or options decide the encoding.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(is, TextoDocument.type, null);
        }

        public static TextoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(is, TextoDocument.type, options);
        }

        public static TextoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so no byte encoding is involved here.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(r, TextoDocument.type, null);
        }

        public static TextoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(r, TextoDocument.type, options);
        }

        public static TextoDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(node, TextoDocument.type, null);
        }

        public static TextoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(node, TextoDocument.type, options);
        }

        public static TextoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the streaming events from the given input to build the document.
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(xis, TextoDocument.type, null);
        }

        public static TextoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextoDocument) XmlBeans.getContextTypeLoader().parse(xis, TextoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

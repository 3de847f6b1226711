/*
 * Binds an XML document whose root numero element carries one integer of unbounded size, readable
 * and writable either as a BigInteger or as an XmlInteger. The type constant is resolved once from
 * the shared schema type system, and each Factory method hands it to the context type loader,
 * which is why each result can be cast to this interface. Documents are built with newInstance or
 * read with a parse overload. Each overload pair has a form without options that passes null.
 * newValidatingXMLInputStream checks a stream against the same type without building a document.
 */
package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Document whose root numero element holds one xsd:integer value. There is no nested element type,
 * only BigInteger and XmlInteger accessors.
 */
public interface NumeroDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up by its handle in the type system that the imported holder exposes, once when the
     * interface is initialised. All the Factory methods in this file pass this same value, which
     * is what lets their results be cast to NumeroDocument.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numerofd92doctype");
    
    /**
     * Gets the "numero" element
     */
    java.math.BigInteger getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    com.bea.xml.XmlInteger xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.math.BigInteger numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(com.bea.xml.XmlInteger numero);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Both newInstance forms build an empty document in memory and read no input, so neither
         * declares XmlException.
         */
        public static encuestas.NumeroDocument newInstance() {
          // Starts with no numero value; set one with setNumero or xsetNumero
          // before the document is written out.
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.NumeroDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; calling it with null is the same as the form above, which
         * passes null itself.
         */
        public static encuestas.NumeroDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.NumeroDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.NumeroDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is asked for this exact type, so the cast holds. A root that does not fit
          // raises XmlException, and the text is checked fully only by validate().
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.NumeroDocument.type, null );
        }
        /**
         * Identical to the form above except that the caller's options reach the loader, so parse
         * settings chosen there apply to this text.
         */
        public static encuestas.NumeroDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.NumeroDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.NumeroDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a missing or unreadable file surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so connection or access failures come back as IOException
         * rather than XmlException.
         */
        public static encuestas.NumeroDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the loader; the Reader pair below
         * takes characters that are already decoded.
         */
        public static encuestas.NumeroDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.NumeroDocument.type, options );
        }
        
        public static encuestas.NumeroDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * A DOM node has already been parsed, so the Node pair reads no input of its own and
         * declares only XmlException.
         */
        public static encuestas.NumeroDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML stream; failures of the stream itself arrive as
         * XMLStreamException, separate from the XmlException raised for content that does not fit.
         */
        public static encuestas.NumeroDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.NumeroDocument.type, null );
        }
        public static encuestas.NumeroDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.NumeroDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream whose events are checked against this type
         * as the caller reads them, so validation runs while the stream is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.NumeroDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.NumeroDocument.type, options );
        }
        
        /**
         * Documents come from the loader, not from this class, which only groups the static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

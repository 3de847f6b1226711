/*
 * Binds an XML document whose root opcionUnica element holds one non-negative integer, offered as
 * a BigInteger through getOpcionUnica and as an XmlNonNegativeInteger through xgetOpcionUnica. The
 * schema type is resolved once into a constant, and each Factory method gives it to the context
 * type loader before casting the result to this interface. New documents come from newInstance and
 * existing XML from the parse overloads, paired so the form without options passes null. The
 * validating-stream pair wraps a stream and builds no document.
 */
package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Document whose root opcionUnica element holds one xsd:nonNegativeInteger value, the single option
 * chosen. There is no nested element type, only BigInteger and XmlNonNegativeInteger accessors.
 */
public interface OpcionUnicaDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by its handle in the type system the imported
     * holder exposes; sharing this one value is what keeps the Factory casts below consistent with
     * the schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opcionunica63ecdoctype");
    
    /**
     * Gets the "opcionUnica" element
     */
    java.math.BigInteger getOpcionUnica();
    
    /**
     * Gets (as xml) the "opcionUnica" element
     */
    com.bea.xml.XmlNonNegativeInteger xgetOpcionUnica();
    
    /**
     * Sets the "opcionUnica" element
     */
    void setOpcionUnica(java.math.BigInteger opcionUnica);
    
    /**
     * Sets (as xml) the "opcionUnica" element
     */
    void xsetOpcionUnica(com.bea.xml.XmlNonNegativeInteger opcionUnica);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The newInstance pair reads nothing, so it declares no checked exception, unlike the
         * parse overloads that follow.
         */
        public static encuestas.OpcionUnicaDocument newInstance() {
          // Starts with no opcionUnica value; set one with setOpcionUnica or xsetOpcionUnica
          // before the document is written out.
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.OpcionUnicaDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; null here behaves like the no-argument
         * form, which passes null itself.
         */
        public static encuestas.OpcionUnicaDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.OpcionUnicaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.OpcionUnicaDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is asked for this exact type, so the cast holds. A root that does not fit
          // raises XmlException, and the text is checked fully only by validate().
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.OpcionUnicaDocument.type, null );
        }
        /**
         * Same parse as the form above, but the caller's options govern how the loader reads the
         * text.
         */
        public static encuestas.OpcionUnicaDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.OpcionUnicaDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader does the file access, so an absent or unreadable file shows up as
          // IOException, and markup that does not fit this type as XmlException.
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * Retrieval of the URL happens inside the loader, so failures to reach the resource are
         * IOExceptions, not XmlExceptions.
         */
        public static encuestas.OpcionUnicaDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * Bytes go to the loader undecoded, while the Reader pair below hands over characters the
         * caller has already decoded.
         */
        public static encuestas.OpcionUnicaDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.OpcionUnicaDocument.type, options );
        }
        
        public static encuestas.OpcionUnicaDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * Works from a DOM tree that is already parsed, so only XmlException is declared.
         */
        public static encuestas.OpcionUnicaDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XML stream: stream failures arrive as XMLStreamException
         * and content errors as XmlException.
         */
        public static encuestas.OpcionUnicaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.OpcionUnicaDocument.type, null );
        }
        public static encuestas.OpcionUnicaDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.OpcionUnicaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * Wraps xis so the events a caller reads are checked against this type, including the
         * nonNegativeInteger range of the opcionUnica value, without building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.OpcionUnicaDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options given to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.OpcionUnicaDocument.type, options );
        }
        
        /**
         * No document is ever built by this class itself; it exists only to hold the static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

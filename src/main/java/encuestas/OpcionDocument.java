/*
 * Binds an XML document whose root opcion element holds one text value, seen as a Java String
 * through getOpcion and as an XmlString through xgetOpcion. A single type constant, resolved from
 * the shared schema type system, ties the interface to its schema. Each Factory method passes that
 * constant to the context type loader and casts the result back to this interface. Parse overloads
 * come in pairs; the form without options passes null. The validating-stream pair wraps a stream
 * instead of returning a document.
 */
package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Document whose root opcion element holds one xsd:string value, a chosen option. There is no
 * nested element type, only String and XmlString accessors.
 */
public interface OpcionDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved by handle from the type system held by the imported holder when the interface is
     * first initialised; the Factory methods below share this one value, so documents they create
     * or parse agree on the schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opcion5f1cdoctype");
    
    /**
     * Gets the "opcion" element
     */
    java.lang.String getOpcion();
    
    /**
     * Gets (as xml) the "opcion" element
     */
    com.bea.xml.XmlString xgetOpcion();
    
    /**
     * Sets the "opcion" element
     */
    void setOpcion(java.lang.String opcion);
    
    /**
     * Sets (as xml) the "opcion" element
     */
    void xsetOpcion(com.bea.xml.XmlString opcion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation reads no input, which is why the newInstance pair throws no checked exception
         * while every parse overload declares XmlException.
         */
        public static encuestas.OpcionDocument newInstance() {
          // Starts with no opcion value; set one with setOpcion or xsetOpcion
          // before the document is written out.
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.OpcionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; a null argument matches the no-argument form, which
         * passes null itself.
         */
        public static encuestas.OpcionDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.OpcionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.OpcionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is asked for this exact type, so the cast holds. A root that does not fit
          // raises XmlException, and the text is checked fully only by validate().
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.OpcionDocument.type, null );
        }
        /**
         * The options-taking twin of the String parse: the text is handled the same way, but with
         * the caller's options in effect.
         */
        public static encuestas.OpcionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.OpcionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.OpcionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Opening and reading the file happen inside the loader, so file-system failures surface
          // as IOException and unparseable content as XmlException.
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * The loader retrieves the resource at the URL itself; failures to reach or read it come
         * back as IOException.
         */
        public static encuestas.OpcionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * Accepts bytes and leaves their decoding to the loader, whereas the Reader pair accepts
         * characters already decoded by the caller.
         */
        public static encuestas.OpcionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.OpcionDocument.type, options );
        }
        
        public static encuestas.OpcionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * The Node pair works from an already parsed DOM tree, so it declares no IOException.
         */
        public static encuestas.OpcionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic XML stream; problems in the stream are reported as
         * XMLStreamException, and content that does not fit this type as XmlException.
         */
        public static encuestas.OpcionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.OpcionDocument.type, null );
        }
        public static encuestas.OpcionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.OpcionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * type, so a caller can validate while consuming xis.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.OpcionDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.OpcionDocument.type, options );
        }
        
        /**
         * The Factory only groups static entry points; document instances are produced by the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

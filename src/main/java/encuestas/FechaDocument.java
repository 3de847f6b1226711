/*
 * Binds an XML document whose root "fecha" element holds a date-time value. It is exposed both as
 * a java.util.Calendar (getFecha/setFecha) and as a com.bea.xml XmlDateTime (xgetFecha/xsetFecha).
 * Because the element is a simple value, there is no nested element interface: the document's own
 * accessors read and write the value directly. The static `type` is resolved by handle from the
 * shared TypeSystemHolder.typeSystem, and each Factory method passes it to the context type loader
 * to create, parse or validate.
 */
package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Implementations come from the type loader at run time and reach callers only through the casts
 * in Factory.
 */
public interface FechaDocument extends com.bea.xml.XmlObject
{
    /**
     * Every Factory method below passes this resolved type to the loader, so it decides what
     * schema type they all create and parse.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechab7a1doctype");
    
    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the "fecha" element
     */
    com.bea.xml.XmlDateTime xgetFecha();
    
    /**
     * Sets the "fecha" element
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha(com.bea.xml.XmlDateTime fecha);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default loader options. Until setFecha or xsetFecha is
         * called, the fecha value is not set.
         */
        public static encuestas.FechaDocument newInstance() {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.FechaDocument.type, null );
        }
        
        /**
         * Any XmlOptions given are forwarded unchanged to the loader.
         */
        public static encuestas.FechaDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.FechaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.FechaDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string must hold the full XML text; malformed input raises XmlException.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.FechaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.FechaDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file may raise IOException in addition to XmlException.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.FechaDocument.type, options );
        }
        
        public static encuestas.FechaDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so retrieval failures appear as
          // IOException.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.FechaDocument.type, options );
        }
        
        public static encuestas.FechaDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Character decoding of these bytes is left to the loader.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.FechaDocument.type, options );
        }
        
        public static encuestas.FechaDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader has already turned the input into characters before parsing.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.FechaDocument.type, options );
        }
        
        public static encuestas.FechaDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from a DOM node; no I/O is involved, so only XmlException is
          // declared.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.FechaDocument.type, options );
        }
        
        public static encuestas.FechaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads the document from a WebLogic XML event stream; stream errors raise
          // XMLStreamException.
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.FechaDocument.type, null );
        }
        public static encuestas.FechaDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.FechaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.FechaDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events pulled from it are checked against this type
          // while they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.FechaDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.FechaDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

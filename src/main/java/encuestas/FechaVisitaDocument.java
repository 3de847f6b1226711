package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Document whose root fechaVisita element holds one xsd:dateTime value, the day of the visit. The
 * element is nillable, so besides the Calendar and XmlDateTime accessors there is a nil pair.
 */
public interface FechaVisitaDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, on first use of this interface. The handle is an opaque key that must match
     * an entry in TypeSystemHolder, and every factory method below passes it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechavisitaf1b7doctype");
    
    /**
     * Gets the "fechaVisita" element
     */
    java.util.Calendar getFechaVisita();
    
    /**
     * Gets (as xml) the "fechaVisita" element
     */
    com.bea.xml.XmlDateTime xgetFechaVisita();
    
    /**
     * True if has "fechaVisita" element and it is nil
     */
    boolean isNilFechaVisita();
    
    /**
     * Sets the "fechaVisita" element
     */
    void setFechaVisita(java.util.Calendar fechaVisita);
    
    /**
     * Sets (as xml) the "fechaVisita" element
     */
    void xsetFechaVisita(com.bea.xml.XmlDateTime fechaVisita);
    
    /**
     * Nils the "fechaVisita" element
     */
    void setNilFechaVisita();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static encuestas.FechaVisitaDocument newInstance() {
          // Starts with no fechaVisita value; set one with setFechaVisita or xsetFechaVisita
          // before the document is written out.
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.FechaVisitaDocument.type, null );
        }
        
        public static encuestas.FechaVisitaDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.FechaVisitaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.FechaVisitaDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is asked for this exact type, so the cast holds. A root that does not fit
          // raises XmlException, and the text is checked fully only by validate().
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.FechaVisitaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.FechaVisitaDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Whole file is read at once; I/O failures come back as IOException, bad XML as
          // XmlException.
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.FechaVisitaDocument.type, options );
        }
        
        public static encuestas.FechaVisitaDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.FechaVisitaDocument.type, options );
        }
        
        public static encuestas.FechaVisitaDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.FechaVisitaDocument.type, options );
        }
        
        public static encuestas.FechaVisitaDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.FechaVisitaDocument.type, options );
        }
        
        /**
         * Builds from a DOM node in memory; its content must fit this document type or
         * XmlException follows.
         */
        public static encuestas.FechaVisitaDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.FechaVisitaDocument.type, options );
        }
        
        public static encuestas.FechaVisitaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.FechaVisitaDocument.type, null );
        }
        public static encuestas.FechaVisitaDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.FechaVisitaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.FechaVisitaDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read; it builds no object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.FechaVisitaDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.FechaVisitaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a "demandada" element to typed Java accessors through the
 * com.bea.xml XmlBeans type system. Each static `type` field is resolved by handle from
 * TypeSystemHolder.typeSystem when its interface is initialized, and every Factory method hands
 * that type to the context type loader to create, parse or validate instances. The document holds
 * one Demandada element, which carries an ordered, index-addressed list of "opcion" strings
 * readable either as Java Strings or as XmlString values. Instances are only obtained from the
 * factories.
 */
package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Callers never construct this interface themselves; the loader supplies the implementing object
 * and the Factory methods cast it to this interface.
 */
public interface DemandadaDocument extends com.bea.xml.XmlObject
{
    /**
     * The cast narrows what resolveHandle returns to SchemaType. Every outer Factory method passes
     * this value to the loader, so changing the handle string changes which schema type all of
     * them create and parse.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("demandada0f97doctype");
    
    /**
     * Gets the "demandada" element
     */
    encuestas.DemandadaDocument.Demandada getDemandada();
    
    /**
     * True if has "demandada" element with value nil
     */
    boolean isNilDemandada();
    
    /**
     * Sets the "demandada" element
     */
    void setDemandada(encuestas.DemandadaDocument.Demandada demandada);
    
    /**
     * Appends and returns a new empty "demandada" element
     */
    encuestas.DemandadaDocument.Demandada addNewDemandada();
    
    /**
     * Nils the "demandada" element
     */
    void setNilDemandada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty document
         * of this type with no demandada element until setDemandada or addNewDemandada is called.
         */
        public static encuestas.DemandadaDocument newInstance() {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.DemandadaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader builds the
         * instance; a null argument behaves like the overload above.
         */
        public static encuestas.DemandadaDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.DemandadaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.DemandadaDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Malformed
          // XML surfaces as XmlException.
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.DemandadaDocument.type, null );
        }
        /**
         * Options given here are forwarded unchanged to the loader's parse call; every other parse
         * overload follows the same pairing of a null-options form and an options form.
         */
        public static encuestas.DemandadaDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.DemandadaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.DemandadaDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: I/O problems raise IOException, and XML
          // errors raise XmlException.
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself, so connection or read failures come
         * back as IOException.
         */
        public static encuestas.DemandadaDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, so character decoding is left to the loader.
         */
        public static encuestas.DemandadaDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any decoding has been done by whoever built the
         * Reader before parsing starts.
         */
        public static encuestas.DemandadaDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text. Only
         * XmlException is declared because no I/O takes place.
         */
        public static encuestas.DemandadaDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML event stream. Stream failures are reported as
         * XMLStreamException, next to XmlException.
         */
        public static encuestas.DemandadaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.DemandadaDocument.type, null );
        }
        public static encuestas.DemandadaDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.DemandadaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. The events read
         * from the returned stream are checked against this document type as they pass through.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.DemandadaDocument.type, null );
        }
        /**
         * Options are forwarded to the loader together with the schema type when the validating
         * stream is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.DemandadaDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Demandada element.
     *
     * This is a complex type.
     */
    public interface Demandada extends com.bea.xml.XmlObject
    {
        /**
         * Resolves the schema type of the demandada element itself. The nested Factory creates
         * standalone instances from it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("demandada1736elemtype");
        
        /**
         * Gets array of all opcion elements
         */
        java.lang.String[] getOpcionArray();
        
        /**
         * Gets ith opcion element
         */
        java.lang.String getOpcionArray(int i);
        
        /**
         * Gets (as xml) array of all opcion elements
         */
        com.bea.xml.XmlString[] xgetOpcionArray();
        
        /**
         * Gets (as xml) ith opcion element
         */
        com.bea.xml.XmlString xgetOpcionArray(int i);
        
        /**
         * Returns number of opcion elements
         */
        int sizeOfOpcionArray();
        
        /**
         * Sets array of all opcion elements
         */
        void setOpcionArray(java.lang.String[] opcionArray);
        
        /**
         * Sets ith opcion element
         */
        void setOpcionArray(int i, java.lang.String opcion);
        
        /**
         * Sets (as xml) array of all opcion elements
         */
        void xsetOpcionArray(com.bea.xml.XmlString[] opcionArray);
        
        /**
         * Sets (as xml) ith opcion element
         */
        void xsetOpcionArray(int i, com.bea.xml.XmlString opcion);
        
        /**
         * Inserts the value as the ith opcion element
         */
        void insertOpcion(int i, java.lang.String opcion);
        
        /**
         * Appends the value as the last opcion element
         */
        void addOpcion(java.lang.String opcion);
        
        /**
         * Removes the ith opcion element
         */
        void removeOpcion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. To read a demandada element
             * from XML, parse the enclosing DemandadaDocument and call getDemandada on it.
             */
            public static encuestas.DemandadaDocument.Demandada newInstance() {
              return (encuestas.DemandadaDocument.Demandada) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.DemandadaDocument.Demandada.type, null );
            }
            
            /**
             * Creates the element using the given options; null behaves like the overload above.
             */
            public static encuestas.DemandadaDocument.Demandada newInstance( com.bea.xml.XmlOptions options ) {
              return (encuestas.DemandadaDocument.Demandada) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.DemandadaDocument.Demandada.type, options );
            }
            
            /**
             * The private constructor keeps this factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

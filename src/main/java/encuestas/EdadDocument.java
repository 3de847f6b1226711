package encuestas;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * Document wrapper for the Edad root element. The counts are attributes of the nested Edad type,
 * one attribute per group.
 */
public interface EdadDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, on first use of this interface. The handle is an opaque key that must match
     * an entry in TypeSystemHolder, and every factory method below depends on it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("edad6538doctype");
    
    /**
     * Gets the "edad" element
     */
    encuestas.EdadDocument.Edad getEdad();
    
    /**
     * True if has "edad" element with value nil
     */
    boolean isNilEdad();
    
    /**
     * Sets the "edad" element
     */
    void setEdad(encuestas.EdadDocument.Edad edad);
    
    /**
     * Appends and returns a new empty "edad" element
     */
    encuestas.EdadDocument.Edad addNewEdad();
    
    /**
     * Nils the "edad" element
     */
    void setNilEdad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static encuestas.EdadDocument newInstance() {
          // Starts an empty document; the Edad element still has to be added with addNewEdad or
          // setEdad before any count can be set.
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.type, null );
        }
        
        /**
         * Same as above, with caller options; null is allowed in the no-argument form only because
         * the loader takes it as defaults.
         */
        public static encuestas.EdadDocument newInstance( com.bea.xml.XmlOptions options ) {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.EdadDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader is asked for this exact type, so the cast holds. Input whose root does not
          // fit raises XmlException. Attribute values such as a negative Ninos are checked by
          // validate(), not by this call.
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.EdadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.EdadDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Whole file is read and parsed at once; I/O problems come back as IOException, bad or
          // mismatched XML as XmlException.
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, encuestas.EdadDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and read errors come back as
         * IOException.
         */
        public static encuestas.EdadDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, encuestas.EdadDocument.type, options );
        }
        
        /**
         * Bytes are decoded as XML, so the document's own encoding declaration governs how they
         * are read.
         */
        public static encuestas.EdadDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, encuestas.EdadDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration is not
         * used to read them.
         */
        public static encuestas.EdadDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, encuestas.EdadDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory; its content must fit this document type or
         * XmlException follows.
         */
        public static encuestas.EdadDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, encuestas.EdadDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream; stream errors come back as XMLStreamException.
         */
        public static encuestas.EdadDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.EdadDocument.type, null );
        }
        public static encuestas.EdadDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (encuestas.EdadDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, encuestas.EdadDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an object; events read through it are checked against this
         * document type as they pass.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.EdadDocument.type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.EdadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Edad element.
     *
     * This is a complex type.
     */
    public interface Edad extends com.bea.xml.XmlObject
    {
        /**
         * Five count attributes: Ninos, Jovenes, Adultos, Jubilados and SinConcretar. Each has a
         * plain int getter and setter, and an xget/xset pair on its own restricted type, so the
         * schema rules stay attached to the value.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("edadab5aelemtype");
        
        /**
         * Gets the "ninos" attribute
         */
        int getNinos();
        
        /**
         * Gets (as xml) the "ninos" attribute
         */
        encuestas.EdadDocument.Edad.Ninos xgetNinos();
        
        /**
         * Sets the "ninos" attribute
         */
        void setNinos(int ninos);
        
        /**
         * Sets (as xml) the "ninos" attribute
         */
        void xsetNinos(encuestas.EdadDocument.Edad.Ninos ninos);
        
        /**
         * Gets the "jovenes" attribute
         */
        int getJovenes();
        
        /**
         * Gets (as xml) the "jovenes" attribute
         */
        encuestas.EdadDocument.Edad.Jovenes xgetJovenes();
        
        /**
         * Sets the "jovenes" attribute
         */
        void setJovenes(int jovenes);
        
        /**
         * Sets (as xml) the "jovenes" attribute
         */
        void xsetJovenes(encuestas.EdadDocument.Edad.Jovenes jovenes);
        
        /**
         * Gets the "adultos" attribute
         */
        int getAdultos();
        
        /**
         * Gets (as xml) the "adultos" attribute
         */
        encuestas.EdadDocument.Edad.Adultos xgetAdultos();
        
        /**
         * Sets the "adultos" attribute
         */
        void setAdultos(int adultos);
        
        /**
         * Sets (as xml) the "adultos" attribute
         */
        void xsetAdultos(encuestas.EdadDocument.Edad.Adultos adultos);
        
        /**
         * Gets the "jubilados" attribute
         */
        int getJubilados();
        
        /**
         * Gets (as xml) the "jubilados" attribute
         */
        encuestas.EdadDocument.Edad.Jubilados xgetJubilados();
        
        /**
         * Sets the "jubilados" attribute
         */
        void setJubilados(int jubilados);
        
        /**
         * Sets (as xml) the "jubilados" attribute
         */
        void xsetJubilados(encuestas.EdadDocument.Edad.Jubilados jubilados);
        
        /**
         * Gets the "sinConcretar" attribute
         */
        int getSinConcretar();
        
        /**
         * Gets (as xml) the "sinConcretar" attribute
         */
        encuestas.EdadDocument.Edad.SinConcretar xgetSinConcretar();
        
        /**
         * Sets the "sinConcretar" attribute
         */
        void setSinConcretar(int sinConcretar);
        
        /**
         * Sets (as xml) the "sinConcretar" attribute
         */
        void xsetSinConcretar(encuestas.EdadDocument.Edad.SinConcretar sinConcretar);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static encuestas.EdadDocument.Edad newInstance() {
              // Creates an Edad belonging to no document; addNewEdad on EdadDocument creates one
              // inside a document instead.
              return (encuestas.EdadDocument.Edad) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.type, null );
            }
            
            public static encuestas.EdadDocument.Edad newInstance( com.bea.xml.XmlOptions options ) {
              return (encuestas.EdadDocument.Edad) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Ninos attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Ninos extends com.bea.xml.XmlNonNegativeInteger
        {
            /**
             * Ninos is restricted from XmlNonNegativeInteger, so only 0 and above fit the schema.
             * The int parameters of setNinos and setIntValue do not exclude negatives; the type
             * does.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("ninosa6f9attrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * int view of the value. The base type has no upper bound, so a value such as
             * 3000000000 is larger than 2147483647 and cannot be held in an int.
             */
            int intValue();
            
            /**
             * Takes an int, so a value above 2147483647 has to be set through the BigInteger
             * methods inherited from the base integer type.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static encuestas.EdadDocument.Edad.Ninos newValue(Object obj) {
                  // Converts a Java object into a standalone Ninos value through the SchemaType.
                  // The cast relies on type being this interface's own type.
                  return (encuestas.EdadDocument.Edad.Ninos) type.newValue( obj ); }
                
                public static encuestas.EdadDocument.Edad.Ninos newInstance() {
                  return (encuestas.EdadDocument.Edad.Ninos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Ninos.type, null );
                }
                
                public static encuestas.EdadDocument.Edad.Ninos newInstance( com.bea.xml.XmlOptions options ) {
                  return (encuestas.EdadDocument.Edad.Ninos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Ninos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Jovenes attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Jovenes extends com.bea.xml.XmlNonNegativeInteger
        {
            /**
             * Jovenes follows the same rule as Ninos: a non-negative integer under the schema,
             * even though its int accessors accept negatives.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("jovenesfa2aattrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * An int cannot hold the whole unbounded range; anything above 2147483647 does not
             * fit.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static encuestas.EdadDocument.Edad.Jovenes newValue(Object obj) {
                  // Standalone Jovenes value built from a Java object; the result is not yet an
                  // attribute of any Edad.
                  return (encuestas.EdadDocument.Edad.Jovenes) type.newValue( obj ); }
                
                public static encuestas.EdadDocument.Edad.Jovenes newInstance() {
                  return (encuestas.EdadDocument.Edad.Jovenes) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Jovenes.type, null );
                }
                
                public static encuestas.EdadDocument.Edad.Jovenes newInstance( com.bea.xml.XmlOptions options ) {
                  return (encuestas.EdadDocument.Edad.Jovenes) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Jovenes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Adultos attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Adultos extends com.bea.xml.XmlNonNegativeInteger
        {
            /**
             * Adultos: non-negative under the schema; a negative passed as int is outside the
             * type.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("adultos82e0attrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Limited to the int range, 0 to 2147483647 for valid values.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static encuestas.EdadDocument.Edad.Adultos newValue(Object obj) {
                  return (encuestas.EdadDocument.Edad.Adultos) type.newValue( obj ); }
                
                public static encuestas.EdadDocument.Edad.Adultos newInstance() {
                  return (encuestas.EdadDocument.Edad.Adultos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Adultos.type, null );
                }
                
                public static encuestas.EdadDocument.Edad.Adultos newInstance( com.bea.xml.XmlOptions options ) {
                  return (encuestas.EdadDocument.Edad.Adultos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Adultos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Jubilados attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Jubilados extends com.bea.xml.XmlNonNegativeInteger
        {
            /**
             * Jubilados: same non-negative restriction; keep it in step with the other four counts
             * when the schema changes.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("jubiladosbfe3attrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Valid values that fit here run from 0 to 2147483647.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static encuestas.EdadDocument.Edad.Jubilados newValue(Object obj) {
                  return (encuestas.EdadDocument.Edad.Jubilados) type.newValue( obj ); }
                
                public static encuestas.EdadDocument.Edad.Jubilados newInstance() {
                  return (encuestas.EdadDocument.Edad.Jubilados) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Jubilados.type, null );
                }
                
                public static encuestas.EdadDocument.Edad.Jubilados newInstance( com.bea.xml.XmlOptions options ) {
                  return (encuestas.EdadDocument.Edad.Jubilados) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.Jubilados.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SinConcretar attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface SinConcretar extends com.bea.xml.XmlNonNegativeInteger
        {
            /**
             * SinConcretar: the count not assigned to any other group, under the same non-negative
             * integer rule.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("sinconcretara293attrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Valid values that fit here run from 0 to 2147483647; larger ones need the BigInteger
             * accessors.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static encuestas.EdadDocument.Edad.SinConcretar newValue(Object obj) {
                  return (encuestas.EdadDocument.Edad.SinConcretar) type.newValue( obj ); }
                
                public static encuestas.EdadDocument.Edad.SinConcretar newInstance() {
                  return (encuestas.EdadDocument.Edad.SinConcretar) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.SinConcretar.type, null );
                }
                
                public static encuestas.EdadDocument.Edad.SinConcretar newInstance( com.bea.xml.XmlOptions options ) {
                  return (encuestas.EdadDocument.Edad.SinConcretar) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( encuestas.EdadDocument.Edad.SinConcretar.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

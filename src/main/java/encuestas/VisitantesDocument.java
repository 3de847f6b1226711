package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface VisitantesDocument extends XmlObject
{
    /**
     * The document type is resolved by this handle once, on first use of the interface. Every
     * factory method below depends on it, so the handle must stay in step with the holder's type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("visitantes19e0doctype");
    
    /**
     * Gets the &quot;Visitantes&quot; element
     */
    encuestas.VisitantesDocument.Visitantes getVisitantes();
    
    /**
     * True if the &quot;Visitantes&quot; element is nil
     */
    boolean isNilVisitantes();
    
    /**
     * Sets the &quot;Visitantes&quot; element
     */
    void setVisitantes(encuestas.VisitantesDocument.Visitantes visitantes);
    
    /**
     * Appends and returns a new empty &quot;Visitantes&quot; element
     */
    encuestas.VisitantesDocument.Visitantes addNewVisitantes();
    
    /**
     * Nils the &quot;Visitantes&quot; element
     */
    void setNilVisitantes();
    
    /**
     * An XML Visitantes(@).
     *
     * This is a complex type.
     */
    public interface Visitantes extends XmlObject
    {
        /**
         * This is the Visitantes element type, resolved separately from the document. It carries
         * the Sexo and Edad child elements and the total attribute.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("visitantesb61aelemtype");
        
        /**
         * Gets the &quot;Sexo&quot; element
         */
        encuestas.SexoDocument.Sexo getSexo();
        
        /**
         * True if the &quot;Sexo&quot; element is nil
         */
        boolean isNilSexo();
        
        /**
         * Sets the &quot;Sexo&quot; element
         */
        void setSexo(encuestas.SexoDocument.Sexo sexo);
        
        /**
         * Appends and returns a new empty &quot;Sexo&quot; element
         */
        encuestas.SexoDocument.Sexo addNewSexo();
        
        /**
         * Nils the &quot;Sexo&quot; element
         */
        void setNilSexo();
        
        /**
         * Gets the &quot;Edad&quot; element
         */
        encuestas.EdadDocument.Edad getEdad();
        
        /**
         * True if the &quot;Edad&quot; element is nil
         */
        boolean isNilEdad();
        
        /**
         * Sets the &quot;Edad&quot; element
         */
        void setEdad(encuestas.EdadDocument.Edad edad);
        
        /**
         * Appends and returns a new empty &quot;Edad&quot; element
         */
        encuestas.EdadDocument.Edad addNewEdad();
        
        /**
         * Nils the &quot;Edad&quot; element
         */
        void setNilEdad();
        
        /**
         * Gets the &quot;total&quot; attribute
         */
        int getTotal();
        
        /**
         * Gets (as xml) the &quot;total&quot; attribute
         */
        encuestas.VisitantesDocument.Visitantes.Total xgetTotal();
        
        /**
         * Sets the &quot;total&quot; attribute
         */
        void setTotal(int total);
        
        /**
         * Sets (as xml) the &quot;total&quot; attribute
         */
        void xsetTotal(encuestas.VisitantesDocument.Visitantes.Total total);
        
        /**
         * An XML total(@).
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Total extends XmlNonNegativeInteger
        {
            /**
             * The total attribute restricts XmlNonNegativeInteger, but its accessors use int.
             * Values above Integer.MAX_VALUE fit the base type yet cannot be represented through
             * getIntValue, intValue or getTotal. The setters also take a plain int, so the
             * non-negative rule comes from the schema type, not from the Java signature.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("total54c6attrtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object through the schema type itself rather than
                 * through the context type loader. What the object may be and how it is converted
                 * depend on that type's conversion rules.
                 */
                public static encuestas.VisitantesDocument.Visitantes.Total newValue(Object obj) {
                  return (encuestas.VisitantesDocument.Visitantes.Total) type.newValue( obj ); }
                
                /**
                 * This returns a Total holding no value yet. Set one with set or setIntValue, or
                 * pass the finished value to xsetTotal on a Visitantes element.
                 */
                public static encuestas.VisitantesDocument.Visitantes.Total newInstance() {
                  return (encuestas.VisitantesDocument.Visitantes.Total) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.Visitantes.Total.type, null );
                }
                
                /**
                 * This is the same as newInstance(), with the options handed to the loader.
                 */
                public static encuestas.VisitantesDocument.Visitantes.Total newInstance(XmlOptions options) {
                  return (encuestas.VisitantesDocument.Visitantes.Total) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.Visitantes.Total.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a Visitantes value outside any document. Attach it with setVisitantes,
             * or call addNewVisitantes on an existing document instead.
             */
            public static encuestas.VisitantesDocument.Visitantes newInstance() {
              return (encuestas.VisitantesDocument.Visitantes) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.Visitantes.type, null );
            }
            
            public static encuestas.VisitantesDocument.Visitantes newInstance(XmlOptions options) {
              return (encuestas.VisitantesDocument.Visitantes) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.Visitantes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty document with no Visitantes element yet. Add one with
         * addNewVisitantes or setVisitantes before reading it.
         */
        public static encuestas.VisitantesDocument newInstance() {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.type, null );
        }
        
        public static encuestas.VisitantesDocument newInstance(XmlOptions options) {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().newInstance( encuestas.VisitantesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.VisitantesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing uses the type loader of the current thread's context class loader, with this
          // document type as the expected result. A thread whose context class loader cannot see
          // the schema cannot use these methods.
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.VisitantesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.VisitantesDocument parse(File file) throws XmlException, IOException {
          // File and URL sources also declare IOException for read failures, separate from
          // XmlException for XML that does not parse as this type.
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( file, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.VisitantesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( file, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static encuestas.VisitantesDocument parse(URL u) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( u, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static encuestas.VisitantesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( u, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static encuestas.VisitantesDocument parse(InputStream is) throws XmlException, IOException {
          // The InputStream form lets the parser work out the character encoding from the bytes.
          // The Reader form below receives characters that are already decoded.
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( is, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static encuestas.VisitantesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( is, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static encuestas.VisitantesDocument parse(Reader r) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( r, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static encuestas.VisitantesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( r, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static encuestas.VisitantesDocument parse(Node node) throws XmlException {
          // This reads an existing DOM tree, so no I/O happens and only XmlException is declared.
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( node, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static encuestas.VisitantesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( node, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static encuestas.VisitantesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This reads a WebLogic XMLInputStream, so stream errors come back as XMLStreamException
          // alongside XmlException.
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( xis, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static encuestas.VisitantesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (encuestas.VisitantesDocument) XmlBeans.getContextTypeLoader().parse( xis, encuestas.VisitantesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so its events are checked against the Visitantes document type.
          // The caller keeps reading events from the returned stream instead of getting a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.VisitantesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.VisitantesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

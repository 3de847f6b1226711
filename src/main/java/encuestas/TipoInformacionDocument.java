package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
public interface TipoInformacionDocument extends XmlObject
{
    /**
     * The type is resolved by this handle once, when the interface is first initialized. Every
     * factory method below passes it to the loader, so if the handle does not name an entry in the
     * holder's type system, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tipoinformacion236ddoctype");
    
    /**
     * Gets the &quot;tipoInformacion&quot; element
     */
    encuestas.TipoInformacionDocument.TipoInformacion getTipoInformacion();
    
    /**
     * True if the &quot;tipoInformacion&quot; element is nil
     */
    boolean isNilTipoInformacion();
    
    /**
     * Sets the &quot;tipoInformacion&quot; element
     */
    void setTipoInformacion(encuestas.TipoInformacionDocument.TipoInformacion tipoInformacion);
    
    /**
     * Appends and returns a new empty &quot;tipoInformacion&quot; element
     */
    encuestas.TipoInformacionDocument.TipoInformacion addNewTipoInformacion();
    
    /**
     * Nils the &quot;tipoInformacion&quot; element
     */
    void setNilTipoInformacion();
    
    /**
     * An XML tipoInformacion(@).
     *
     * This is a complex type.
     */
    public interface TipoInformacion extends XmlObject
    {
        /**
         * The nested element type is resolved by its own handle in the same way. The inner Factory
         * builds instances from this value, not from the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipoinformacion8d62elemtype");
        
        /**
         * Gets the &quot;solicitada&quot; element
         */
        encuestas.SolicitadaDocument.Solicitada getSolicitada();
        
        /**
         * True if the &quot;solicitada&quot; element is nil
         */
        boolean isNilSolicitada();
        
        /**
         * Sets the &quot;solicitada&quot; element
         */
        void setSolicitada(encuestas.SolicitadaDocument.Solicitada solicitada);
        
        /**
         * Appends and returns a new empty &quot;solicitada&quot; element
         */
        encuestas.SolicitadaDocument.Solicitada addNewSolicitada();
        
        /**
         * Nils the &quot;solicitada&quot; element
         */
        void setNilSolicitada();
        
        /**
         * Gets the &quot;demandada&quot; element
         */
        encuestas.DemandadaDocument.Demandada getDemandada();
        
        /**
         * True if the &quot;demandada&quot; element is nil
         */
        boolean isNilDemandada();
        
        /**
         * Sets the &quot;demandada&quot; element
         */
        void setDemandada(encuestas.DemandadaDocument.Demandada demandada);
        
        /**
         * Appends and returns a new empty &quot;demandada&quot; element
         */
        encuestas.DemandadaDocument.Demandada addNewDemandada();
        
        /**
         * Nils the &quot;demandada&quot; element
         */
        void setNilDemandada();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a free-standing tipoInformacion value that is not yet inside any
             * document. To put one in a document, pass it to setTipoInformacion, or call
             * addNewTipoInformacion on the document instead.
             */
            public static encuestas.TipoInformacionDocument.TipoInformacion newInstance() {
              return (encuestas.TipoInformacionDocument.TipoInformacion) XmlBeans.getContextTypeLoader().newInstance( encuestas.TipoInformacionDocument.TipoInformacion.type, null );
            }
            
            /**
             * This matches newInstance() but hands the options to the loader. The no-argument form
             * passes null, which keeps the loader's defaults.
             */
            public static encuestas.TipoInformacionDocument.TipoInformacion newInstance(XmlOptions options) {
              return (encuestas.TipoInformacionDocument.TipoInformacion) XmlBeans.getContextTypeLoader().newInstance( encuestas.TipoInformacionDocument.TipoInformacion.type, options );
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
         * This returns an empty document with no tipoInformacion element yet. Callers add one with
         * addNewTipoInformacion or setTipoInformacion before reading it.
         */
        public static encuestas.TipoInformacionDocument newInstance() {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().newInstance( encuestas.TipoInformacionDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The form without options passes null instead.
         */
        public static encuestas.TipoInformacionDocument newInstance(XmlOptions options) {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().newInstance( encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.TipoInformacionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the type loader for the current thread's context
          // class loader, so this schema type must be reachable from that loader in the calling
          // thread. The type argument tells the loader which document type to expect, and the
          // result is cast to this interface.
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static encuestas.TipoInformacionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(File file) throws XmlException, IOException {
          // File and URL sources also declare IOException for read failures, separate from
          // XmlException for XML that cannot be parsed as this type.
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( file, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( file, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(URL u) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( u, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( u, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(InputStream is) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( is, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( is, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(Reader r) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( r, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( r, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(Node node) throws XmlException {
          // This reads an existing DOM tree, so no I/O is involved and only XmlException is
          // declared.
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( node, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( node, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This reads from a WebLogic XMLInputStream, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( xis, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static encuestas.TipoInformacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (encuestas.TipoInformacionDocument) XmlBeans.getContextTypeLoader().parse( xis, encuestas.TipoInformacionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so its events are checked against this document type. The result
          // is still an XMLInputStream, not a parsed TipoInformacionDocument, so the caller keeps
          // reading events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.TipoInformacionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, encuestas.TipoInformacionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

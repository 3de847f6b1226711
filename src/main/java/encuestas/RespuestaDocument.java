package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: respuesta
 */
public interface RespuestaDocument extends XmlObject
{
    /**
     * Every Factory method below hands this type to the loader, which decides the runtime type of
     * the result and so makes the cast to RespuestaDocument hold. It is resolved once, when the
     * interface is initialised, from the same type system holder the other documents in this
     * package use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("respuesta18a4doctype");

    /**
     * Gets the "respuesta" element
     */
    Respuesta getRespuesta();

    /**
     * True if has "respuesta" element and it is nil
     */
    boolean isNilRespuesta();

    /**
     * Sets the "respuesta" element
     */
    void setRespuesta(Respuesta respuesta);

    /**
     * Appends and returns a new empty "respuesta" element
     */
    Respuesta addNewRespuesta();

    /**
     * Nils the "respuesta" element
     */
    void setNilRespuesta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a respuesta element. Respuesta offers no isSet or unset
         * for respuestaPV, unlike respuestaOFI, so building a complete document takes
         * addNewRespuesta followed by addNewRespuestaPV.
         */
        public static RespuestaDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the schema classes must be reachable from that loader wherever this runs.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDocument.type, null );
        }

        /**
         * The one-argument overloads pass null options, which leaves the loader's defaults in
         * force.
         */
        public static RespuestaDocument newInstance(XmlOptions options) {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespuestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document; malformed input raises XmlException
          // instead of returning a partial result.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespuestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the input comes
          // from, and each can also fail with IOException while reading.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDocument.type, options );
        }

        public static RespuestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDocument.type, options );
        }

        public static RespuestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDocument.type, options );
        }

        public static RespuestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDocument.type, options );
        }

        public static RespuestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDocument.type, options );
        }

        public static RespuestaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // These overloads read from a WebLogic streaming source and can fail with its
          // XMLStreamException as well as XmlException.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDocument.type, null );
        }

        public static RespuestaDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDocument.type, options );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // pulled, with no tree built first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML respuesta element.
     *
     * This is a complex type.
     */
    public interface Respuesta extends XmlObject
    {
        /**
         * Type of the content inside the respuesta element. It is distinct from the document type
         * above that wraps it, and element instances are typed with this one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("respuestafdd0elemtype");

        /**
         * Gets the "respuestaPV" element
         */
        encuestas.RespuestaPVDocument.RespuestaPV getRespuestaPV();

        /**
         * True if has "respuestaPV" element and it is nil
         */
        boolean isNilRespuestaPV();

        /**
         * Sets the "respuestaPV" element
         */
        void setRespuestaPV(encuestas.RespuestaPVDocument.RespuestaPV respuestaPV);

        /**
         * Appends and returns a new empty "respuestaPV" element
         */
        encuestas.RespuestaPVDocument.RespuestaPV addNewRespuestaPV();

        /**
         * Nils the "respuestaPV" element
         */
        void setNilRespuestaPV();

        /**
         * Gets the "respuestaOFI" element
         */
        encuestas.RespuestaOFIDocument.RespuestaOFI getRespuestaOFI();

        /**
         * True if has "respuestaOFI" element and it is nil
         */
        boolean isNilRespuestaOFI();

        /**
         * True if has "respuestaOFI" element
         */
        boolean isSetRespuestaOFI();

        /**
         * Sets the "respuestaOFI" element
         */
        void setRespuestaOFI(encuestas.RespuestaOFIDocument.RespuestaOFI respuestaOFI);

        /**
         * Appends and returns a new empty "respuestaOFI" element
         */
        encuestas.RespuestaOFIDocument.RespuestaOFI addNewRespuestaOFI();

        /**
         * Nils the "respuestaOFI" element
         */
        void setNilRespuestaOFI();

        /**
         * Unsets the "respuestaOFI" element
         */
        void unsetRespuestaOFI();

        /**
         * Gets the "claveRespuesta" attribute
         */
        java.lang.String getClaveRespuesta();

        /**
         * Gets (as xml) the "claveRespuesta" attribute
         */
        XmlString xgetClaveRespuesta();

        /**
         * Sets the "claveRespuesta" attribute
         */
        void setClaveRespuesta(java.lang.String claveRespuesta);

        /**
         * Sets (as xml) the "claveRespuesta" attribute
         */
        void xsetClaveRespuesta(XmlString claveRespuesta);

        /**
         * Gets the "fechaVersionSoftwarePlanos" attribute
         */
        java.util.Calendar getFechaVersionSoftwarePlanos();

        /**
         * Gets (as xml) the "fechaVersionSoftwarePlanos" attribute
         */
        XmlDate xgetFechaVersionSoftwarePlanos();

        /**
         * Sets the "fechaVersionSoftwarePlanos" attribute
         */
        void setFechaVersionSoftwarePlanos(java.util.Calendar fechaVersionSoftwarePlanos);

        /**
         * Sets (as xml) the "fechaVersionSoftwarePlanos" attribute
         */
        void xsetFechaVersionSoftwarePlanos(XmlDate fechaVersionSoftwarePlanos);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only empty instances can be made here, and there are no parse methods; to read a
             * respuesta from XML, parse a RespuestaDocument and call getRespuesta on it.
             */
            public static encuestas.RespuestaDocument.Respuesta newInstance() {
              return (encuestas.RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaDocument.Respuesta.type, null );
            }

            public static encuestas.RespuestaDocument.Respuesta newInstance(XmlOptions options) {
              return (encuestas.RespuestaDocument.Respuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaDocument.Respuesta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

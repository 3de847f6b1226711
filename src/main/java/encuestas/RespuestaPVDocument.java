package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: respuestaPV
 */
public interface RespuestaPVDocument extends XmlObject
{
    /**
     * Resolved once from the type system holder shared with the other documents in this package;
     * every Factory method below relies on it to type its result as RespuestaPVDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("respuestapvc56adoctype");

    /**
     * Gets the "respuestaPV" element
     */
    RespuestaPVDocument.RespuestaPV getRespuestaPV();

    /**
     * True if has "respuestaPV" element and it is nil
     */
    boolean isNilRespuestaPV();

    /**
     * Sets the "respuestaPV" element
     */
    void setRespuestaPV(RespuestaPVDocument.RespuestaPV respuestaPV);

    /**
     * Appends and returns a new empty "respuestaPV" element
     */
    RespuestaPVDocument.RespuestaPV addNewRespuestaPV();

    /**
     * Nils the "respuestaPV" element
     */
    void setNilRespuestaPV();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty; addNewRespuestaPV creates the element, whose attributes and children are
         * then filled in separately.
         */
        public static RespuestaPVDocument newInstance() {
          // Types are found through the current thread's context class loader, which must be able
          // to see the schema classes.
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaPVDocument.type, null );
        }

        /**
         * Null options, as passed by every one-argument overload, mean the loader's defaults.
         */
        public static RespuestaPVDocument newInstance(XmlOptions options) {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaPVDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespuestaPVDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException rather than yielding a partial document.
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaPVDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespuestaPVDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only by source, and each can
          // also fail with IOException while reading.
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaPVDocument.type, options );
        }

        public static RespuestaPVDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaPVDocument.type, options );
        }

        public static RespuestaPVDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaPVDocument.type, options );
        }

        public static RespuestaPVDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaPVDocument.type, options );
        }

        public static RespuestaPVDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaPVDocument.type, options );
        }

        /**
         * Reads a WebLogic streaming source, so XMLStreamException can also be thrown.
         */
        public static RespuestaPVDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaPVDocument.type, null );
        }

        public static RespuestaPVDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RespuestaPVDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaPVDocument.type, options );
        }

        /**
         * Events are validated against this document type as they are pulled, without building a
         * tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaPVDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaPVDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML respuestaPV element.
     *
     * This is a complex type.
     */
    public interface RespuestaPV extends XmlObject
    {
        /**
         * Four child elements and two attributes. fechaVisita, Visitantes, Procedencia and
         * TipoInformacion can each be nilled but have no isSet or unset, so once present they can
         * be nilled but not removed. isNil is true only when the element exists and carries nil; a
         * nilled element is still present, which differs from one that was never added.
         * fechaVisita is a dateTime, so its Calendar keeps the time of day, unlike the date-only
         * fechaVersionSoftwarePlanos on Respuesta.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("respuestapvfd9celemtype");

        /**
         * Gets the "fechaVisita" element
         */
        java.util.Calendar getFechaVisita();

        /**
         * Gets (as xml) the "fechaVisita" element
         */
        XmlDateTime xgetFechaVisita();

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
        void xsetFechaVisita(XmlDateTime fechaVisita);

        /**
         * Nils the "fechaVisita" element
         */
        void setNilFechaVisita();

        /**
         * Gets the "visitantes" element
         */
        encuestas.VisitantesDocument.Visitantes getVisitantes();

        /**
         * True if has "visitantes" element and it is nil
         */
        boolean isNilVisitantes();

        /**
         * Sets the "visitantes" element
         */
        void setVisitantes(encuestas.VisitantesDocument.Visitantes visitantes);

        /**
         * Appends and returns a new empty "visitantes" element
         */
        encuestas.VisitantesDocument.Visitantes addNewVisitantes();

        /**
         * Nils the "visitantes" element
         */
        void setNilVisitantes();

        /**
         * Gets the "procedencia" element
         */
        encuestas.ProcedenciaDocument.Procedencia getProcedencia();

        /**
         * True if has "procedencia" element and it is nil
         */
        boolean isNilProcedencia();

        /**
         * Sets the "procedencia" element
         */
        void setProcedencia(encuestas.ProcedenciaDocument.Procedencia procedencia);

        /**
         * Appends and returns a new empty "procedencia" element
         */
        encuestas.ProcedenciaDocument.Procedencia addNewProcedencia();

        /**
         * Nils the "procedencia" element
         */
        void setNilProcedencia();

        /**
         * Gets the "tipoInformacion" element
         */
        encuestas.TipoInformacionDocument.TipoInformacion getTipoInformacion();

        /**
         * True if has "tipoInformacion" element and it is nil
         */
        boolean isNilTipoInformacion();

        /**
         * Sets the "tipoInformacion" element
         */
        void setTipoInformacion(encuestas.TipoInformacionDocument.TipoInformacion tipoInformacion);

        /**
         * Appends and returns a new empty "tipoInformacion" element
         */
        encuestas.TipoInformacionDocument.TipoInformacion addNewTipoInformacion();

        /**
         * Nils the "tipoInformacion" element
         */
        void setNilTipoInformacion();

        /**
         * Gets the "codEncuesta" attribute
         */
        java.math.BigInteger getCodEncuesta();

        /**
         * Gets (as xml) the "codEncuesta" attribute
         */
        encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta xgetCodEncuesta();

        /**
         * Sets the "codEncuesta" attribute
         */
        void setCodEncuesta(java.math.BigInteger codEncuesta);

        /**
         * Sets (as xml) the "codEncuesta" attribute
         */
        void xsetCodEncuesta(encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta codEncuesta);

        /**
         * Gets the "codVersionEncuesta" attribute
         */
        int getCodVersionEncuesta();

        /**
         * Gets (as xml) the "codVersionEncuesta" attribute
         */
        encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta xgetCodVersionEncuesta();

        /**
         * Sets the "codVersionEncuesta" attribute
         */
        void setCodVersionEncuesta(int codVersionEncuesta);

        /**
         * Sets (as xml) the "codVersionEncuesta" attribute
         */
        void xsetCodVersionEncuesta(encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta codVersionEncuesta);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element that can be placed in a Respuesta with setRespuestaPV.
             * Reading from XML goes through RespuestaPVDocument or RespuestaDocument, since this
             * factory has no parse methods.
             */
            public static encuestas.RespuestaPVDocument.RespuestaPV newInstance() {
              return (encuestas.RespuestaPVDocument.RespuestaPV) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.type, null );
            }

            public static encuestas.RespuestaPVDocument.RespuestaPV newInstance(XmlOptions options) {
              return (encuestas.RespuestaPVDocument.RespuestaPV) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML codEncuesta(@).
         *
         * This is an atomic type that is a restriction of nonNegativeInteger.
         */
        public interface CodEncuesta extends XmlNonNegativeInteger
        {
            /**
             * Unlike CodVersionEncuesta and the RespuestaOFI attribute, this type has no int
             * accessors and getCodEncuesta returns BigInteger, so values above 2147483647 are kept
             * whole. Copying one into RespuestaOFI.setCodEncuesta with BigInteger.intValue() keeps
             * only the low 32 bits, so 3000000000 becomes -1294967296. BigInteger.intValueExact
             * throws instead of wrapping.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("codencuestae612attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type; the result is the value xsetCodEncuesta
                 * takes.
                 */
                public static encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta newValue(Object obj) {
                                          return (encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta) type.newValue( obj ); }

                public static encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta newInstance() {
                  return (encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta.type, null );
                }

                public static encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta newInstance(XmlOptions options) {
                  return (encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.CodEncuesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML codVersionEncuesta(@).
         *
         * This is an atomic type that is a restriction of nonNegativeInteger.
         */
        public interface CodVersionEncuesta extends XmlNonNegativeInteger
        {
            /**
             * Int-backed, as in RespuestaOFI: 0 to 2147483647 round-trip through
             * getCodVersionEncuesta and setCodVersionEncuesta, and a negative int fits the Java
             * signature while falling outside the nonNegativeInteger restriction.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("codversionencuestac392attrtype");

            /**
             * Gets the value of the int value
             */
            int getIntValue();

            /**
             * Sets the value of the int value
             */
            void setIntValue(int intValue);

            /**
             * Short forms beside getIntValue and setIntValue, bound by the same int range.
             */
            int intValue();
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The converted value is what xsetCodVersionEncuesta takes.
                 */
                public static encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta newValue(Object obj) {
                                          return (encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta) type.newValue( obj ); }

                public static encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta newInstance() {
                  return (encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta.type, null );
                }

                public static encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta newInstance(XmlOptions options) {
                  return (encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaPVDocument.RespuestaPV.CodVersionEncuesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

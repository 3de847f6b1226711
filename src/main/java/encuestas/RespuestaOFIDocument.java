package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: respuestaOFI
 */
public interface RespuestaOFIDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder; every Factory method below depends on it
     * to type the parsed or created result as RespuestaOFIDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("respuestaofi68c8doctype");

    /**
     * Gets the "respuestaOFI" element
     */
    RespuestaOFIDocument.RespuestaOFI getRespuestaOFI();

    /**
     * True if has "respuestaOFI" element and it is nil
     */
    boolean isNilRespuestaOFI();

    /**
     * Sets the "respuestaOFI" element
     */
    void setRespuestaOFI(RespuestaOFIDocument.RespuestaOFI respuestaOFI);

    /**
     * Appends and returns a new empty "respuestaOFI" element
     */
    RespuestaOFIDocument.RespuestaOFI addNewRespuestaOFI();

    /**
     * Nils the "respuestaOFI" element
     */
    void setNilRespuestaOFI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no respuestaOFI element until addNewRespuestaOFI is called.
         */
        public static RespuestaOFIDocument newInstance() {
          // Types are found through the current thread's context class loader, so the schema
          // classes must be visible to it.
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaOFIDocument.type, null );
        }

        /**
         * Null options, as passed by the one-argument overloads, mean the loader's defaults.
         */
        public static RespuestaOFIDocument newInstance(XmlOptions options) {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaOFIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RespuestaOFIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; no partial document is returned.
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaOFIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespuestaOFIDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-specific overloads; beyond XmlException, these can fail with IOException while
          // reading.
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaOFIDocument.type, options );
        }

        public static RespuestaOFIDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaOFIDocument.type, options );
        }

        public static RespuestaOFIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaOFIDocument.type, options );
        }

        public static RespuestaOFIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaOFIDocument.type, options );
        }

        public static RespuestaOFIDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaOFIDocument.type, options );
        }

        /**
         * Reads from a WebLogic streaming source, so XMLStreamException can also escape.
         */
        public static RespuestaOFIDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOFIDocument.type, null );
        }

        public static RespuestaOFIDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (RespuestaOFIDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaOFIDocument.type, options );
        }

        /**
         * Validates events against this document type as they are pulled, without building a tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOFIDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaOFIDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML respuestaOFI element.
     *
     * This is a complex type.
     */
    public interface RespuestaOFI extends XmlObject
    {
        /**
         * Holds an ordered, repeating list of pregunta elements plus the codEncuesta and
         * codVersionEncuesta attributes. Array indexes run from 0 to sizeOfPreguntaArray() - 1.
         * With three preguntas, insertNewPregunta(1) returns a new empty element at index 1, the
         * former index 1 moves to 2 and the size becomes 4; removePregunta(1) then restores the
         * original order. setPreguntaArray given a whole array replaces the list rather than
         * merging into it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("respuestaofi065aelemtype");

        /**
         * Gets array of all "pregunta" elements
         */
        encuestas.PreguntaDocument.Pregunta[] getPreguntaArray();

        /**
         * Gets ith "pregunta" element
         */
        encuestas.PreguntaDocument.Pregunta getPreguntaArray(int i);

        /**
         * Returns number of "pregunta" element
         */
        int sizeOfPreguntaArray();

        /**
         * Sets array of all "pregunta" element
         */
        void setPreguntaArray(encuestas.PreguntaDocument.Pregunta[] preguntaArray);

        /**
         * Sets ith "pregunta" element
         */
        void setPreguntaArray(int i, encuestas.PreguntaDocument.Pregunta pregunta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pregunta" element
         */
        encuestas.PreguntaDocument.Pregunta insertNewPregunta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pregunta" element
         */
        encuestas.PreguntaDocument.Pregunta addNewPregunta();

        /**
         * Removes the ith "pregunta" element
         */
        void removePregunta(int i);

        /**
         * Gets the "codEncuesta" attribute
         */
        int getCodEncuesta();

        /**
         * Gets (as xml) the "codEncuesta" attribute
         */
        encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta xgetCodEncuesta();

        /**
         * Sets the "codEncuesta" attribute
         */
        void setCodEncuesta(int codEncuesta);

        /**
         * Sets (as xml) the "codEncuesta" attribute
         */
        void xsetCodEncuesta(encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta codEncuesta);

        /**
         * Gets the "codVersionEncuesta" attribute
         */
        int getCodVersionEncuesta();

        /**
         * Gets (as xml) the "codVersionEncuesta" attribute
         */
        encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta xgetCodVersionEncuesta();

        /**
         * Sets the "codVersionEncuesta" attribute
         */
        void setCodVersionEncuesta(int codVersionEncuesta);

        /**
         * Sets (as xml) the "codVersionEncuesta" attribute
         */
        void xsetCodVersionEncuesta(encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta codVersionEncuesta);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element. It can be attached to a RespuestaDocument.Respuesta with
             * setRespuestaOFI, or built in place there with addNewRespuestaOFI.
             */
            public static encuestas.RespuestaOFIDocument.RespuestaOFI newInstance() {
              return (encuestas.RespuestaOFIDocument.RespuestaOFI) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.type, null );
            }

            public static encuestas.RespuestaOFIDocument.RespuestaOFI newInstance(XmlOptions options) {
              return (encuestas.RespuestaOFIDocument.RespuestaOFI) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.type, options );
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
             * The schema type is nonNegativeInteger, which has no upper bound, but this attribute
             * is read and written as a Java int, so only 0 to 2147483647 round-trip through
             * getCodEncuesta and setCodEncuesta. A negative int fits the Java signature yet falls
             * outside the restriction. RespuestaPV declares its codEncuesta as BigInteger instead,
             * so copying between the two needs a range check.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("codencuestaa950attrtype");

            /**
             * Gets the value of the int value
             */
            int getIntValue();

            /**
             * Sets the value of the int value
             */
            void setIntValue(int intValue);

            /**
             * Short-form int accessors beside getIntValue and setIntValue, bound by the same int
             * range.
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
                 * Converts obj into a value of this restricted type through its schema type; the
                 * result is what xsetCodEncuesta accepts.
                 */
                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta newValue(Object obj) {
                                          return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta) type.newValue( obj ); }

                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta newInstance() {
                  return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta.type, null );
                }

                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta newInstance(XmlOptions options) {
                  return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.CodEncuesta.type, options );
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
             * Same int-backed nonNegativeInteger shape as CodEncuesta: 0 to 2147483647 through the
             * int accessors, with negatives outside the restriction.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("codversionencuesta26d0attrtype");

            /**
             * Gets the value of the int value
             */
            int getIntValue();

            /**
             * Sets the value of the int value
             */
            void setIntValue(int intValue);

            /**
             * As in CodEncuesta, these short forms share the int range of getIntValue and
             * setIntValue.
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
                 * The converted value is what xsetCodVersionEncuesta accepts.
                 */
                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta newValue(Object obj) {
                                          return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta) type.newValue( obj ); }

                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta newInstance() {
                  return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta.type, null );
                }

                public static encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta newInstance(XmlOptions options) {
                  return (encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta) XmlBeans.getContextTypeLoader().newInstance( encuestas.RespuestaOFIDocument.RespuestaOFI.CodVersionEncuesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Document form of the "pregunta" element. Unlike the choice-list document, its root has no nil
 * accessors here. Only two states are exposed: no question yet, or a question with content.
 */
public interface PreguntaDocument extends XmlObject
{
    /**
     * Same kind of handle lookup as the other documents. If the entry is renamed or removed from
     * the type system, every factory below fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pregunta7ca0doctype");

    /**
     * Gets the "pregunta" element
     */
    PreguntaDocument.Pregunta getPregunta();

    /**
     * Sets the "pregunta" element
     */
    void setPregunta(PreguntaDocument.Pregunta pregunta);

    /**
     * Appends and returns a new empty "pregunta" element
     */
    PreguntaDocument.Pregunta addNewPregunta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PreguntaDocument newInstance() {
          // Creates a document with no "pregunta" element yet, so getPregunta() gives null until
          // addNewPregunta() or setPregunta() supplies one.
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().newInstance( PreguntaDocument.type, null ); }

        public static PreguntaDocument newInstance(XmlOptions options) {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().newInstance( PreguntaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PreguntaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type, which is what lets the result be cast to this
          // interface. Null options means the loader's defaults. Each source below also has an
          // overload taking XmlOptions.
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreguntaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PreguntaDocument parse(File file) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( file, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( file, PreguntaDocument.type, options ); }

        public static PreguntaDocument parse(URL u) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( u, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( u, PreguntaDocument.type, options ); }

        public static PreguntaDocument parse(InputStream is) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( is, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( is, PreguntaDocument.type, options ); }

        public static PreguntaDocument parse(Reader r) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( r, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( r, PreguntaDocument.type, options ); }

        public static PreguntaDocument parse(Node node) throws XmlException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( node, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( node, PreguntaDocument.type, options ); }

        public static PreguntaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( xis, PreguntaDocument.type, null ); }
        public static PreguntaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreguntaDocument) XmlBeans.getContextTypeLoader().parse( xis, PreguntaDocument.type, options ); }

        /**
         * Checks stream events against this document type while they are read, without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreguntaDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreguntaDocument.type, options ); }

        /**
         * Static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML pregunta.
     *
     * This is a complex type.
     */
    public interface Pregunta extends XmlObject
    {
        /**
         * Type of the question content. numero, opcionesMultiples, opcionUnica, texto and fecha
         * all have isSet and unset accessors, so each may be absent. The object-typed getters
         * return null for an absent element. opcionesMultiples also has nil accessors, which gives
         * it three states: absent, nil, or a choice list. numero is any integer, held as
         * BigInteger. opcionUnica is typed non-negative, so a value below zero does not conform to
         * the schema. fecha is an XML dateTime read as a Calendar. The "orden" attribute has no
         * isSet or unset accessor, unlike the elements.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("pregunta50daelemtype");

        /**
         * Gets the "numero" element
         */
        BigInteger getNumero();

        /**
         * Gets (as xml) the "numero" element
         */
        XmlInteger xgetNumero();

        /**
         * True if has "numero" element
         */
        boolean isSetNumero();

        /**
         * Sets the "numero" element
         */
        void setNumero(BigInteger numero);

        /**
         * Sets (as xml) the "numero" element
         */
        void xsetNumero(XmlInteger numero);

        /**
         * Unsets the "numero" element
         */
        void unsetNumero();

        /**
         * Gets the "opcionesMultiples" element
         */
        OpcionesMultiplesDocument.OpcionesMultiples getOpcionesMultiples();

        /**
         * True if has "opcionesMultiples" element with nil value
         */
        boolean isNilOpcionesMultiples();

        /**
         * True if has "opcionesMultiples" element
         */
        boolean isSetOpcionesMultiples();

        /**
         * Sets the "opcionesMultiples" element
         */
        void setOpcionesMultiples(OpcionesMultiplesDocument.OpcionesMultiples opcionesMultiples);

        /**
         * Appends and returns a new empty "opcionesMultiples" element
         */
        OpcionesMultiplesDocument.OpcionesMultiples addNewOpcionesMultiples();

        /**
         * Nils the "opcionesMultiples" element
         */
        void setNilOpcionesMultiples();

        /**
         * Unsets the "opcionesMultiples" element
         */
        void unsetOpcionesMultiples();

        /**
         * Gets the "opcionUnica" element
         */
        BigInteger getOpcionUnica();

        /**
         * Gets (as xml) the "opcionUnica" element
         */
        XmlNonNegativeInteger xgetOpcionUnica();

        /**
         * True if has "opcionUnica" element
         */
        boolean isSetOpcionUnica();

        /**
         * Sets the "opcionUnica" element
         */
        void setOpcionUnica(BigInteger opcionUnica);

        /**
         * Sets (as xml) the "opcionUnica" element
         */
        void xsetOpcionUnica(XmlNonNegativeInteger opcionUnica);

        /**
         * Unsets the "opcionUnica" element
         */
        void unsetOpcionUnica();

        /**
         * Gets the "texto" element
         */
        java.lang.String getTexto();

        /**
         * Gets (as xml) the "texto" element
         */
        XmlString xgetTexto();

        /**
         * True if has "texto" element
         */
        boolean isSetTexto();

        /**
         * Sets the "texto" element
         */
        void setTexto(java.lang.String texto);

        /**
         * Sets (as xml) the "texto" element
         */
        void xsetTexto(XmlString texto);

        /**
         * Unsets the "texto" element
         */
        void unsetTexto();

        /**
         * Gets the "fecha" element
         */
        Calendar getFecha();

        /**
         * Gets (as xml) the "fecha" element
         */
        XmlDateTime xgetFecha();

        /**
         * True if has "fecha" element
         */
        boolean isSetFecha();

        /**
         * Sets the "fecha" element
         */
        void setFecha(Calendar fecha);

        /**
         * Sets (as xml) the "fecha" element
         */
        void xsetFecha(XmlDateTime fecha);

        /**
         * Unsets the "fecha" element
         */
        void unsetFecha();

        /**
         * Gets the "orden" attribute
         */
        java.lang.String getOrden();

        /**
         * Gets (as xml) the "orden" attribute
         */
        XmlString xgetOrden();

        /**
         * Sets the "orden" attribute
         */
        void setOrden(java.lang.String orden);

        /**
         * Sets (as xml) the "orden" attribute
         */
        void xsetOrden(XmlString orden);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PreguntaDocument.Pregunta newInstance() {
              // Builds a detached question with none of its children set. It can be placed into a
              // document with setPregunta.
              return (PreguntaDocument.Pregunta) XmlBeans.getContextTypeLoader().newInstance( PreguntaDocument.Pregunta.type, null ); }

            public static PreguntaDocument.Pregunta newInstance(XmlOptions options) {
              // Same as above, with caller-supplied XmlOptions for the new instance.
              return (PreguntaDocument.Pregunta) XmlBeans.getContextTypeLoader().newInstance( PreguntaDocument.Pregunta.type, options ); }

            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Document form of the "opcionesMultiples" element. Only this wrapper has parse methods. The inner
 * OpcionesMultiples factory can only create empty instances, so XML text is read through here and
 * the element is then taken with getOpcionesMultiples(). A nil root is a separate state from an
 * element that holds zero "opcion" children.
 */
public interface OpcionesMultiplesDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system once, when this interface initializes. Every
     * factory call passes this value, so the handle string must keep matching an entry in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("opcionesmultiplesd893doctype");

    /**
     * Gets the "opcionesMultiples" element
     */
    OpcionesMultiplesDocument.OpcionesMultiples getOpcionesMultiples();

    /**
     * True if has "opcionesMultiples" element with nil value
     */
    boolean isNilOpcionesMultiples();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OpcionesMultiplesDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader. The type system
          // must be reachable from that class loader when this runs.
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().newInstance( OpcionesMultiplesDocument.type, null ); }

        public static OpcionesMultiplesDocument newInstance(XmlOptions options) {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().newInstance( OpcionesMultiplesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OpcionesMultiplesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader is given the expected document type, which is what lets the result be cast
          // to this interface. Null options means the loader's defaults.
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpcionesMultiplesDocument.type, null ); }
        /**
         * Every source below comes as a pair: one with null options and one with caller-supplied
         * XmlOptions. Change both together.
         */
        public static OpcionesMultiplesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpcionesMultiplesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OpcionesMultiplesDocument parse(File file) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( file, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( file, OpcionesMultiplesDocument.type, options ); }

        public static OpcionesMultiplesDocument parse(URL u) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( u, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( u, OpcionesMultiplesDocument.type, options ); }

        public static OpcionesMultiplesDocument parse(InputStream is) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( is, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( is, OpcionesMultiplesDocument.type, options ); }

        public static OpcionesMultiplesDocument parse(Reader r) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( r, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( r, OpcionesMultiplesDocument.type, options ); }

        public static OpcionesMultiplesDocument parse(Node node) throws XmlException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( node, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( node, OpcionesMultiplesDocument.type, options ); }

        public static OpcionesMultiplesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( xis, OpcionesMultiplesDocument.type, null ); }
        public static OpcionesMultiplesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpcionesMultiplesDocument) XmlBeans.getContextTypeLoader().parse( xis, OpcionesMultiplesDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpcionesMultiplesDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpcionesMultiplesDocument.type, options ); }

        /**
         * Holds static methods only, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML opcionesMultiples(@).
     *
     * This is a complex type.
     */
    public interface OpcionesMultiples extends XmlObject
    {
        /**
         * Type of the element content, separate from the document type above. Its "opcion"
         * children are plain strings kept in document order. They are indexed from 0 to
         * sizeOfOpcionArray() minus 1. The x-prefixed accessors give the same values typed as
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("opcionesmultiplesb32eelemtype");

        /**
         * Gets array of all "opcion" elements
         */
        java.lang.String[] getOpcionArray();

        /**
         * Gets ith "opcion" element
         */
        java.lang.String getOpcionArray(int i);

        /**
         * Gets (as xml) array of all "opcion" elements
         */
        XmlString[] xgetOpcionArray();

        /**
         * Gets (as xml) ith "opcion" element
         */
        XmlString xgetOpcionArray(int i);

        /**
         * Returns number of "opcion" element
         */
        int sizeOfOpcionArray();

        /**
         * Sets array of all "opcion" element
         */
        void setOpcionArray(java.lang.String[] opcionArray);

        /**
         * Sets ith "opcion" element
         */
        void setOpcionArray(int i,
                            java.lang.String opcion);

        /**
         * Sets (as xml) array of all "opcion" element
         */
        void xsetOpcionArray(XmlString[] opcionArray);

        /**
         * Sets (as xml) ith "opcion" element
         */
        void xsetOpcionArray(int i,
                             XmlString opcion);

        /**
         * Inserts the value as the ith "opcion" element
         */
        void insertOpcion(int i,
                          java.lang.String opcion);

        /**
         * Appends the value as the last "opcion" element
         */
        void addOpcion(java.lang.String opcion);

        /**
         * Removes the ith "opcion" element
         */
        void removeOpcion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods at this level. A new instance starts with no "opcion"
             * children and can be attached with setOpcionesMultiples on a document or a question.
             */
            public static OpcionesMultiplesDocument.OpcionesMultiples newInstance() {
              return (OpcionesMultiplesDocument.OpcionesMultiples) XmlBeans.getContextTypeLoader().newInstance( OpcionesMultiplesDocument.OpcionesMultiples.type, null ); }

            public static OpcionesMultiplesDocument.OpcionesMultiples newInstance(XmlOptions options) {
              return (OpcionesMultiplesDocument.OpcionesMultiples) XmlBeans.getContextTypeLoader().newInstance( OpcionesMultiplesDocument.OpcionesMultiples.type, options ); }

            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

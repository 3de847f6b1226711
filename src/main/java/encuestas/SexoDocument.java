package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sA77604415E2140B5EC630B3A786AADED.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document object holding the
 * {@link SexoDocument.Sexo Sexo} element.
 *
 * This is a complex type.
 */
public interface SexoDocument extends XmlObject {
    /**
     * Ties this document interface to its compiled schema type through a fixed handle string. It
     * must match an entry in the TypeSystemHolder type system, and every Factory method below
     * depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sexofc3fdoctype");

    /**
     * Gets the "sexo" element
     */
    SexoDocument.Sexo getSexo();

    /**
     * True if the "sexo" element is nil
     */
    boolean isNilSexo();

    /**
     * Sets the "sexo" element
     */
    void setSexo(SexoDocument.Sexo sexo);

    /**
     * Appends and returns a new empty "sexo" element
     */
    SexoDocument.Sexo addNewSexo();

    /**
     * Nils the "sexo" element
     */
    void setNilSexo();

    /**
     * The "sexo" element.
     *
     * This is a complex type.
     */
    public interface Sexo extends XmlObject {
        /**
         * Schema type of the "sexo" element. At document level the element can be nil: setNilSexo
         * marks it that way and isNilSexo tests for it, which is not the same as leaving it out.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sexo057aelemtype");

        /**
         * Gets the "hombres" attribute
         */
        int getHombres();

        /**
         * Gets (as xml) the "hombres" attribute
         */
        Hombres xgetHombres();

        /**
         * Sets the "hombres" attribute
         */
        void setHombres(int hombres);

        /**
         * Sets (as xml) the "hombres" attribute
         */
        void xsetHombres(Hombres hombres);

        /**
         * Gets the "mujeres" attribute
         */
        int getMujeres();

        /**
         * Gets (as xml) the "mujeres" attribute
         */
        Mujeres xgetMujeres();

        /**
         * Sets the "mujeres" attribute
         */
        void setMujeres(int mujeres);

        /**
         * Sets (as xml) the "mujeres" attribute
         */
        void xsetMujeres(Mujeres mujeres);

        /**
         * The "mujeres" attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Mujeres extends XmlNonNegativeInteger {
            /**
             * Mujeres restricts nonNegativeInteger, so a negative value set here fails validation.
             * That base type has no upper bound, yet getIntValue, setIntValue and getMujeres use
             * int, which holds at most 2147483647. Larger values in a document do not fit these
             * accessors. intValue() and set(int) are aliases of the get and set pair.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mujeres3fbfattrtype");

            /**
             * Gets the int value of the attribute.
             */
            int getIntValue();

            /**
             * Sets the int value of the attribute.
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the attribute. Same as getIntValue().
             */
            int intValue();

            /**
             * Sets the int value of the attribute. Same as setIntValue(int).
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Mujeres newValue(Object obj) {
                    // Converts an arbitrary object into a value of this atomic type. The cast
                    // holds because the value is created from Mujeres.type.
                    return (Mujeres) Mujeres.type.newValue(obj);
                }

                public static Mujeres newInstance() {
                    // The context type loader is tied to the current thread's context class
                    // loader. Null options means loader defaults.
                    return (Mujeres) XmlBeans.getContextTypeLoader().newInstance(Mujeres.type, null);
                }

                public static Mujeres newInstance(XmlOptions options) {
                    return (Mujeres) XmlBeans.getContextTypeLoader().newInstance(Mujeres.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "hombres" attribute type.
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface Hombres extends XmlNonNegativeInteger {
            /**
             * Hombres follows the same rules as Mujeres. Negative values fail validation, and
             * values above 2147483647 do not fit the int accessors.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hombrese826attrtype");

            /**
             * Gets the int value of the attribute.
             */
            int getIntValue();

            /**
             * Sets the int value of the attribute.
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value of the attribute. Same as getIntValue().
             */
            int intValue();

            /**
             * Sets the int value of the attribute. Same as setIntValue(int).
             */
            void set(int intValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Hombres newValue(Object obj) {
                    // Converts an arbitrary object into a value of this atomic type. The cast
                    // holds because the value is created from Hombres.type.
                    return (Hombres) Hombres.type.newValue(obj);
                }

                public static Hombres newInstance() {
                    return (Hombres) XmlBeans.getContextTypeLoader().newInstance(Hombres.type, null);
                }

                public static Hombres newInstance(XmlOptions options) {
                    return (Hombres) XmlBeans.getContextTypeLoader().newInstance(Hombres.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            public static Sexo newInstance() {
                // Creates a standalone "sexo" element with no enclosing document.
                return (Sexo) XmlBeans.getContextTypeLoader().newInstance(Sexo.type, null);
            }

            public static Sexo newInstance(XmlOptions options) {
                return (Sexo) XmlBeans.getContextTypeLoader().newInstance(Sexo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        public static SexoDocument newInstance() {
            // The new document starts without its root element. Call addNewSexo or setNilSexo to
            // create it.
            return (SexoDocument) XmlBeans.getContextTypeLoader().newInstance(SexoDocument.type, null);
        }

        public static SexoDocument newInstance(XmlOptions options) {
            return (SexoDocument) XmlBeans.getContextTypeLoader().newInstance(SexoDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         * Throws an {@link XmlException} if parsing fails.
         */
        public static SexoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of SexoDocument.type. The parse
            // overloads differ only in input source and options, and null options means loader
            // defaults.
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexoDocument.type, null);
        }

        public static SexoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexoDocument.type, options);
        }

        public static SexoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while reading.
            // String and Node sources raise only XmlException.
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(file, SexoDocument.type, null);
        }

        public static SexoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(file, SexoDocument.type, options);
        }

        public static SexoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(u, SexoDocument.type, null);
        }

        public static SexoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(u, SexoDocument.type, options);
        }

        public static SexoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(is, SexoDocument.type, null);
        }

        public static SexoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(is, SexoDocument.type, options);
        }

        public static SexoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(r, SexoDocument.type, null);
        }

        public static SexoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(r, SexoDocument.type, options);
        }

        public static SexoDocument parse(Node node) throws XmlException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(node, SexoDocument.type, null);
        }

        public static SexoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(node, SexoDocument.type, options);
        }

        public static SexoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream sources can also raise XMLStreamException from the underlying XMLInputStream.
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(xis, SexoDocument.type, null);
        }

        public static SexoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SexoDocument) XmlBeans.getContextTypeLoader().parse(xis, SexoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this
            // document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

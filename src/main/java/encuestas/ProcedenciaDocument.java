package encuestas;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNonNegativeInteger;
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
 * Document form of "procedencia". The root can be nil (see isNilProcedencia), which is a different
 * state from a procedencia element whose attributes are set.
 */
public interface ProcedenciaDocument extends XmlObject
{
    /**
     * Handle lookup as in the other documents. The string must match an entry in the shared type
     * system, or every factory below fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("procedencia5501doctype");

    /**
     * Gets the "procedencia" element
     */
    ProcedenciaDocument.Procedencia getProcedencia();

    /**
     * True if has "procedencia" element with nil value
     */
    boolean isNilProcedencia();

    /**
     * Sets the "procedencia" element
     */
    void setProcedencia(ProcedenciaDocument.Procedencia procedencia);

    /**
     * Appends and returns a new empty "procedencia" element
     */
    ProcedenciaDocument.Procedencia addNewProcedencia();

    /**
     * Nils the "procedencia" element
     */
    void setNilProcedencia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProcedenciaDocument newInstance() {
          // Creates a document with no "procedencia" element yet. Add one with addNewProcedencia()
          // before reading attributes.
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.type, null ); }

        public static ProcedenciaDocument newInstance(XmlOptions options) {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProcedenciaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type, which is what lets the result be cast to this
          // interface. Every source below comes with and without XmlOptions.
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedenciaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProcedenciaDocument parse(File file) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedenciaDocument.type, options ); }

        public static ProcedenciaDocument parse(URL u) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedenciaDocument.type, options ); }

        public static ProcedenciaDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedenciaDocument.type, options ); }

        public static ProcedenciaDocument parse(Reader r) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedenciaDocument.type, options ); }

        public static ProcedenciaDocument parse(Node node) throws XmlException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedenciaDocument.type, options ); }

        public static ProcedenciaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedenciaDocument.type, null ); }
        public static ProcedenciaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcedenciaDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedenciaDocument.type, options ); }

        /**
         * Checks stream events against this document type as they are read. No document object is
         * built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedenciaDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedenciaDocument.type, options ); }

        /**
         * Static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML procedencia(@).
     *
     * This is a complex type.
     */
    public interface Procedencia extends XmlObject
    {
        /**
         * Procedencia content is carried only in attributes. "local" has no isSet or unset
         * accessor, while codPostal and codPais may be absent. getCodPais() returns an int, which
         * cannot be null. Use isSetCodPais() to tell an absent attribute from a stored value.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("procedencia888aelemtype");

        /**
         * Gets the "local" attribute
         */
        ProcedenciaDocument.Procedencia.Local.Enum getLocal();

        /**
         * Gets (as xml) the "local" attribute
         */
        ProcedenciaDocument.Procedencia.Local xgetLocal();

        /**
         * Sets the "local" attribute
         */
        void setLocal(ProcedenciaDocument.Procedencia.Local.Enum local);

        /**
         * Sets (as xml) the "local" attribute
         */
        void xsetLocal(ProcedenciaDocument.Procedencia.Local local);

        /**
         * Gets the "codPostal" attribute
         */
        java.lang.String getCodPostal();

        /**
         * Gets (as xml) the "codPostal" attribute
         */
        ProcedenciaDocument.Procedencia.CodPostal xgetCodPostal();

        /**
         * True if has "codPostal" attribute
         */
        boolean isSetCodPostal();

        /**
         * Sets the "codPostal" attribute
         */
        void setCodPostal(java.lang.String codPostal);

        /**
         * Sets (as xml) the "codPostal" attribute
         */
        void xsetCodPostal(ProcedenciaDocument.Procedencia.CodPostal codPostal);

        /**
         * Unsets the "codPostal" attribute
         */
        void unsetCodPostal();

        /**
         * Gets the "codPais" attribute
         */
        int getCodPais();

        /**
         * Gets (as xml) the "codPais" attribute
         */
        ProcedenciaDocument.Procedencia.CodPais xgetCodPais();

        /**
         * True if has "codPais" attribute
         */
        boolean isSetCodPais();

        /**
         * Sets the "codPais" attribute
         */
        void setCodPais(int codPais);

        /**
         * Sets (as xml) the "codPais" attribute
         */
        void xsetCodPais(ProcedenciaDocument.Procedencia.CodPais codPais);

        /**
         * Unsets the "codPais" attribute
         */
        void unsetCodPais();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ProcedenciaDocument.Procedencia newInstance() {
              // Builds a detached procedencia with no attributes set. It can be attached with
              // setProcedencia.
              return (ProcedenciaDocument.Procedencia) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.type, null ); }

            public static ProcedenciaDocument.Procedencia newInstance(XmlOptions options) {
              return (ProcedenciaDocument.Procedencia) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.type, options ); }

            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML local(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Local extends XmlString
        {
            /**
             * String type limited to the two values S and N listed below.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("localdb1dattrtype");

            /**
             * Returns the shared enum instance for the current text. Cast it to Local.Enum to
             * compare it with S or N.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Obtained from the table below, so these are the same objects stored there and can be
             * compared with ==.
             */
            static final Enum S = Enum.forString( "S" );
            static final Enum N = Enum.forString( "N" );

            /**
             * Copies of the Enum codes, so a switch can use Local.INT_S without naming the inner
             * class.
             */
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;

            /**
             * Enumeration value class for ProcedenciaDocument$Procedencia$Local.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the two built in the table below. This is
                 * what makes comparing with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1. forInt returns null for any other int, including 0.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;

                /**
                 * Entries must carry unique strings and unique codes. forString and forInt look
                 * values up only here, so a string or code missing from this list maps to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("S", INT_S),
                        new Enum("N", INT_N),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this replaces the new object with the table's instance
                 * that has the same code. That keeps == comparisons against S and N working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value directly from the schema type rather than through the context
                 * loader. The object is converted to this string type.
                 */
                public static ProcedenciaDocument.Procedencia.Local newValue(java.lang.Object obj) {
                    return (ProcedenciaDocument.Procedencia.Local) type.newValue( obj ); }
                /**
                 * Empty instance of the restricted string type.
                 */
                public static ProcedenciaDocument.Procedencia.Local newInstance() {
                    return (ProcedenciaDocument.Procedencia.Local) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.Local.type, null ); }
                public static ProcedenciaDocument.Procedencia.Local newInstance(XmlOptions options) {
                    return (ProcedenciaDocument.Procedencia.Local) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.Local.type, options ); }

                /**
                 * Static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML codPostal(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CodPostal extends XmlString
        {
            /**
             * The Java side sees only a String. The restriction is kept by the schema type and
             * checked when the value is validated against it.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("codpostal2015attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value directly from the schema type rather than through the context
                 * loader.
                 */
                public static ProcedenciaDocument.Procedencia.CodPostal newValue(java.lang.Object obj) {
                    return (ProcedenciaDocument.Procedencia.CodPostal) type.newValue( obj ); }
                public static ProcedenciaDocument.Procedencia.CodPostal newInstance() {
                    return (ProcedenciaDocument.Procedencia.CodPostal) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.CodPostal.type, null ); }
                public static ProcedenciaDocument.Procedencia.CodPostal newInstance(XmlOptions options) {
                    return (ProcedenciaDocument.Procedencia.CodPostal) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.CodPostal.type, options ); }

                /**
                 * Static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML codPais(@).
         *
         * This is an atomic type that is a restriction of XmlNonNegativeInteger.
         */
        public interface CodPais extends XmlNonNegativeInteger
        {
            /**
             * Non-negative integer type that also offers int accessors. getIntValue, intValue,
             * setIntValue and set(int) are all int views of one stored value.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("codpaisc925attrtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Returns the int value
             */
            int intValue();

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
                 * Builds a value directly from the schema type rather than through the context
                 * loader. The object is converted to this integer type.
                 */
                public static ProcedenciaDocument.Procedencia.CodPais newValue(java.lang.Object obj) {
                    return (ProcedenciaDocument.Procedencia.CodPais) type.newValue( obj ); }
                public static ProcedenciaDocument.Procedencia.CodPais newInstance() {
                    return (ProcedenciaDocument.Procedencia.CodPais) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.CodPais.type, null ); }
                public static ProcedenciaDocument.Procedencia.CodPais newInstance(XmlOptions options) {
                    return (ProcedenciaDocument.Procedencia.CodPais) XmlBeans.getContextTypeLoader().newInstance( ProcedenciaDocument.Procedencia.CodPais.type, options ); }

                /**
                 * Static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

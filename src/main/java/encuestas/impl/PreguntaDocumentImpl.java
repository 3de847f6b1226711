/*
 * Exposes the "pregunta" element through two classes. The outer document holds the Pregunta child
 * through find-then-add setters, and the inner PreguntaImpl reads and writes the parts of that
 * child. PreguntaImpl manages five child elements (numero, opcionesMultiples, opcionUnica, texto
 * and fecha) and one "orden" attribute, each keyed by its own QName constant. Each element gets a
 * typed getter that returns null when absent, an XML-typed getter, an isSet test based on a count,
 * a setter that reuses or appends the first child, and an unset. The attribute has getters and
 * setters only, and every method locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import encuestas.OpcionesMultiplesDocument;
import encuestas.PreguntaDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML pregunta(@encuestas).
 *
 * This is a complex type.
 */
public class PreguntaDocumentImpl extends XmlComplexContentImpl
    implements PreguntaDocument
{
    /**
     * Name of the child element that the outer document's three accessors look up or append.
     */
    private static final QName PREGUNTA$0 =
        new QName("encuestas",
                  "pregunta");

    public PreguntaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pregunta" element
     */
    public PreguntaDocument.Pregunta getPregunta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreguntaDocument.Pregunta target = null;
            // Returns the store's own object for the child, so changes made through it, such as
            // setTexto, land in this document.
            target = (PreguntaDocument.Pregunta)get_store().find_element_user(PREGUNTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pregunta" element
     */
    public void setPregunta(PreguntaDocument.Pregunta pregunta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreguntaDocument.Pregunta target = null;
            target = (PreguntaDocument.Pregunta)get_store().find_element_user(PREGUNTA$0, 0);
            // The append happens only when no pregunta child exists, so repeated calls replace the
            // content of the first child.
            if (target == null)
            {
                target = (PreguntaDocument.Pregunta)get_store().add_element_user(PREGUNTA$0);
            }
            target.set(pregunta);
        }
    }

    /**
     * Appends and returns a new empty "pregunta" element
     */
    public PreguntaDocument.Pregunta addNewPregunta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreguntaDocument.Pregunta target = null;
            // Appends unconditionally. Calling this when a pregunta child already exists adds a
            // second one, while getPregunta keeps returning the first.
            target = (PreguntaDocument.Pregunta)get_store().add_element_user(PREGUNTA$0);
            return target;
        }
    }
    /**
     * An XML pregunta(@encuestas).
     *
     * This is a complex type.
     */
    public static class PreguntaImpl extends XmlComplexContentImpl
        implements PreguntaDocument.Pregunta
    {
        /**
         * Each of these constants is used only by its own group of accessors, so editing one name
         * affects only that field's get, set, isSet and unset.
         */
        private static final QName NUMERO$0 =
            new QName("encuestas",
                      "numero");
        private static final QName OPCIONESMULTIPLES$2 =
            new QName("encuestas",
                      "opcionesMultiples");
        private static final QName OPCIONUNICA$4 =
            new QName("encuestas",
                      "opcionUnica");
        private static final QName TEXTO$6 =
            new QName("encuestas",
                      "texto");
        private static final QName FECHA$8 =
            new QName("encuestas",
                      "fecha");
        /**
         * This name is passed only to find_attribute_user and add_attribute_user, so "orden" is
         * handled as an attribute of the pregunta element, not as a child element.
         */
        private static final QName ORDEN$10 =
            new QName("",
                      "orden");

        public PreguntaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "numero" element
         */
        public BigInteger getNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing numero gives null rather than zero. BigInteger keeps arbitrarily large
                // values and, since the XML type is XmlInteger, negative ones too.
                target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numero" element
         */
        public XmlInteger xgetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger view is returned as found, so it is null whenever getNumero would
                // return null.
                target = (XmlInteger)get_store().find_element_user(NUMERO$0, 0);
                return target;
            }
        }

        /**
         * True if has "numero" element
         */
        public boolean isSetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero: zero children give false, and one or more
                // give true. This is false exactly when getNumero returns null.
                return get_store().count_elements(NUMERO$0) != 0;
            }
        }

        /**
         * Sets the "numero" element
         */
        public void setNumero(BigInteger numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
                // Find-then-add keeps one numero child. setNumero(1) followed by setNumero(2)
                // leaves a single element holding 2.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMERO$0);
                }
                target.setBigIntegerValue(numero);
            }
        }

        /**
         * Sets (as xml) the "numero" element
         */
        public void xsetNumero(XmlInteger numero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(NUMERO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMERO$0);
                }
                target.set(numero);
            }
        }

        /**
         * Unsets the "numero" element
         */
        public void unsetNumero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numero child. If it was the only one, isSetNumero returns
                // false and getNumero returns null afterwards.
                get_store().remove_element(NUMERO$0, 0);
            }
        }

        /**
         * Gets the "opcionesMultiples" element
         */
        public OpcionesMultiplesDocument.OpcionesMultiples getOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpcionesMultiplesDocument.OpcionesMultiples target = null;
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "opcionesMultiples" element
         */
        public boolean isNilOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpcionesMultiplesDocument.OpcionesMultiples target = null;
                // An absent element gives false, so a true result also means the element exists
                // and isSetOpcionesMultiples is true.
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "opcionesMultiples" element
         */
        public boolean isSetOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the element whether it holds entries or is nil. A nil element still makes
                // this return true.
                return get_store().count_elements(OPCIONESMULTIPLES$2) != 0;
            }
        }

        /**
         * Sets the "opcionesMultiples" element
         */
        public void setOpcionesMultiples(OpcionesMultiplesDocument.OpcionesMultiples opcionesMultiples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpcionesMultiplesDocument.OpcionesMultiples target = null;
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$2, 0);
                // Reuses the existing child when there is one, so the argument's content replaces
                // the current list instead of adding a second opcionesMultiples.
                if (target == null)
                {
                    target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$2);
                }
                target.set(opcionesMultiples);
            }
        }

        /**
         * Appends and returns a new empty "opcionesMultiples" element
         */
        public OpcionesMultiplesDocument.OpcionesMultiples addNewOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpcionesMultiplesDocument.OpcionesMultiples target = null;
                // Appends without checking. After setOpcionesMultiples, this creates a second
                // child, and the getter still reads the first.
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$2);
                return target;
            }
        }

        /**
         * Nils the "opcionesMultiples" element
         */
        public void setNilOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpcionesMultiplesDocument.OpcionesMultiples target = null;
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$2, 0);
                // Creates the element first when it is missing, so after this call both
                // isSetOpcionesMultiples and isNilOpcionesMultiples return true.
                if (target == null)
                {
                    target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "opcionesMultiples" element
         */
        public void unsetOpcionesMultiples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whether it is nil or holds entries. With a single child,
                // both isSet and isNil then return false.
                get_store().remove_element(OPCIONESMULTIPLES$2, 0);
            }
        }

        /**
         * Gets the "opcionUnica" element
         */
        public BigInteger getOpcionUnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getBigIntegerValue turns text such as "2" into BigInteger 2. A missing element
                // returns null, which getOpcionUnica reports before any conversion.
                target = (SimpleValue)get_store().find_element_user(OPCIONUNICA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "opcionUnica" element
         */
        public XmlNonNegativeInteger xgetOpcionUnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, unlike numero's XmlInteger. The object is null
                // when the element is absent.
                target = (XmlNonNegativeInteger)get_store().find_element_user(OPCIONUNICA$4, 0);
                return target;
            }
        }

        /**
         * True if has "opcionUnica" element
         */
        public boolean isSetOpcionUnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one opcionUnica child exists, whether it was added by
                // setOpcionUnica or xsetOpcionUnica.
                return get_store().count_elements(OPCIONUNICA$4) != 0;
            }
        }

        /**
         * Sets the "opcionUnica" element
         */
        public void setOpcionUnica(BigInteger opcionUnica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPCIONUNICA$4, 0);
                // The append happens only on a missed lookup, so later calls overwrite the same
                // element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPCIONUNICA$4);
                }
                target.setBigIntegerValue(opcionUnica);
            }
        }

        /**
         * Sets (as xml) the "opcionUnica" element
         */
        public void xsetOpcionUnica(XmlNonNegativeInteger opcionUnica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(OPCIONUNICA$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(OPCIONUNICA$4);
                }
                target.set(opcionUnica);
            }
        }

        /**
         * Unsets the "opcionUnica" element
         */
        public void unsetOpcionUnica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first opcionUnica child. isSetOpcionUnica afterwards reflects any
                // children that remain.
                get_store().remove_element(OPCIONUNICA$4, 0);
            }
        }

        /**
         * Gets the "texto" element
         */
        public String getTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first texto child, or null when there is none; an empty
                // element still yields a string.
                target = (SimpleValue)get_store().find_element_user(TEXTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "texto" element
         */
        public XmlString xgetTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the XmlString node in the store.
                target = (XmlString)get_store().find_element_user(TEXTO$6, 0);
                return target;
            }
        }

        /**
         * True if has "texto" element
         */
        public boolean isSetTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the element's text, so an empty texto
                // child still counts as set.
                return get_store().count_elements(TEXTO$6) != 0;
            }
        }

        /**
         * Sets the "texto" element
         */
        public void setTexto(String texto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXTO$6, 0);
                // Find-then-add keeps one texto element that later calls overwrite.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXTO$6);
                }
                target.setStringValue(texto);
            }
        }

        /**
         * Sets (as xml) the "texto" element
         */
        public void xsetTexto(XmlString texto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXTO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXTO$6);
                }
                target.set(texto);
            }
        }

        /**
         * Unsets the "texto" element
         */
        public void unsetTexto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first texto child, after which getTexto returns null if no other
                // texto child remains.
                get_store().remove_element(TEXTO$6, 0);
            }
        }

        /**
         * Gets the "fecha" element
         */
        public Calendar getFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing fecha returns null. Otherwise getCalendarValue builds a Calendar from
                // the element's dateTime text.
                target = (SimpleValue)get_store().find_element_user(FECHA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "fecha" element
         */
        public XmlDateTime xgetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // XmlDateTime view of the same element, or null when it is missing.
                target = (XmlDateTime)get_store().find_element_user(FECHA$8, 0);
                return target;
            }
        }

        /**
         * True if has "fecha" element
         */
        public boolean isSetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one fecha child exists, false for zero.
                return get_store().count_elements(FECHA$8) != 0;
            }
        }

        /**
         * Sets the "fecha" element
         */
        public void setFecha(Calendar fecha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FECHA$8, 0);
                // setCalendarValue writes the Calendar into the element, which is created first
                // when absent, so only one fecha child results.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHA$8);
                }
                target.setCalendarValue(fecha);
            }
        }

        /**
         * Sets (as xml) the "fecha" element
         */
        public void xsetFecha(XmlDateTime fecha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(FECHA$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(FECHA$8);
                }
                target.set(fecha);
            }
        }

        /**
         * Unsets the "fecha" element
         */
        public void unsetFecha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first fecha child, so getFecha returns null afterwards unless
                // another fecha child remains.
                get_store().remove_element(FECHA$8, 0);
            }
        }

        /**
         * Gets the "orden" attribute
         */
        public String getOrden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookups take no index because an element holds at most one attribute
                // of a given name. A missing attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(ORDEN$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "orden" attribute
         */
        public XmlString xgetOrden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent; otherwise its XmlString view.
                target = (XmlString)get_store().find_attribute_user(ORDEN$10);
                return target;
            }
        }

        /**
         * Sets the "orden" attribute
         */
        public void setOrden(String orden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDEN$10);
                // Adds the attribute only when it is missing, so setting it twice keeps one
                // "orden" attribute holding the newer value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORDEN$10);
                }
                target.setStringValue(orden);
            }
        }

        /**
         * Sets (as xml) the "orden" attribute
         */
        public void xsetOrden(XmlString orden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDEN$10);
                // Same find-then-add rule as setOrden: the attribute is created on first use and
                // then reused.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORDEN$10);
                }
                target.set(orden);
            }
        }
    }
}

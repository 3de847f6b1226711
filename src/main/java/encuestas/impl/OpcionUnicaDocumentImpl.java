/*
 * Maps the single "opcionUnica" element, typed as a non-negative integer, to BigInteger and
 * XmlNonNegativeInteger accessors over the XML store. Every method synchronizes on monitor(),
 * calls check_orphaned(), and works on the first OPCIONUNICA$0 child. Reads yield null when the
 * element is missing. Writes reuse that child or append one, so the value lives in one element no
 * matter how often it is set.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlNonNegativeInteger;

import encuestas.OpcionUnicaDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML opcionUnica(@encuestas).
 *
 * This is a complex type.
 */
public class OpcionUnicaDocumentImpl extends XmlComplexContentImpl
    implements OpcionUnicaDocument
{
    /**
     * Qualified name shared by every accessor below; each get and set resolves the element through
     * this constant.
     */
    private static final QName OPCIONUNICA$0 =
        new QName("encuestas",
                  "opcionUnica");

    public OpcionUnicaDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // find_element_user returns null when no such child exists, so a document without the
            // element yields a null BigInteger rather than zero.
            target = (SimpleValue)get_store().find_element_user(OPCIONUNICA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a number, so text "7" comes back as BigInteger 7.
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
            // The typed view is returned without a null check, so it is null when the element is
            // absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(OPCIONUNICA$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(OPCIONUNICA$0, 0);
            // Only a missed lookup appends. After setOpcionUnica(3), a call to setOpcionUnica(5)
            // finds the existing child and replaces 3 with 5 instead of adding a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPCIONUNICA$0);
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(OPCIONUNICA$0, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(OPCIONUNICA$0);
            }
            target.set(opcionUnica);
        }
    }
}

/*
 * Binds the single "opcion" string element in the "encuestas" namespace to Java getters and
 * setters over an XML store. Each accessor takes the lock from monitor(), calls check_orphaned()
 * to confirm the object is still attached, and then looks up child index 0 of OPCION$0 in
 * get_store(). Getters return null when the element is absent. Setters reuse that element and
 * append one only when none exists, so setting the value again overwrites it instead of adding a
 * sibling.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.OpcionDocument;

import javax.xml.namespace.QName;

/**
 * An XML opcion(@encuestas).
 *
 * This is a complex type.
 */
public class OpcionDocumentImpl extends XmlComplexContentImpl
    implements OpcionDocument
{
    /**
     * Qualified name used for every lookup and insert in this class, so changing it retargets all
     * four accessors together.
     */
    private static final QName OPCION$0 =
        new QName("encuestas",
                  "opcion");

    public OpcionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "opcion" element
     */
    public String getOpcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. When there is no match the lookup gives
            // null, and the branch below turns that into a null result instead of an exception.
            target = (SimpleValue)get_store().find_element_user(OPCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "opcion" element
     */
    public XmlString xgetOpcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so callers get null when the element is missing and
            // must test for it before use.
            target = (XmlString)get_store().find_element_user(OPCION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "opcion" element
     */
    public void setOpcion(String opcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPCION$0, 0);
            // The append happens only when the lookup misses. A first setOpcion("a") creates the
            // element, and a later setOpcion("b") finds it at index 0 and overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPCION$0);
            }
            target.setStringValue(opcion);
        }
    }

    /**
     * Sets (as xml) the "opcion" element
     */
    public void xsetOpcion(XmlString opcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPCION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPCION$0);
            }
            target.set(opcion);
        }
    }
}

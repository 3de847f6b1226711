/*
 * Implements the typed XML binding for a document whose root is a single texto element carrying a
 * string. getTexto and setTexto work with plain Java strings through SimpleValue, while xgetTexto
 * and xsetTexto handle the same element as an XmlString; each method takes the monitor and calls
 * check_orphaned() before touching the store.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.TextoDocument;

/**
 * A document containing one texto(@encuestas) element.
 *
 * This is a complex type.
 */
public class TextoDocumentImpl extends XmlComplexContentImpl implements TextoDocument
{
    
    public TextoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTO$0 = 
        new javax.xml.namespace.QName("encuestas", "texto");
    
    
    /**
     * Gets the "texto" element
     */
    public java.lang.String getTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0; a missing texto element gives null rather than a string value.
            target = (SimpleValue)get_store().find_element_user(TEXTO$0, 0);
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
            // Returns the element as found, so the result is null when there is no texto element.
            target = (XmlString)get_store().find_element_user(TEXTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "texto" element
     */
    public void setTexto(java.lang.String texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: appends texto only when absent, then writes the string, so repeated
            // calls update one element.
            target = (SimpleValue)get_store().find_element_user(TEXTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTO$0);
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
            // Typed counterpart of setTexto: the same find-or-create step, then copies the
            // XmlString value.
            target = (XmlString)get_store().find_element_user(TEXTO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTO$0);
            }
            target.set(texto);
        }
    }
}

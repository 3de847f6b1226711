/*
 * Binds the single "numero" element of namespace "encuestas" to java.math.BigInteger and to the
 * typed XmlInteger, and keeps the value in the XML store. Getters read only the first such element
 * and return null when it is absent. Setters create the element on first use and overwrite it
 * later. Every call locks the monitor and checks attachment before using the store.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInteger;

import encuestas.NumeroDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class NumeroDocumentImpl extends XmlComplexContentImpl implements NumeroDocument
{
    
    private static final QName NUMERO$0 = 
        new QName("encuestas", "numero");
    
    public NumeroDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the value as a BigInteger, so an integer of any size is read without overflow; null
     * means the element is missing.
     */
    public BigInteger getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMERO$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first element or adds one, so repeated calls keep one numero holding the last
     * value.
     */
    public void setNumero(BigInteger numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setBigIntegerValue(numero);
        }
    }
    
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
}

/*
 * Binds the single "fecha" element of namespace "encuestas" to both java.util.Calendar and the
 * typed XmlDateTime, and keeps the value in the XML store. Reads look only at the first such
 * element and return null when it is missing. Both setters create the element on first use and
 * overwrite it afterwards. Each call locks the monitor and checks that the object is still
 * attached to its store.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;

import encuestas.FechaDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class FechaDocumentImpl extends XmlComplexContentImpl implements FechaDocument
{
    
    private static final QName FECHA$0 = 
        new QName("encuestas", "fecha");
    
    public FechaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts the stored text to a Calendar on each call; when the element is absent it returns
     * null rather than a default date.
     */
    public Calendar getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed element object, or null, so callers can check whether the element exists
     * before reading it.
     */
    public XmlDateTime xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHA$0, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first element or adds one, so the document never gets a second fecha through this
     * setter.
     */
    public void setFecha(Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHA$0);
            }
            target.setCalendarValue(fecha);
        }
    }
    
    public void xsetFecha(XmlDateTime fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHA$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHA$0);
            }
            target.set(fecha);
        }
    }
}

/*
 * Binds the single "fechaVisita" element of namespace "encuestas" to java.util.Calendar and
 * XmlDateTime, and keeps the value in the XML store. Reads use only the first such element. The
 * Calendar and typed getters return null when it is absent, and isNilFechaVisita returns false in
 * that case. Setters, including setNilFechaVisita, create the element if needed and then overwrite
 * it, so they never add a second one. Every call locks the monitor and checks attachment before
 * using the store.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;

import encuestas.FechaVisitaDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class FechaVisitaDocumentImpl extends XmlComplexContentImpl implements FechaVisitaDocument
{
    
    private static final QName FECHAVISITA$0 = 
        new QName("encuestas", "fechaVisita");
    
    public FechaVisitaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null for an absent element; a Calendar is built from the stored text on each call.
     */
    public Calendar getFechaVisita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAVISITA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetFechaVisita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVISITA$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.FechaVisitaDocument#isNilFechaVisita()
     */
    public boolean isNilFechaVisita()
    {
        // False covers both an absent element and a present, non-nil one; only a present element
        // marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVISITA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-create, then writes the Calendar into the first fechaVisita element.
     */
    public void setFechaVisita(Calendar fechaVisita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAVISITA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAVISITA$0);
            }
            target.setCalendarValue(fechaVisita);
        }
    }
    
    public void xsetFechaVisita(XmlDateTime fechaVisita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVISITA$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAVISITA$0);
            }
            target.set(fechaVisita);
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.FechaVisitaDocument#setNilFechaVisita()
     */
    public void setNilFechaVisita()
    {
        // Adds the element when it is missing and then marks it nil, so isNilFechaVisita returns
        // true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVISITA$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAVISITA$0);
            }
            target.setNil();
        }
    }
}

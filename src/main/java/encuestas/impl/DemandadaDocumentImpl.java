/*
 * Binds the single "demandada" element of namespace "encuestas" to Java objects, and keeps every
 * value in the underlying XML store rather than in fields. The outer document type reads,
 * replaces, nils or appends that element. The nested DemandadaImpl exposes the element's repeated
 * "opcion" children as plain strings or as XmlString objects, by position or all at once. Every
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store. Readers look only at the first matching element, while the add methods append
 * another one.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.DemandadaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class DemandadaDocumentImpl extends XmlComplexContentImpl implements DemandadaDocument
{
    
    /**
     * Qualified name that every accessor of the outer class uses to find or add the root element.
     */
    private static final QName DEMANDADA$0 = 
        new QName("encuestas", "demandada");
    
    /**
     * Only hands the schema type to the base class; all content lives in the store reached through
     * get_store().
     */
    public DemandadaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Demandada getDemandada()
    {
        // Each accessor takes this lock and calls check_orphaned before any store access, so
        // concurrent calls on one document are serialized and a detached object fails before it
        // reads or writes.
        synchronized (monitor())
        {
            check_orphaned();
            Demandada target = null;
            // Looks only at index 0; the cast works only if the store builds children of this name
            // as Demandada objects.
            target = (Demandada)get_store().find_element_user(DEMANDADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.DemandadaDocument#isNilDemandada()
     */
    public boolean isNilDemandada()
    {
        // Absent and nil are kept apart here: a missing element yields false, and only an element
        // that is present and marked nil yields true.
        synchronized (monitor())
        {
            check_orphaned();
            Demandada target = null;
            target = (Demandada)get_store().find_element_user(DEMANDADA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the first existing element and adds one only when none exists, so repeated calls
     * leave a single element holding the last value.
     */
    public void setDemandada(Demandada demandada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Demandada target = null;
            target = (Demandada)get_store().find_element_user(DEMANDADA$0, 0);
            if (target == null)
            {
                target = (Demandada)get_store().add_element_user(DEMANDADA$0);
            }
            target.set(demandada);
        }
    }
    
    /**
     * Appends unconditionally, even when an element already exists; after two calls the document
     * holds two, and getDemandada still returns only the first.
     */
    public Demandada addNewDemandada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Demandada target = null;
            target = (Demandada)get_store().add_element_user(DEMANDADA$0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.DemandadaDocument#setNilDemandada()
     */
    public void setNilDemandada()
    {
        // Creates the element if it is missing and then marks it nil, so isNilDemandada returns
        // true afterwards in either case.
        synchronized (monitor())
        {
            check_orphaned();
            Demandada target = null;
            target = (Demandada)get_store().find_element_user(DEMANDADA$0, 0);
            if (target == null)
            {
                target = (Demandada)get_store().add_element_user(DEMANDADA$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML demandada(@encuestas).
     *
     * This is a complex type.
     */
    public static class DemandadaImpl extends XmlComplexContentImpl implements Demandada
    {
        
        /**
         * Name of each repeated child; every index argument in this class counts only elements
         * with this name.
         */
        private static final QName OPCION$0 = 
            new QName("encuestas", "opcion");
        
        public DemandadaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String[] getOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order; with none, the result is an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++)
                    result[i] =
                        ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        public String getOpcionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index with no element, such as 2 when only two exist, yields null here and is
                // turned into an exception below.
                target = (SimpleValue)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the store's XmlString objects themselves rather than their text, so setting one
         * of them changes the document.
         */
        public XmlString[] xgetOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlString xgetOpcionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Asks the store for the count of matching children; this is the upper bound for the
         * index-based getters and setters.
         */
        public int sizeOfOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPCION$0);
            }
        }
        
        /**
         * Replaces the whole list, so it ends up with exactly the given entries in the given
         * order.
         */
        public void setOpcionArray(String[] opcionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(opcionArray, OPCION$0);
            }
        }
        
        /**
         * Only changes an existing entry and never grows the list: on a three-item list, index 3
         * throws IndexOutOfBoundsException.
         */
        public void setOpcionArray(int i, String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(opcion);
            }
        }
        
        public void xsetOpcionArray(XmlString[] opcionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(opcionArray, OPCION$0);
            }
        }
        
        /**
         * Same bounds rule as setOpcionArray(int, String), but takes the value from an XmlString.
         */
        public void xsetOpcionArray(int i, XmlString opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(opcion);
            }
        }
        
        /**
         * Inserts before position i and shifts later entries up: with [a, b], insertOpcion(1, "x")
         * gives [a, x, b].
         */
        public void insertOpcion(int i, String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(OPCION$0, i);
                target.setStringValue(opcion);
            }
        }
        
        /**
         * Appends after all existing entries, so the new value gets index sizeOfOpcionArray()
         * minus one.
         */
        public void addOpcion(String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OPCION$0);
                target.setStringValue(opcion);
            }
        }
        
        /**
         * Removes the i-th entry; later entries move down one index.
         */
        public void removeOpcion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPCION$0, i);
            }
        }
    }
}

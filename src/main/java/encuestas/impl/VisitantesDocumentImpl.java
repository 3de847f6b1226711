/*
 * Reads and writes a document whose root is the encuestas visitantes element, with sexo and edad
 * children and an integer total attribute on that root. The outer class finds or creates the root,
 * the nested class works on the root's children and attribute, and the innermost class holds the
 * attribute's integer value. Each method locks the shared store monitor, checks that the object is
 * still attached to its document, then finds the node by qualified name and, for writes, creates
 * it if missing. The attribute can be reached as a plain int or, through the x-prefixed methods,
 * as its own XML object.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import encuestas.EdadDocument;
import encuestas.SexoDocument;
import encuestas.VisitantesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one visitantes(@encuestas) element.
 *
 * This is a complex type.
 */
public class VisitantesDocumentImpl extends XmlComplexContentImpl implements VisitantesDocument
{
    public VisitantesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root in the literal namespace encuestas; every lookup and insertion
     * of the root goes through it.
     */
    private static final QName VISITANTES$0 = 
        new QName("encuestas", "visitantes");
    
    
    /**
     * Gets the "visitantes" element
     */
    public Visitantes getVisitantes()
    {
        // The shared lock keeps the find-then-add in setVisitantes atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Visitantes target = null;
            // First visitantes element or null; callers must handle null before reaching the
            // children.
            target = (Visitantes)get_store().find_element_user(VISITANTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "visitantes" element is nil
     */
    public boolean isNilVisitantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visitantes target = null;
            target = (Visitantes)get_store().find_element_user(VISITANTES$0, 0);
            if (target == null)
            {
                // A missing root reports false, the same as a present root that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "visitantes" element
     */
    public void setVisitantes(Visitantes visitantes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visitantes target = null;
            target = (Visitantes)get_store().find_element_user(VISITANTES$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single root.
                target = (Visitantes)get_store().add_element_user(VISITANTES$0);
            }
            target.set(visitantes);
        }
    }
    
    /**
     * Appends and returns a new empty "visitantes" element
     */
    public Visitantes addNewVisitantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visitantes target = null;
            // Appends without a lookup, so calling this after a root exists yields two visitantes
            // elements.
            target = (Visitantes)get_store().add_element_user(VISITANTES$0);
            return target;
        }
    }
    
    /**
     * Nils the "visitantes" element
     */
    public void setNilVisitantes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visitantes target = null;
            target = (Visitantes)get_store().find_element_user(VISITANTES$0, 0);
            if (target == null)
            {
                // Makes sure an element exists to carry the nil mark.
                target = (Visitantes)get_store().add_element_user(VISITANTES$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML visitantes(@encuestas).
     *
     * This is a complex type.
     */
    public static class VisitantesImpl extends XmlComplexContentImpl implements Visitantes
    {
        /**
         * Constructor of the nested type for the content of visitantes; the schema type goes to
         * the base class unchanged.
         */
        public VisitantesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names are in the encuestas namespace, while the attribute name below has an empty
         * namespace, so total is an unqualified attribute.
         */
        private static final QName SEXO$0 = 
            new QName("encuestas", "sexo");
        private static final QName EDAD$2 = 
            new QName("encuestas", "edad");
        private static final QName TOTAL$4 = 
            new QName("", "total");
        
        
        /**
         * Gets the "sexo" element
         */
        public SexoDocument.Sexo getSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo target = null;
                // Searches only this node's children for the first sexo element, returning null
                // when there is none.
                target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "sexo" element is nil
         */
        public boolean isNilSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo target = null;
                target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
                if (target == null)
                {
                    // False for both a missing sexo child and a present, non-nil one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "sexo" element
         */
        public void setSexo(SexoDocument.Sexo sexo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo target = null;
                target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
                if (target == null)
                {
                    // Adds sexo only when absent, then overwrites the content of the existing or
                    // new element with the argument's.
                    target = (SexoDocument.Sexo)get_store().add_element_user(SEXO$0);
                }
                target.set(sexo);
            }
        }
        
        /**
         * Appends and returns a new empty "sexo" element
         */
        public SexoDocument.Sexo addNewSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo target = null;
                // Appends a new sexo child on every call, without checking for an existing one.
                target = (SexoDocument.Sexo)get_store().add_element_user(SEXO$0);
                return target;
            }
        }
        
        /**
         * Nils the "sexo" element
         */
        public void setNilSexo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo target = null;
                target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
                if (target == null)
                {
                    // Creates the child if needed so there is something to mark nil.
                    target = (SexoDocument.Sexo)get_store().add_element_user(SEXO$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "edad" element
         */
        public EdadDocument.Edad getEdad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdadDocument.Edad target = null;
                // Looks up edad among this node's children only; null when absent.
                target = (EdadDocument.Edad)get_store().find_element_user(EDAD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "edad" element is nil
         */
        public boolean isNilEdad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdadDocument.Edad target = null;
                target = (EdadDocument.Edad)get_store().find_element_user(EDAD$2, 0);
                if (target == null)
                {
                    // A missing edad gives false, so check getEdad for presence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "edad" element
         */
        public void setEdad(EdadDocument.Edad edad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdadDocument.Edad target = null;
                target = (EdadDocument.Edad)get_store().find_element_user(EDAD$2, 0);
                if (target == null)
                {
                    // Reuses an existing edad element, otherwise adds one, before its content is
                    // replaced.
                    target = (EdadDocument.Edad)get_store().add_element_user(EDAD$2);
                }
                target.set(edad);
            }
        }
        
        /**
         * Appends and returns a new empty "edad" element
         */
        public EdadDocument.Edad addNewEdad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdadDocument.Edad target = null;
                // Always appends, so a second call leaves two edad children.
                target = (EdadDocument.Edad)get_store().add_element_user(EDAD$2);
                return target;
            }
        }
        
        /**
         * Nils the "edad" element
         */
        public void setNilEdad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EdadDocument.Edad target = null;
                target = (EdadDocument.Edad)get_store().find_element_user(EDAD$2, 0);
                if (target == null)
                {
                    // Same add-if-missing step as setNilSexo, for edad.
                    target = (EdadDocument.Edad)get_store().add_element_user(EDAD$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total" attribute
         */
        public int getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the attribute is not present on this element.
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$4);
                if (target == null)
                {
                    // An absent attribute reads as 0, so getTotal cannot tell a missing total from
                    // total="0"; xgetTotal returns null in that case.
                    return 0;
                }
                // Returns the stored attribute value as a Java int; for total="12" this gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "total" attribute
         */
        public Total xgetTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Total target = null;
                // No null check: returns null when the attribute is absent, unlike getTotal, which
                // turns that case into 0.
                target = (Total)get_store().find_attribute_user(TOTAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "total" attribute
         */
        public void setTotal(int total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTAL$4);
                if (target == null)
                {
                    // The attribute is added on the first write; later writes update that same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TOTAL$4);
                }
                // For example, setTotal(12) leaves the element carrying total="12", which getTotal
                // then reads back as 12.
                target.setIntValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "total" attribute
         */
        public void xsetTotal(Total total)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Total target = null;
                target = (Total)get_store().find_attribute_user(TOTAL$4);
                if (target == null)
                {
                    // Same add-if-missing step as setTotal, but the value comes from another Total
                    // object.
                    target = (Total)get_store().add_attribute_user(TOTAL$4);
                }
                // Writes the argument's value into this element's attribute; the argument is not
                // placed in the document.
                target.set(total);
            }
        }
        /**
         * An XML total(@).
         *
         * This is an atomic int type.
         */
        public static class TotalImpl extends JavaIntHolderEx implements Total
        {
            /**
             * Holds the int value of the total attribute; this public constructor passes false as
             * the base-class flag, while the protected one below lets subclasses choose it.
             */
            public TotalImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TotalImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

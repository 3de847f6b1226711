/*
 * Implements the typed XML binding for a document whose root is a single sexo element, and for
 * that element's two integer attributes, hombres and mujeres. Each accessor locks the monitor,
 * calls check_orphaned(), then reads or writes the store by qualified name. The root can be
 * absent, present, or present but nil, and the getters keep these apart: getSexo returns null for
 * absence, and isNilSexo returns false for it. MujeresImpl and HombresImpl implement the
 * int-valued types returned by the xget methods.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import encuestas.SexoDocument;

/**
 * A document containing one sexo(@encuestas) element.
 *
 * This is a complex type.
 */
public class SexoDocumentImpl extends XmlComplexContentImpl implements SexoDocument
{
    
    public SexoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root sexo element in the encuestas namespace, used for every lookup
     * below.
     */
    private static final javax.xml.namespace.QName SEXO$0 = 
        new javax.xml.namespace.QName("encuestas", "sexo");
    
    
    /**
     * Gets the "sexo" element
     */
    public SexoDocument.Sexo getSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexoDocument.Sexo target = null;
            // Reads only index 0; null means no sexo element exists yet.
            target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sexo" element
     */
    public boolean isNilSexo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexoDocument.Sexo target = null;
            // An absent element counts as not nil, so false here does not prove the element
            // exists; getSexo answers that.
            target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
            if (target == null)
            {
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
            // Find-or-create: reuses the first sexo element or appends one, then overwrites its
            // content, keeping a single root element across repeated calls.
            target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
            if (target == null)
            {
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
            // Appends without checking, so a second call adds a second sexo element while getSexo
            // keeps reading the first.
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
            // Creates the element if needed before marking it nil, so afterwards isNilSexo returns
            // true whether or not the element existed before.
            target = (SexoDocument.Sexo)get_store().find_element_user(SEXO$0, 0);
            if (target == null)
            {
                target = (SexoDocument.Sexo)get_store().add_element_user(SEXO$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML sexo(@encuestas).
     *
     * This is a complex type.
     */
    public static class SexoImpl extends XmlComplexContentImpl implements SexoDocument.Sexo
    {
        
        public SexoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace URI, so they match unprefixed attributes.
         */
        private static final javax.xml.namespace.QName HOMBRES$0 = 
            new javax.xml.namespace.QName("", "hombres");
        private static final javax.xml.namespace.QName MUJERES$2 = 
            new javax.xml.namespace.QName("", "mujeres");
        
        
        /**
         * Gets the "hombres" attribute
         */
        public int getHombres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent hombres attribute reads as 0, the same as an attribute holding 0;
                // xgetHombres, which returns null when absent, tells the two apart.
                target = (SimpleValue)get_store().find_attribute_user(HOMBRES$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "hombres" attribute
         */
        public SexoDocument.Sexo.Hombres xgetHombres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo.Hombres target = null;
                // Null when the hombres attribute is missing.
                target = (SexoDocument.Sexo.Hombres)get_store().find_attribute_user(HOMBRES$0);
                return target;
            }
        }
        
        /**
         * Sets the "hombres" attribute
         */
        public void setHombres(int hombres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on an element without hombres, setHombres(5) adds the attribute
                // with value 5, and a later setHombres(7) rewrites that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(HOMBRES$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOMBRES$0);
                }
                target.setIntValue(hombres);
            }
        }
        
        /**
         * Sets (as xml) the "hombres" attribute
         */
        public void xsetHombres(SexoDocument.Sexo.Hombres hombres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo.Hombres target = null;
                // Same find-or-create path, copying the value from another Hombres holder instead
                // of a Java int.
                target = (SexoDocument.Sexo.Hombres)get_store().find_attribute_user(HOMBRES$0);
                if (target == null)
                {
                    target = (SexoDocument.Sexo.Hombres)get_store().add_attribute_user(HOMBRES$0);
                }
                target.set(hombres);
            }
        }
        
        /**
         * Gets the "mujeres" attribute
         */
        public int getMujeres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with hombres, a missing mujeres attribute reads as 0.
                target = (SimpleValue)get_store().find_attribute_user(MUJERES$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "mujeres" attribute
         */
        public SexoDocument.Sexo.Mujeres xgetMujeres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo.Mujeres target = null;
                // Null when the mujeres attribute is missing.
                target = (SexoDocument.Sexo.Mujeres)get_store().find_attribute_user(MUJERES$2);
                return target;
            }
        }
        
        /**
         * Sets the "mujeres" attribute
         */
        public void setMujeres(int mujeres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds mujeres only when absent, then stores the int, so repeated calls keep one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(MUJERES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUJERES$2);
                }
                target.setIntValue(mujeres);
            }
        }
        
        /**
         * Sets (as xml) the "mujeres" attribute
         */
        public void xsetMujeres(SexoDocument.Sexo.Mujeres mujeres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SexoDocument.Sexo.Mujeres target = null;
                // Typed counterpart of setMujeres, with the same find-or-create step.
                target = (SexoDocument.Sexo.Mujeres)get_store().find_attribute_user(MUJERES$2);
                if (target == null)
                {
                    target = (SexoDocument.Sexo.Mujeres)get_store().add_attribute_user(MUJERES$2);
                }
                target.set(mujeres);
            }
        }
        /**
         * An XML mujeres(@).
         *
         * This is an atomic int-valued type.
         */
        public static class MujeresImpl extends JavaIntHolderEx implements SexoDocument.Sexo.Mujeres
        {
            
            public MujeresImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false; the protected one
                // lets subclasses choose it.
                super(sType, false);
            }
            
            protected MujeresImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML hombres(@).
         *
         * This is an atomic int-valued type.
         */
        public static class HombresImpl extends JavaIntHolderEx implements SexoDocument.Sexo.Hombres
        {
            
            public HombresImpl(SchemaType sType)
            {
                // Same constructor pair as MujeresImpl, for the hombres holder.
                super(sType, false);
            }
            
            protected HombresImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

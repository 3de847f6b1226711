/*
 * Binds the single "edad" element of namespace "encuestas" to Java objects, and keeps the values
 * in the XML store. The outer document type finds, replaces, nils or appends that element. The
 * nested EdadImpl reads and writes five integer attributes on it, each through an int form and a
 * typed form. The int getters return 0 for an absent attribute and the typed getters return null,
 * so only the typed form tells a missing attribute from a stored zero. Setters create their
 * attribute on first use and overwrite it afterwards. Five small holder classes give each
 * attribute its own int-backed type.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import encuestas.EdadDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class EdadDocumentImpl extends XmlComplexContentImpl implements EdadDocument
{
    
    /**
     * Qualified name under which the outer class finds and adds the root element.
     */
    private static final QName EDAD$0 = 
        new QName("encuestas", "edad");
    
    /**
     * Only forwards the schema type; no state is held outside the store.
     */
    public EdadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Edad getEdad()
    {
        // Each accessor locks the monitor and checks attachment with check_orphaned before it uses
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            Edad target = null;
            // Only the first "edad" element is read; null is returned when the document has none.
            target = (Edad)get_store().find_element_user(EDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.EdadDocument#isNilEdad()
     */
    public boolean isNilEdad()
    {
        // A missing element yields false, so false alone does not show that the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            Edad target = null;
            target = (Edad)get_store().find_element_user(EDAD$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Finds the first element or creates it, then overwrites it with the given value, so repeated
     * calls do not add elements.
     */
    public void setEdad(Edad edad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edad target = null;
            target = (Edad)get_store().find_element_user(EDAD$0, 0);
            if (target == null)
            {
                target = (Edad)get_store().add_element_user(EDAD$0);
            }
            target.set(edad);
        }
    }
    
    /**
     * Always appends, even when an element exists; getEdad keeps returning the first one.
     */
    public Edad addNewEdad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edad target = null;
            target = (Edad)get_store().add_element_user(EDAD$0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see encuestas.EdadDocument#setNilEdad()
     */
    public void setNilEdad()
    {
        // Creates the element when it is absent, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            Edad target = null;
            target = (Edad)get_store().find_element_user(EDAD$0, 0);
            if (target == null)
            {
                target = (Edad)get_store().add_element_user(EDAD$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML edad(@encuestas).
     *
     * This is a complex type.
     */
    public static class EdadImpl extends XmlComplexContentImpl implements Edad
    {
        
        /**
         * The attribute names have an empty namespace URI, so they match unqualified attributes,
         * unlike the element name, which is in "encuestas".
         */
        private static final QName NINOS$0 = 
            new QName("", "ninos");
        private static final QName JOVENES$2 = 
            new QName("", "jovenes");
        private static final QName ADULTOS$4 = 
            new QName("", "adultos");
        private static final QName JUBILADOS$6 = 
            new QName("", "jubilados");
        private static final QName SINCONCRETAR$8 = 
            new QName("", "sinConcretar");
        
        public EdadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Example: with no ninos attribute this returns 0; after setNinos(7) it returns 7, so a 0
         * result cannot tell a missing attribute from a stored zero.
         */
        public int getNinos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NINOS$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the store's attribute object, or null when the attribute is absent; this is the
         * way to detect a missing value.
         */
        public Edad.Ninos xgetNinos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Ninos target = null;
                target = (Edad.Ninos)get_store().find_attribute_user(NINOS$0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first call adds the attribute and later calls overwrite it, so
         * calling twice leaves one attribute with the last value.
         */
        public void setNinos(int ninos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NINOS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NINOS$0);
                }
                target.setIntValue(ninos);
            }
        }
        
        /**
         * Same find-or-create path as setNinos, but takes its value from an Edad.Ninos object
         * instead of an int.
         */
        public void xsetNinos(Edad.Ninos ninos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Ninos target = null;
                target = (Edad.Ninos)get_store().find_attribute_user(NINOS$0);
                if (target == null)
                {
                    target = (Edad.Ninos)get_store().add_attribute_user(NINOS$0);
                }
                target.set(ninos);
            }
        }
        
        /**
         * Same pattern as getNinos for jovenes: 0 when the attribute is absent.
         */
        public int getJovenes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOVENES$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null here means the jovenes attribute is missing, which getJovenes reports as 0.
         */
        public Edad.Jovenes xgetJovenes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Jovenes target = null;
                target = (Edad.Jovenes)get_store().find_attribute_user(JOVENES$2);
                return target;
            }
        }
        
        /**
         * Adds the jovenes attribute on first use, then overwrites its value.
         */
        public void setJovenes(int jovenes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOVENES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JOVENES$2);
                }
                target.setIntValue(jovenes);
            }
        }
        
        public void xsetJovenes(Edad.Jovenes jovenes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Jovenes target = null;
                target = (Edad.Jovenes)get_store().find_attribute_user(JOVENES$2);
                if (target == null)
                {
                    target = (Edad.Jovenes)get_store().add_attribute_user(JOVENES$2);
                }
                target.set(jovenes);
            }
        }
        
        /**
         * Returns 0 for a missing adultos attribute, the same as for a stored zero.
         */
        public int getAdultos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADULTOS$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * The only adultos accessor that distinguishes absence, by returning null.
         */
        public Edad.Adultos xgetAdultos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Adultos target = null;
                target = (Edad.Adultos)get_store().find_attribute_user(ADULTOS$4);
                return target;
            }
        }
        
        /**
         * Creates adultos if needed, then stores the int.
         */
        public void setAdultos(int adultos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADULTOS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADULTOS$4);
                }
                target.setIntValue(adultos);
            }
        }
        
        public void xsetAdultos(Edad.Adultos adultos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Adultos target = null;
                target = (Edad.Adultos)get_store().find_attribute_user(ADULTOS$4);
                if (target == null)
                {
                    target = (Edad.Adultos)get_store().add_attribute_user(ADULTOS$4);
                }
                target.set(adultos);
            }
        }
        
        /**
         * A missing jubilados attribute reads as 0 here.
         */
        public int getJubilados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JUBILADOS$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns null when jubilados is absent.
         */
        public Edad.Jubilados xgetJubilados()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Jubilados target = null;
                target = (Edad.Jubilados)get_store().find_attribute_user(JUBILADOS$6);
                return target;
            }
        }
        
        /**
         * Find-or-create, then stores the int in jubilados.
         */
        public void setJubilados(int jubilados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JUBILADOS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JUBILADOS$6);
                }
                target.setIntValue(jubilados);
            }
        }
        
        public void xsetJubilados(Edad.Jubilados jubilados)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.Jubilados target = null;
                target = (Edad.Jubilados)get_store().find_attribute_user(JUBILADOS$6);
                if (target == null)
                {
                    target = (Edad.Jubilados)get_store().add_attribute_user(JUBILADOS$6);
                }
                target.set(jubilados);
            }
        }
        
        /**
         * A missing sinConcretar attribute reads as 0 here.
         */
        public int getSinConcretar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINCONCRETAR$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Null when sinConcretar is absent, so callers can tell it apart from zero.
         */
        public Edad.SinConcretar xgetSinConcretar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.SinConcretar target = null;
                target = (Edad.SinConcretar)get_store().find_attribute_user(SINCONCRETAR$8);
                return target;
            }
        }
        
        /**
         * Creates sinConcretar on first use and overwrites it after that.
         */
        public void setSinConcretar(int sinConcretar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINCONCRETAR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SINCONCRETAR$8);
                }
                target.setIntValue(sinConcretar);
            }
        }
        
        /**
         * Takes the value from another Edad.SinConcretar after finding or creating the attribute.
         */
        public void xsetSinConcretar(Edad.SinConcretar sinConcretar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Edad.SinConcretar target = null;
                target = (Edad.SinConcretar)get_store().find_attribute_user(SINCONCRETAR$8);
                if (target == null)
                {
                    target = (Edad.SinConcretar)get_store().add_attribute_user(SINCONCRETAR$8);
                }
                target.set(sinConcretar);
            }
        }
        /**
         * An XML ninos(@).
         *
         * This is an atomic type that is a restriction of encuestas.EdadDocument$Edad$Ninos.
         */
        public static class NinosImpl extends JavaIntHolderEx implements Edad.Ninos
        {
            
            /**
             * The public constructor passes false for the base class flag; the protected one lets
             * a subclass choose that flag.
             */
            public NinosImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NinosImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML jovenes(@).
         *
         * This is an atomic type that is a restriction of encuestas.EdadDocument$Edad$Jovenes.
         */
        public static class JovenesImpl extends JavaIntHolderEx implements Edad.Jovenes
        {
            
            /**
             * Built the same way as NinosImpl: the flag is false unless a subclass uses the
             * protected constructor.
             */
            public JovenesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected JovenesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML adultos(@).
         *
         * This is an atomic type that is a restriction of encuestas.EdadDocument$Edad$Adultos.
         */
        public static class AdultosImpl extends JavaIntHolderEx implements Edad.Adultos
        {
            
            /**
             * Same construction pattern as NinosImpl, backing the adultos attribute with an int
             * holder.
             */
            public AdultosImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AdultosImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML jubilados(@).
         *
         * This is an atomic type that is a restriction of encuestas.EdadDocument$Edad$Jubilados.
         */
        public static class JubiladosImpl extends JavaIntHolderEx implements Edad.Jubilados
        {
            
            /**
             * Same two-constructor pattern, with false as the public default flag.
             */
            public JubiladosImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected JubiladosImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML sinConcretar(@).
         *
         * This is an atomic type that is a restriction of encuestas.EdadDocument$Edad$SinConcretar.
         */
        public static class SinConcretarImpl extends JavaIntHolderEx implements Edad.SinConcretar
        {
            
            /**
             * Same two-constructor pattern as the other holders, for sinConcretar.
             */
            public SinConcretarImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SinConcretarImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

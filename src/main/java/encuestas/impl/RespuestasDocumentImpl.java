/*
 * Implements the typed XML binding for a document whose root is a single respuestas element in the
 * encuestas namespace, and for that element's content: a repeated respuesta child plus the
 * unqualified codOficina and claveFichero attributes. Every accessor takes the object's monitor,
 * calls check_orphaned(), then reads or edits the underlying store by qualified name, so neither
 * class here declares instance fields of its own. Lookups return null or throw
 * IndexOutOfBoundsException when nothing is found, while single-valued setters find or create
 * their target before writing. CodOficinaImpl is the string-valued holder type behind the
 * codOficina attribute.
 */
package encuestas.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.RespuestasDocument;

/**
 * A document containing one respuestas(@encuestas) element.
 *
 * This is a complex type.
 */
public class RespuestasDocumentImpl extends XmlComplexContentImpl implements RespuestasDocument
{
    
    /**
     * Only forwards the schema type to the base class, which keeps all state; instances are built
     * with the schema type that matches the document.
     */
    public RespuestasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; it sits in the encuestas
     * namespace, while the attribute names of the nested type use the empty namespace.
     */
    private static final javax.xml.namespace.QName RESPUESTAS$0 = 
        new javax.xml.namespace.QName("encuestas", "respuestas");
    
    
    /**
     * Gets the "respuestas" element
     */
    public Respuestas getRespuestas()
    {
        // Reads only the first respuestas child (index 0) and never creates one, so a document
        // with no root element yet gives null and callers must check before use.
        synchronized (monitor())
        {
            // Runs first, under the lock, so a detached object fails before the store is read;
            // every accessor in this file opens with the same two steps.
            check_orphaned();
            Respuestas target = null;
            target = (Respuestas)get_store().find_element_user(RESPUESTAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respuestas" element
     */
    public void setRespuestas(Respuestas respuestas)
    {
        // Find-or-create: reuses the first existing respuestas element, or appends one when there
        // is none, then overwrites its content with the argument, so repeated calls keep a single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            Respuestas target = null;
            target = (Respuestas)get_store().find_element_user(RESPUESTAS$0, 0);
            if (target == null)
            {
                target = (Respuestas)get_store().add_element_user(RESPUESTAS$0);
            }
            target.set(respuestas);
        }
    }
    
    /**
     * Appends and returns a new empty "respuestas" element
     */
    public Respuestas addNewRespuestas()
    {
        // Appends without looking for an existing element, so calling this on a document that
        // already has respuestas adds a second one, while getRespuestas keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            Respuestas target = null;
            target = (Respuestas)get_store().add_element_user(RESPUESTAS$0);
            return target;
        }
    }
    /**
     * An XML respuestas(@encuestas).
     *
     * This is a complex type.
     */
    public static class RespuestasImpl extends XmlComplexContentImpl implements Respuestas
    {
        
        public RespuestasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated respuesta child, qualified with the encuestas namespace like the
         * root.
         */
        private static final javax.xml.namespace.QName RESPUESTA$0 = 
            new javax.xml.namespace.QName("encuestas", "respuesta");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed codOficina and
         * claveFichero attributes on the element.
         */
        private static final javax.xml.namespace.QName CODOFICINA$2 = 
            new javax.xml.namespace.QName("", "codOficina");
        private static final javax.xml.namespace.QName CLAVEFICHERO$4 = 
            new javax.xml.namespace.QName("", "claveFichero");
        
        
        /**
         * Gets array of all "respuesta" elements
         */
        public encuestas.RespuestaDocument.Respuesta[] getRespuestaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every respuesta child in document order into a list, then copies it
                // into an array of exactly that size; with no children the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESPUESTA$0, targetList);
                encuestas.RespuestaDocument.Respuesta[] result = new encuestas.RespuestaDocument.Respuesta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "respuesta" element
         */
        public encuestas.RespuestaDocument.Respuesta getRespuestaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // find_element_user gives null past the last element, which becomes
                // IndexOutOfBoundsException: with three respuesta children, index 2 returns the
                // last one and index 3 throws.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "respuesta" element
         */
        public boolean isNilRespuestaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // Uses the same index check as the getter; a present element answers with its own
                // nil flag.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "respuesta" element
         */
        public int sizeOfRespuestaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the respuesta children in the store on each call, so the result reflects
                // inserts and removals made just before.
                return get_store().count_elements(RESPUESTA$0);
            }
        }
        
        /**
         * Sets array of all "respuesta" element
         */
        public void setRespuestaArray(encuestas.RespuestaDocument.Respuesta[] respuestaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of respuesta children match the array, adding or
                // removing elements as needed, so the count afterwards equals the array length.
                arraySetterHelper(respuestaArray, RESPUESTA$0);
            }
        }
        
        /**
         * Sets ith "respuesta" element
         */
        public void setRespuestaArray(int i, encuestas.RespuestaDocument.Respuesta respuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // Only overwrites an element that already exists; unlike the single-element
                // setters it never appends, so an index equal to sizeOfRespuestaArray() throws
                // instead of growing the list.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(respuesta);
            }
        }
        
        /**
         * Nils the ith "respuesta" element
         */
        public void setNilRespuestaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // Marks an existing element nil in place; the index must already be in range, as
                // for the indexed setter.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().find_element_user(RESPUESTA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "respuesta" element
         */
        public encuestas.RespuestaDocument.Respuesta insertNewRespuesta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // insert_element_user places a new empty element at position i and shifts later
                // ones up: inserting at 0 into [a, b] gives [new, a, b]. The caller fills in the
                // returned object.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().insert_element_user(RESPUESTA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "respuesta" element
         */
        public encuestas.RespuestaDocument.Respuesta addNewRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestaDocument.Respuesta target = null;
                // Appends after the last respuesta: with two present, the new one gets index 2.
                target = (encuestas.RespuestaDocument.Respuesta)get_store().add_element_user(RESPUESTA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "respuesta" element
         */
        public void removeRespuesta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position and later elements shift down: removing index 1 from [a, b,
                // c] leaves [a, c], where c now has index 1.
                get_store().remove_element(RESPUESTA$0, i);
            }
        }
        
        /**
         * Gets the "codOficina" attribute
         */
        public java.lang.String getCodOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing codOficina attribute yields null; a present one returns its string
                // value.
                target = (SimpleValue)get_store().find_attribute_user(CODOFICINA$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codOficina" attribute
         */
        public encuestas.RespuestasDocument.Respuestas.CodOficina xgetCodOficina()
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestasDocument.Respuestas.CodOficina target = null;
                // Returns the typed holder as found, which is null when the attribute is absent.
                target = (encuestas.RespuestasDocument.Respuestas.CodOficina)get_store().find_attribute_user(CODOFICINA$2);
                return target;
            }
        }
        
        /**
         * Sets the "codOficina" attribute
         */
        public void setCodOficina(java.lang.String codOficina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: adds the attribute only when absent, then writes the string, so
                // a second call overwrites the value instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODOFICINA$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODOFICINA$2);
                }
                target.setStringValue(codOficina);
            }
        }
        
        /**
         * Sets (as xml) the "codOficina" attribute
         */
        public void xsetCodOficina(encuestas.RespuestasDocument.Respuestas.CodOficina codOficina)
        {
            synchronized (monitor())
            {
                check_orphaned();
                encuestas.RespuestasDocument.Respuestas.CodOficina target = null;
                // Takes the same find-or-create path as setCodOficina, but copies the value from
                // another CodOficina object instead of a plain string.
                target = (encuestas.RespuestasDocument.Respuestas.CodOficina)get_store().find_attribute_user(CODOFICINA$2);
                if (target == null)
                {
                    target = (encuestas.RespuestasDocument.Respuestas.CodOficina)get_store().add_attribute_user(CODOFICINA$2);
                }
                target.set(codOficina);
            }
        }
        
        /**
         * Gets the "claveFichero" attribute
         */
        public java.lang.String getClaveFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCodOficina, applied to claveFichero; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(CLAVEFICHERO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "claveFichero" attribute
         */
        public XmlString xgetClaveFichero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // claveFichero is typed as plain XmlString, unlike codOficina, which has its own
                // nested holder type.
                target = (XmlString)get_store().find_attribute_user(CLAVEFICHERO$4);
                return target;
            }
        }
        
        /**
         * Sets the "claveFichero" attribute
         */
        public void setClaveFichero(java.lang.String claveFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls reuse and overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(CLAVEFICHERO$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLAVEFICHERO$4);
                }
                target.setStringValue(claveFichero);
            }
        }
        
        /**
         * Sets (as xml) the "claveFichero" attribute
         */
        public void xsetClaveFichero(XmlString claveFichero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setClaveFichero, with the same find-or-create step before
                // copying the XmlString value.
                target = (XmlString)get_store().find_attribute_user(CLAVEFICHERO$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLAVEFICHERO$4);
                }
                target.set(claveFichero);
            }
        }
        /**
         * An XML codOficina(@).
         *
         * This is an atomic string-valued type.
         */
        public static class CodOficinaImpl extends JavaStringHolderEx implements encuestas.RespuestasDocument.Respuestas.CodOficina
        {
            
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets subclasses pass either value.
             */
            public CodOficinaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodOficinaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

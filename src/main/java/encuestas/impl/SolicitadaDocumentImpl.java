/*
 * Implements the typed XML binding for a document whose root is a single solicitada element, whose
 * content is a repeated opcion child holding strings. The outer class manages the root with
 * find-or-create setters and separate nil handling, while SolicitadaImpl exposes the opcion list
 * in two forms: as plain Java strings through SimpleValue, and as XmlString objects through the
 * x-prefixed methods. Both forms act on the same store elements, so a change made through one is
 * seen by the other. Indexed reads and indexed setters throw IndexOutOfBoundsException past the
 * end and never grow the list.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.SolicitadaDocument;

/**
 * A document containing one solicitada(@encuestas) element.
 *
 * This is a complex type.
 */
public class SolicitadaDocumentImpl extends XmlComplexContentImpl implements SolicitadaDocument
{
    
    public SolicitadaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root solicitada element in the encuestas namespace.
     */
    private static final javax.xml.namespace.QName SOLICITADA$0 = 
        new javax.xml.namespace.QName("encuestas", "solicitada");
    
    
    /**
     * Gets the "solicitada" element
     */
    public SolicitadaDocument.Solicitada getSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitadaDocument.Solicitada target = null;
            // Reads only index 0 and never creates the element; null means there is no solicitada
            // yet.
            target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "solicitada" element
     */
    public boolean isNilSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitadaDocument.Solicitada target = null;
            // Absence counts as not nil, so false does not mean the element exists.
            target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "solicitada" element
     */
    public void setSolicitada(SolicitadaDocument.Solicitada solicitada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitadaDocument.Solicitada target = null;
            // Find-or-create: reuses the first solicitada or appends one, then overwrites its
            // content with the argument.
            target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
            if (target == null)
            {
                target = (SolicitadaDocument.Solicitada)get_store().add_element_user(SOLICITADA$0);
            }
            target.set(solicitada);
        }
    }
    
    /**
     * Appends and returns a new empty "solicitada" element
     */
    public SolicitadaDocument.Solicitada addNewSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitadaDocument.Solicitada target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // solicitada elements while the getter reads only the first.
            target = (SolicitadaDocument.Solicitada)get_store().add_element_user(SOLICITADA$0);
            return target;
        }
    }
    
    /**
     * Nils the "solicitada" element
     */
    public void setNilSolicitada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitadaDocument.Solicitada target = null;
            // Creates the element if missing, then marks it nil, so isNilSolicitada is true
            // afterwards in either case.
            target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
            if (target == null)
            {
                target = (SolicitadaDocument.Solicitada)get_store().add_element_user(SOLICITADA$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML solicitada(@encuestas).
     *
     * This is a complex type.
     */
    public static class SolicitadaImpl extends XmlComplexContentImpl implements Solicitada
    {
        
        public SolicitadaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * opcion children are qualified with the encuestas namespace, like the root.
         */
        private static final javax.xml.namespace.QName OPCION$0 = 
            new javax.xml.namespace.QName("encuestas", "opcion");
        
        
        /**
         * Gets array of all "opcion" elements
         */
        public java.lang.String[] getOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Converts each element to its string value in document order: for children x and
                // y the result is {"x", "y"}, and with none it is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "opcion" element
         */
        public java.lang.String getOpcionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Past the last opcion the lookup yields null, which is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "opcion" elements
         */
        public XmlString[] xgetOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the element objects themselves as XmlString, in the same order as
                // getOpcionArray, instead of their string values.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "opcion" element
         */
        public XmlString xgetOpcionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index check as getOpcionArray(int), returning the XmlString element instead
                // of its text.
                target = (XmlString)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "opcion" element
         */
        public int sizeOfOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the result reflects the latest inserts
                // and removals.
                return get_store().count_elements(OPCION$0);
            }
        }
        
        /**
         * Sets array of all "opcion" element
         */
        public void setOpcionArray(java.lang.String[] opcionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of opcion children match the array, adding or
                // removing elements so the count equals the array length.
                arraySetterHelper(opcionArray, OPCION$0);
            }
        }
        
        /**
         * Sets ith "opcion" element
         */
        public void setOpcionArray(int i, java.lang.String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only rewrites an existing element; an index equal to sizeOfOpcionArray() throws
                // instead of appending.
                target = (SimpleValue)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(opcion);
            }
        }
        
        /**
         * Sets (as xml) array of all "opcion" element
         */
        public void xsetOpcionArray(XmlString[] opcionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setOpcionArray, but from XmlString values.
                arraySetterHelper(opcionArray, OPCION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "opcion" element
         */
        public void xsetOpcionArray(int i, XmlString opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed indexed set with the same bounds rule: the element must already exist.
                target = (XmlString)get_store().find_element_user(OPCION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(opcion);
            }
        }
        
        /**
         * Inserts the value as the ith "opcion" element
         */
        public void insertOpcion(int i, java.lang.String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty element at i, then sets its text: inserting "z" at 1 into [x,
                // y] gives [x, z, y].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(OPCION$0, i);
                target.setStringValue(opcion);
            }
        }
        
        /**
         * Appends the value as the last "opcion" element
         */
        public void addOpcion(java.lang.String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an element and then sets its text; no index check is needed because the
                // new element always goes last.
                target = (SimpleValue)get_store().add_element_user(OPCION$0);
                target.setStringValue(opcion);
            }
        }
        
        /**
         * Removes the ith "opcion" element
         */
        public void removeOpcion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position and later elements shift down: removing index 0 from [x, y]
                // leaves [y] at index 0.
                get_store().remove_element(OPCION$0, i);
            }
        }
    }
}

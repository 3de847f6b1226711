/*
 * Wraps the "opcionesMultiples" element and its list of "opcion" strings. The outer class holds
 * the OpcionesMultiples child through find-then-add setters, adds nil handling, and hands out the
 * inner OpcionesMultiplesImpl that callers use to read and edit the list. The inner class exposes
 * the repeated OPCION$0 children by position. Whole-array reads collect every match in document
 * order, indexed reads and writes throw IndexOutOfBoundsException for a missing position, and
 * insert, add and remove change the list length. Every method in both classes locks monitor() and
 * calls check_orphaned() before touching get_store().
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import encuestas.OpcionesMultiplesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML opcionesMultiples(@encuestas).
 *
 * This is a complex type.
 */
public class OpcionesMultiplesDocumentImpl extends XmlComplexContentImpl
    implements OpcionesMultiplesDocument
{
    /**
     * Name of the child element that all accessors of the outer class look up, append or nil.
     */
    private static final QName OPCIONESMULTIPLES$0 =
        new QName("encuestas",
                  "opcionesMultiples");

    public OpcionesMultiplesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "opcionesMultiples" element
     */
    public OpcionesMultiplesDocument.OpcionesMultiples getOpcionesMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpcionesMultiplesDocument.OpcionesMultiples target = null;
            // The object returned is the one the store holds for that child, so edits made through
            // it apply to this document.
            target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "opcionesMultiples" element
     */
    public boolean isNilOpcionesMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpcionesMultiplesDocument.OpcionesMultiples target = null;
            target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$0, 0);
            // A missing element reports false. A false result therefore does not tell an absent
            // element apart from one that is present and not nil; use getOpcionesMultiples for
            // that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "opcionesMultiples" element
     */
    public void setOpcionesMultiples(OpcionesMultiplesDocument.OpcionesMultiples opcionesMultiples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpcionesMultiplesDocument.OpcionesMultiples target = null;
            target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$0, 0);
            // Reusing the first child when present makes this a replace. An append happens only
            // for a document that has no such child yet.
            if (target == null)
            {
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$0);
            }
            target.set(opcionesMultiples);
        }
    }

    /**
     * Appends and returns a new empty "opcionesMultiples" element
     */
    public OpcionesMultiplesDocument.OpcionesMultiples addNewOpcionesMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpcionesMultiplesDocument.OpcionesMultiples target = null;
            // Appends with no check for an existing child. After setOpcionesMultiples, calling
            // this leaves two children, and getOpcionesMultiples still returns the first one.
            target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$0);
            return target;
        }
    }

    /**
     * Nils the "opcionesMultiples" element
     */
    public void setNilOpcionesMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpcionesMultiplesDocument.OpcionesMultiples target = null;
            target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().find_element_user(OPCIONESMULTIPLES$0, 0);
            // Creates the element when needed and then marks it nil, so isNilOpcionesMultiples
            // returns true afterwards even if the element did not exist before.
            if (target == null)
            {
                target = (OpcionesMultiplesDocument.OpcionesMultiples)get_store().add_element_user(OPCIONESMULTIPLES$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML opcionesMultiples(@encuestas).
     *
     * This is a complex type.
     */
    public static class OpcionesMultiplesImpl extends XmlComplexContentImpl
        implements OpcionesMultiplesDocument.OpcionesMultiples
    {
        /**
         * Name of each repeated list entry. Indexes in the methods below count only children with
         * this name.
         */
        private static final QName OPCION$0 =
            new QName("encuestas",
                      "opcion");

        public OpcionesMultiplesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "opcion" elements
         */
        public String[] getOpcionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every matching child in document
                // order. The loop then reads each child as a string, so three children give an
                // array of length 3 whose element 0 holds the first child's text.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "opcion" element
         */
        public String getOpcionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index past the end, such as i = 3 when there are three children, makes the
                // lookup return null. That null is turned into IndexOutOfBoundsException.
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
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPCION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is created at the list's size before toArray, so the result holds the
                // typed XML objects themselves rather than their string values.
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
                // Counts only OPCION$0 children, so valid indexes for the indexed methods run from
                // 0 to this count minus one. An empty list gives 0 and leaves no valid index.
                return get_store().count_elements(OPCION$0);
            }
        }

        /**
         * Sets array of all "opcion" element
         */
        public void setOpcionArray(String[] opcionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to arraySetterHelper from the base class, which applies it
                // to the OPCION$0 children in one step rather than element by element.
                arraySetterHelper(opcionArray, OPCION$0);
            }
        }

        /**
         * Sets ith "opcion" element
         */
        public void setOpcionArray(int i, String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPCION$0, i);
                // Unlike the single-element setters, the indexed setter never appends. Growing the
                // list requires addOpcion or insertOpcion.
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
                // The XML-typed array takes the same path as setOpcionArray(String[]), through the
                // base-class helper keyed by OPCION$0.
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
        public void insertOpcion(int i, String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new child at position i and moves later ones up.
                // Inserting at 1 into [a, b, c] gives [a, new, b, c].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(OPCION$0, i);
                target.setStringValue(opcion);
            }
        }

        /**
         * Appends the value as the last "opcion" element
         */
        public void addOpcion(String opcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after the last one, so the value ends up at index
                // sizeOfOpcionArray() - 1.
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
                // Removing by position moves later children down. Removing index 0 from [a, b, c]
                // leaves [b, c], so the old index 1 becomes 0.
                get_store().remove_element(OPCION$0, i);
            }
        }
    }
}

/*
 * Reads and writes a document whose single root is the encuestas tipoInformacion element, plus the
 * solicitada and demandada children inside that root. Every accessor follows one path: lock the
 * store's monitor, make sure this object is still attached to its document, find the element by
 * qualified name, and create it first if the method writes. The outer class handles the root and
 * the nested class handles the root's children, so callers get or add the root before working on
 * its content.
 */
package encuestas.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import encuestas.DemandadaDocument;
import encuestas.SolicitadaDocument;
import encuestas.TipoInformacionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one tipoInformacion(@encuestas) element.
 *
 * This is a complex type.
 */
public class TipoInformacionDocumentImpl extends XmlComplexContentImpl implements TipoInformacionDocument
{
    public TipoInformacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root; its namespace is the literal
     * string encuestas, so an element in any other namespace is not found here.
     */
    private static final QName TIPOINFORMACION$0 = 
        new QName("encuestas", "tipoInformacion");
    
    
    /**
     * Gets the "tipoInformacion" element
     */
    public TipoInformacion getTipoInformacion()
    {
        // All accessors lock the same monitor, so the find-then-add in the setters cannot
        // interleave with another thread's add and leave two root elements.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store calls below
            // never run on a detached node.
            check_orphaned();
            TipoInformacion target = null;
            // Index 0 selects the first element with this name; null means the document has no
            // such element yet.
            target = (TipoInformacion)get_store().find_element_user(TIPOINFORMACION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "tipoInformacion" element is nil
     */
    public boolean isNilTipoInformacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInformacion target = null;
            target = (TipoInformacion)get_store().find_element_user(TIPOINFORMACION$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element that is not nil;
                // call getTipoInformacion to check presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tipoInformacion" element
     */
    public void setTipoInformacion(TipoInformacion tipoInformacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInformacion target = null;
            target = (TipoInformacion)get_store().find_element_user(TIPOINFORMACION$0, 0);
            // The element is created only when none exists, so repeated set calls reuse one
            // element instead of appending more.
            if (target == null)
            {
                target = (TipoInformacion)get_store().add_element_user(TIPOINFORMACION$0);
            }
            // Writes the argument's content into the stored element, which stays the node this
            // document owns.
            target.set(tipoInformacion);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoInformacion" element
     */
    public TipoInformacion addNewTipoInformacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInformacion target = null;
            // Unlike the setter, this skips the lookup and appends every time, so calling it when
            // a root exists leaves two tipoInformacion elements.
            target = (TipoInformacion)get_store().add_element_user(TIPOINFORMACION$0);
            return target;
        }
    }
    
    /**
     * Nils the "tipoInformacion" element
     */
    public void setNilTipoInformacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoInformacion target = null;
            // Reuses an existing element or adds one, then marks it nil; afterwards
            // getTipoInformacion returns the nil element rather than null.
            target = (TipoInformacion)get_store().find_element_user(TIPOINFORMACION$0, 0);
            if (target == null)
            {
                target = (TipoInformacion)get_store().add_element_user(TIPOINFORMACION$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML tipoInformacion(@encuestas).
     *
     * This is a complex type.
     */
    public static class TipoInformacionImpl extends XmlComplexContentImpl implements TipoInformacion
    {
        /**
         * Constructor of the nested type for the content of tipoInformacion; the schema type goes
         * to the base class unchanged.
         */
        public TipoInformacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has its own name, and each group of accessors below uses only its own, so
         * solicitada and demandada are read and written independently.
         */
        private static final QName SOLICITADA$0 = 
            new QName("encuestas", "solicitada");
        private static final QName DEMANDADA$2 = 
            new QName("encuestas", "demandada");
        
        
        /**
         * Gets the "solicitada" element
         */
        public SolicitadaDocument.Solicitada getSolicitada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitadaDocument.Solicitada target = null;
                // Searches only the children of this node, returning the first solicitada or null
                // when there is none.
                target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "solicitada" element is nil
         */
        public boolean isNilSolicitada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitadaDocument.Solicitada target = null;
                target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
                if (target == null)
                {
                    // As for the root, false covers both a missing child and a present, non-nil
                    // one.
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
                target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
                if (target == null)
                {
                    // Added only when absent; otherwise the existing child's content is replaced
                    // in place.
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
                // Appends without checking for an existing child, so a second call leaves two
                // solicitada elements.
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
                target = (SolicitadaDocument.Solicitada)get_store().find_element_user(SOLICITADA$0, 0);
                if (target == null)
                {
                    // Nil can only be set on an element that exists, so one is created first when
                    // absent.
                    target = (SolicitadaDocument.Solicitada)get_store().add_element_user(SOLICITADA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "demandada" element
         */
        public DemandadaDocument.Demandada getDemandada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemandadaDocument.Demandada target = null;
                // Same lookup as getSolicitada but for demandada; null means this node has no
                // demandada child.
                target = (DemandadaDocument.Demandada)get_store().find_element_user(DEMANDADA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "demandada" element is nil
         */
        public boolean isNilDemandada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemandadaDocument.Demandada target = null;
                target = (DemandadaDocument.Demandada)get_store().find_element_user(DEMANDADA$2, 0);
                if (target == null)
                {
                    // False for a missing element, so pair with getDemandada to tell absent from
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "demandada" element
         */
        public void setDemandada(DemandadaDocument.Demandada demandada)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemandadaDocument.Demandada target = null;
                target = (DemandadaDocument.Demandada)get_store().find_element_user(DEMANDADA$2, 0);
                if (target == null)
                {
                    // Creates the demandada child only when absent, then overwrites its content
                    // with the argument's.
                    target = (DemandadaDocument.Demandada)get_store().add_element_user(DEMANDADA$2);
                }
                target.set(demandada);
            }
        }
        
        /**
         * Appends and returns a new empty "demandada" element
         */
        public DemandadaDocument.Demandada addNewDemandada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemandadaDocument.Demandada target = null;
                // Appends with no lookup; an existing demandada child is left in place beside the
                // new one.
                target = (DemandadaDocument.Demandada)get_store().add_element_user(DEMANDADA$2);
                return target;
            }
        }
        
        /**
         * Nils the "demandada" element
         */
        public void setNilDemandada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemandadaDocument.Demandada target = null;
                target = (DemandadaDocument.Demandada)get_store().find_element_user(DEMANDADA$2, 0);
                if (target == null)
                {
                    // An absent child is added before being marked, so after this call
                    // getDemandada returns the nil element.
                    target = (DemandadaDocument.Demandada)get_store().add_element_user(DEMANDADA$2);
                }
                target.setNil();
            }
        }
    }
}

/*
 * Models a document whose root is one MetadataVersionCheck element, plus the nested implementation
 * of that element. The outer class only finds, replaces or appends the root by name. The nested
 * class manages a repeated "facts" list and a single enumerated "operation" child. Every accessor
 * calls check_orphaned before touching the store. Most of them lock the object's monitor so each
 * lookup and the write that follows act on the same state. The single-valued setters create their
 * child on first write and reuse it after that.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one MetadataVersionCheck(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class MetadataVersionCheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.MetadataVersionCheckDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataVersionCheckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every document-level accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName METADATAVERSIONCHECK$0 
        = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "MetadataVersionCheck");
    
    
    /**
     * Gets the "MetadataVersionCheck" element
     */
    @Override
    public com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck getMetadataVersionCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck target = null;
            target = (com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck)get_store().find_element_user(METADATAVERSIONCHECK$0, 0);
            // A document with no root yet yields null here instead of an exception, so callers
            // must null-check before reading facts or operation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataVersionCheck" element
     */
    @Override
    public void setMetadataVersionCheck(com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck metadataVersionCheck)
    {
        // The SINGLETON kind tells the helper to treat the root as the single occurrence at index
        // 0, writing over it if present and creating it otherwise.
        generatedSetterHelperImpl(metadataVersionCheck, METADATAVERSIONCHECK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetadataVersionCheck" element
     */
    @Override
    public com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck addNewMetadataVersionCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck target = null;
            // Appends rather than replaces. Called on a document that already has a root, it adds
            // a second one, while the getter keeps returning the first.
            target = (com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck)get_store().add_element_user(METADATAVERSIONCHECK$0);
            return target;
        }
    }
    /**
     * An XML MetadataVersionCheck(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class MetadataVersionCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.MetadataVersionCheckDocument.MetadataVersionCheck
    {
        private static final long serialVersionUID = 1L;
        
        public MetadataVersionCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children. FACTS$0 is repeated and indexed; OPERATION$2 is read and
         * written only at index 0.
         */
        private static final javax.xml.namespace.QName FACTS$0 
            = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "facts");
        private static final javax.xml.namespace.QName OPERATION$2 
            = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "operation");
        
        
        /**
         * Gets array of all "facts" elements
         */
        @Override
        public com.sforce.soap.tooling.Fact[] getFactsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "facts" child in document order into a fresh array. Later edits
                // to the element do not alter an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FACTS$0, targetList);
                com.sforce.soap.tooling.Fact[] result = new com.sforce.soap.tooling.Fact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "facts" element
         */
        @Override
        public com.sforce.soap.tooling.Fact getFactsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Fact target = null;
                target = (com.sforce.soap.tooling.Fact)get_store().find_element_user(FACTS$0, i);
                if (target == null)
                {
                    // An index at or past the count finds no child; with three facts, i=3 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "facts" element
         */
        @Override
        public int sizeOfFactsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACTS$0);
            }
        }
        
        /**
         * Sets array of all "facts" element
         */
        @Override
        public void setFactsArray(com.sforce.soap.tooling.Fact[] factsArray)
        {
            check_orphaned();
            // Replaces the entire facts sequence with the given array through the inherited
            // helper, without the monitor lock the other methods take.
            arraySetterHelper(factsArray, FACTS$0);
        }
        
        /**
         * Sets ith "facts" element
         */
        @Override
        public void setFactsArray(int i, com.sforce.soap.tooling.Fact facts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Fact target = null;
                target = (com.sforce.soap.tooling.Fact)get_store().find_element_user(FACTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th fact in place; it never adds a
                // child, so the index must already exist.
                target.set(facts);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facts" element
         */
        @Override
        public com.sforce.soap.tooling.Fact insertNewFacts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Fact target = null;
                // The new empty fact takes position i and shifts later facts by one; for example
                // [x, y] with i=0 becomes [new, x, y].
                target = (com.sforce.soap.tooling.Fact)get_store().insert_element_user(FACTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facts" element
         */
        @Override
        public com.sforce.soap.tooling.Fact addNewFacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Fact target = null;
                target = (com.sforce.soap.tooling.Fact)get_store().add_element_user(FACTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "facts" element
         */
        @Override
        public void removeFacts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positional removal; facts after i each move up one index.
                get_store().remove_element(FACTS$0, i);
            }
        }
        
        /**
         * Gets the "operation" element
         */
        @Override
        public com.sforce.soap.tooling.Operation.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$2, 0);
                if (target == null)
                {
                    // A missing operation child reads as null rather than a default enum constant,
                    // so absent and set can be told apart.
                    return null;
                }
                // Converts the stored text to the generated enumeration constant through
                // getEnumValue.
                return (com.sforce.soap.tooling.Operation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operation" element
         */
        @Override
        public com.sforce.soap.tooling.Operation xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Operation target = null;
                target = (com.sforce.soap.tooling.Operation)get_store().find_element_user(OPERATION$2, 0);
                // Returns the typed XML object itself, or null when the child is absent; unlike
                // getOperation, no conversion to the enum takes place.
                return target;
            }
        }
        
        /**
         * Sets the "operation" element
         */
        @Override
        public void setOperation(com.sforce.soap.tooling.Operation.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$2, 0);
                // Create-on-write: the first call adds the child and later calls overwrite that
                // same child, so repeated sets keep one operation element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$2);
                }
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "operation" element
         */
        @Override
        public void xsetOperation(com.sforce.soap.tooling.Operation operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.Operation target = null;
                target = (com.sforce.soap.tooling.Operation)get_store().find_element_user(OPERATION$2, 0);
                if (target == null)
                {
                    target = (com.sforce.soap.tooling.Operation)get_store().add_element_user(OPERATION$2);
                }
                // Copies the given XML value into the found or newly added child rather than
                // attaching the caller's object.
                target.set(operation);
            }
        }
    }
}

/*
 * Maps a document whose root is an update element, and through the nested UpdateImpl, the
 * repeating sObjects children inside that root, onto typed accessors. The outer class reads the
 * root with getUpdate, replaces it with setUpdate, or appends a fresh one with addNewUpdate. The
 * inner class offers indexed and whole-array access to the SObject children. Most methods call
 * check_orphaned and hold monitor() around their store access; setUpdate and setSObjectsArray pass
 * the work to inherited helpers instead.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one update(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "update");
    
    
    /**
     * Gets the "update" element
     */
    @Override
    public com.sforce.soap.tooling.UpdateDocument.Update getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.UpdateDocument.Update target = null;
            // Index 0 picks the first update element; the lookup yields null when the document has
            // no root element yet.
            target = (com.sforce.soap.tooling.UpdateDocument.Update)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update" element
     */
    @Override
    public void setUpdate(com.sforce.soap.tooling.UpdateDocument.Update update)
    {
        // Delegates to the inherited setter helper, targeting the update element at index 0.
        generatedSetterHelperImpl(update, UPDATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "update" element
     */
    @Override
    public com.sforce.soap.tooling.UpdateDocument.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.UpdateDocument.Update target = null;
            // Appends unconditionally, so on a document that already holds an update element this
            // adds another one rather than replacing it; setUpdate replaces.
            target = (com.sforce.soap.tooling.UpdateDocument.Update)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    /**
     * An XML update(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.UpdateDocument.Update
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in binds this nested value's store operations to the update
         * element's type.
         */
        public UpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SOBJECTS$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "sObjects");
        
        
        /**
         * Gets array of all "sObjects" elements
         */
        @Override
        public com.sforce.soap.tooling.sobject.SObject[] getSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all sObjects children in order into a typed array; an update with none
                // gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOBJECTS$0, targetList);
                com.sforce.soap.tooling.sobject.SObject[] result = new com.sforce.soap.tooling.sobject.SObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sObjects" element
         */
        @Override
        public com.sforce.soap.tooling.sobject.SObject getSObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Returns the i-th sObjects child; with three present, indexes 0 to 2 succeed and
                // 3 throws IndexOutOfBoundsException below.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sObjects" element
         */
        @Override
        public int sizeOfSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sObjects children, the exclusive bound for the indexed methods.
                return get_store().count_elements(SOBJECTS$0);
            }
        }
        
        /**
         * Sets array of all "sObjects" element
         */
        @Override
        public void setSObjectsArray(com.sforce.soap.tooling.sobject.SObject[] sObjectsArray)
        {
            check_orphaned();
            // Replaces every current sObjects child with the entries of sObjectsArray through the
            // inherited helper.
            arraySetterHelper(sObjectsArray, SOBJECTS$0);
        }
        
        /**
         * Sets ith "sObjects" element
         */
        @Override
        public void setSObjectsArray(int i, com.sforce.soap.tooling.sobject.SObject sObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th sObjects child with that of
                // sObjects.
                target.set(sObjects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sObjects" element
         */
        @Override
        public com.sforce.soap.tooling.sobject.SObject insertNewSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Inserts an empty SObject at i and shifts later ones up by one position.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().insert_element_user(SOBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sObjects" element
         */
        @Override
        public com.sforce.soap.tooling.sobject.SObject addNewSObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Appends an empty SObject after the last one and returns it for filling in.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(SOBJECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sObjects" element
         */
        @Override
        public void removeSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th sObjects child, and every later one moves down one index.
                get_store().remove_element(SOBJECTS$0, i);
            }
        }
    }
}

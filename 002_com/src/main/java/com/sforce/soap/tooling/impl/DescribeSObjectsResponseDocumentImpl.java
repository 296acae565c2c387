/*
 * Represents the describeSObjectsResponse document: a root element whose inner
 * DescribeSObjectsResponseImpl holds an ordered list of result children, each a
 * DescribeSObjectResult bean. The outer class gives get, set and append access to the single root
 * element. The inner class reads the list whole or by index, counts it, replaces it, and inserts,
 * appends or removes entries. Accessors call check_orphaned() before using the shared store from
 * get_store(). Indexed access needs an existing element and otherwise throws
 * IndexOutOfBoundsException.
 */
package com.sforce.soap.tooling.impl;

/**
 * A Document containing one describeSObjectsResponse(DescribeSObjectsResponseDocument.DescribeSObjectsResponse describeSObjectsResponse) element.
 *
 * This is a complex type.
 */
public class DescribeSObjectsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no instance fields; the SchemaType fixes the element type, and all data lives in the
     * store.
     */
    public DescribeSObjectsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The parsed XML must use exactly this namespace and local name for the root getter to find
     * anything.
     */
    private static final javax.xml.namespace.QName DESCRIBESOBJECTSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjectsResponse");
    
    
    /**
     * Gets the "describeSObjectsResponse" element
     */
    public com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse getDescribeSObjectsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse target = null;
            // Index 0 selects the first root child; a missing one yields null.
            target = (com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse)get_store().find_element_user(DESCRIBESOBJECTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSObjectsResponse" element
     */
    public void setDescribeSObjectsResponse(com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse describeSObjectsResponse)
    {
        // The helper overwrites the root child at index 0, or adds it when absent (kind 1).
        generatedSetterHelperImpl(describeSObjectsResponse, DESCRIBESOBJECTSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSObjectsResponse" element
     */
    public com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse addNewDescribeSObjectsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse target = null;
            // Always appends, so a second call creates another root child while the getter still
            // returns the first.
            target = (com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse)get_store().add_element_user(DESCRIBESOBJECTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeSObjectsResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSObjectsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectsResponseDocument.DescribeSObjectsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSObjectsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method below matches children by this name, in document order.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        public com.sforce.soap.tooling.DescribeSObjectResult[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                com.sforce.soap.tooling.DescribeSObjectResult[] result = new com.sforce.soap.tooling.DescribeSObjectResult[targetList.size()];
                // toArray fills the pre-sized array with the live result beans in document order,
                // so edits to an entry reach the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public com.sforce.soap.tooling.DescribeSObjectResult getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    // A null from the store means no result exists at i, so an out-of-range index
                    // fails here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building an array.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(com.sforce.soap.tooling.DescribeSObjectResult[] resultArray)
        {
            check_orphaned();
            // arraySetterHelper resizes the result children to the length of resultArray and sets
            // each one from the matching entry.
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, com.sforce.soap.tooling.DescribeSObjectResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the existing ith result's content with that of the argument; the
                // list length does not change.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public com.sforce.soap.tooling.DescribeSObjectResult insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                // A new empty result goes in at position i and later results move back: with two
                // results, insertNewResult(0) moves the old first one to index 1.
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public com.sforce.soap.tooling.DescribeSObjectResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                // The appended result's index equals sizeOfResultArray as it was just before this
                // call.
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one, so callers removing several by ascending index
                // must adjust each following index.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}

/*
 * Maps a document whose root is an updateResponse element, and through the nested
 * UpdateResponseImpl, the repeating result children of that root, onto typed accessors, with each
 * result read as a SaveResult. The outer class gets, replaces or appends the root element. The
 * inner class reads, counts, replaces, inserts and removes results by index or as a whole array.
 * Store access goes through the XMLBeans store inherited from XmlComplexContentImpl; most methods
 * hold monitor() and call check_orphaned first, while setUpdateResponse and setResultArray rely on
 * inherited helpers.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one updateResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class UpdateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.UpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "updateResponse");
    
    
    /**
     * Gets the "updateResponse" element
     */
    @Override
    public com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse getUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse target = null;
            // Looks up the first updateResponse element; the lookup yields null for a document
            // that has no root yet.
            target = (com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateResponse" element
     */
    @Override
    public void setUpdateResponse(com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse updateResponse)
    {
        // Hands the value to the inherited setter helper at index 0, the single root position.
        generatedSetterHelperImpl(updateResponse, UPDATERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "updateResponse" element
     */
    @Override
    public com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse addNewUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse target = null;
            // Always appends a new empty updateResponse element; calling it on a document that
            // already holds one leaves two.
            target = (com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpdateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.UpdateResponseDocument.UpdateResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here ties the inherited store operations to the updateResponse
         * element's type.
         */
        public UpdateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        @Override
        public com.sforce.soap.tooling.SaveResult[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all result children, in document order, into a SaveResult array of the
                // same length; an empty response gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                com.sforce.soap.tooling.SaveResult[] result = new com.sforce.soap.tooling.SaveResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        @Override
        public com.sforce.soap.tooling.SaveResult getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SaveResult target = null;
                // Fetches the i-th result; a null lookup means i is not below sizeOfResultArray(),
                // which becomes IndexOutOfBoundsException.
                target = (com.sforce.soap.tooling.SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        @Override
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only result children; indexes from 0 up to this count minus one are valid
                // for the indexed methods.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        @Override
        public void setResultArray(com.sforce.soap.tooling.SaveResult[] resultArray)
        {
            check_orphaned();
            // Replaces all current result children with the entries of resultArray via the
            // inherited helper.
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "result" element
         */
        @Override
        public void setResultArray(int i, com.sforce.soap.tooling.SaveResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SaveResult target = null;
                target = (com.sforce.soap.tooling.SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    // Only an existing result can be overwritten; appending requires addNewResult
                    // or insertNewResult.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of result into the element already at position i.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        @Override
        public com.sforce.soap.tooling.SaveResult insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SaveResult target = null;
                // Places a new empty SaveResult at i; results that were at i and after move up by
                // one.
                target = (com.sforce.soap.tooling.SaveResult)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        @Override
        public com.sforce.soap.tooling.SaveResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SaveResult target = null;
                // Appends an empty SaveResult after the last result and returns it to be filled
                // in.
                target = (com.sforce.soap.tooling.SaveResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        @Override
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th result and closes the gap, so later results each move down one
                // index.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}

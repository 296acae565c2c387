/*
 * Binds a getDeletedResponse document. The outer class holds one getDeletedResponse element, and
 * the nested GetDeletedResponseImpl holds its result child of type GetDeletedResult. Both levels
 * follow one pattern: lock monitor(), check that the object is still attached, read the first
 * matching element by QName, and return null when it is absent. Reading the result takes two
 * steps, getGetDeletedResponse() and then getResult(), and either step may return null.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one getDeletedResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class GetDeletedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.GetDeletedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDeletedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The getter, the setter and addNew all locate the element only through
     * this QName.
     */
    private static final javax.xml.namespace.QName GETDELETEDRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "getDeletedResponse");
    
    
    /**
     * Gets the "getDeletedResponse" element
     */
    public com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse getGetDeletedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse target = null;
            // Reads index 0 only, returning null when the document has no getDeletedResponse
            // element yet.
            target = (com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse)get_store().find_element_user(GETDELETEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDeletedResponse" element
     */
    public void setGetDeletedResponse(com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse getDeletedResponse)
    {
        // Hands the value to the XMLBeans setter helper for index 0 of GETDELETEDRESPONSE$0, the
        // same slot the getter reads.
        generatedSetterHelperImpl(getDeletedResponse, GETDELETEDRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getDeletedResponse" element
     */
    public com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse addNewGetDeletedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse target = null;
            // Appends a new empty response element without checking for an existing one, leaving
            // its result for the caller to add.
            target = (com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse)get_store().add_element_user(GETDELETEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getDeletedResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetDeletedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.GetDeletedResponseDocument.GetDeletedResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDeletedResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the response's only child, which holds the GetDeletedResult.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public com.sforce.soap.tooling.GetDeletedResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.GetDeletedResult target = null;
                // Returns the typed GetDeletedResult node from the store, or null when no result
                // element is present.
                target = (com.sforce.soap.tooling.GetDeletedResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(com.sforce.soap.tooling.GetDeletedResult result)
        {
            // Writes through the same helper and index as the outer setter, keyed by RESULT$0.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public com.sforce.soap.tooling.GetDeletedResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.GetDeletedResult target = null;
                // Creates an empty result element that callers fill through the GetDeletedResult
                // interface.
                target = (com.sforce.soap.tooling.GetDeletedResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}

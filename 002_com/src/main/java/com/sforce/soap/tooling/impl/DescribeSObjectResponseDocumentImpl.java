/*
 * Wraps an XmlBeans document whose root is a describeSObjectResponse element, plus the inner
 * DescribeSObjectResponseImpl that carries a single result child of type DescribeSObjectResult.
 * Both levels work on the shared store from get_store(), and check_orphaned() rejects use after
 * the object has been detached. Reading a response goes through getDescribeSObjectResponse and
 * then getResult, and each returns null when its element is absent. Building one uses the addNew
 * methods to append empty elements that are then filled in.
 */
package com.sforce.soap.tooling.impl;

/**
 * A Document containing one describeSObjectResponse(DescribeSObjectResponseDocument.DescribeSObjectResponse describeSObjectResponse) element.
 *
 * This is a complex type.
 */
public class DescribeSObjectResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance fields exist; the SchemaType passed in fixes the element type, and all content
     * sits in the store.
     */
    public DescribeSObjectResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the parsed XML for the getter to find the root
     * element.
     */
    private static final javax.xml.namespace.QName DESCRIBESOBJECTRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "describeSObjectResponse");
    
    
    /**
     * Gets the "describeSObjectResponse" element
     */
    public com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse getDescribeSObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse target = null;
            // Index 0 picks the first describeSObjectResponse child; the live bean is returned, so
            // changes to it affect the document.
            target = (com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse)get_store().find_element_user(DESCRIBESOBJECTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSObjectResponse" element
     */
    public void setDescribeSObjectResponse(com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse describeSObjectResponse)
    {
        // The helper sets the child at index 0 from the argument, and kind 1 lets it add the child
        // when none exists yet.
        generatedSetterHelperImpl(describeSObjectResponse, DESCRIBESOBJECTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "describeSObjectResponse" element
     */
    public com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse addNewDescribeSObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse target = null;
            // Appends unconditionally, so on a document that already has the element the getter
            // still returns the older first one.
            target = (com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse)get_store().add_element_user(DESCRIBESOBJECTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeSObjectResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSObjectResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeSObjectResponseDocument.DescribeSObjectResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSObjectResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups with this name search only the children of this response element, not the outer
         * document.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public com.sforce.soap.tooling.DescribeSObjectResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                // Returns null rather than an empty result when the response holds no result
                // element, so callers must check before reading fields.
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(com.sforce.soap.tooling.DescribeSObjectResult result)
        {
            // With kind 1 the helper overwrites the result at index 0, or adds it when missing.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public com.sforce.soap.tooling.DescribeSObjectResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.DescribeSObjectResult target = null;
                // Appending skips any lookup, so if a result already exists, getResult keeps
                // returning that earlier one.
                target = (com.sforce.soap.tooling.DescribeSObjectResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}

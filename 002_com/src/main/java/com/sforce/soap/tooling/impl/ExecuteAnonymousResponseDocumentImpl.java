/*
 * Wraps the executeAnonymousResponse document of the tooling SOAP service: the outer class manages
 * the single top-level executeAnonymousResponse element, and the nested class manages its one
 * result child, typed as ExecuteAnonymousResult. Readers get the response element from the
 * document and then the result from it, and either step returns null when that element is absent.
 * Each hand-written accessor holds the store's monitor and checks that the object is still
 * attached before touching the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExecuteAnonymousResponseDocument;
import com.sforce.soap.tooling.ExecuteAnonymousResult;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteAnonymousResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteAnonymousResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAnonymousResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTEANONYMOUSRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "executeAnonymousResponse");
    
    
    /**
     * Gets the "executeAnonymousResponse" element
     */
    public ExecuteAnonymousResponse getExecuteAnonymousResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAnonymousResponse target = null;
            // Only position 0 is read; an absent response element gives null rather than an
            // exception.
            target = (ExecuteAnonymousResponse)get_store().find_element_user(EXECUTEANONYMOUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAnonymousResponse" element
     */
    public void setExecuteAnonymousResponse(ExecuteAnonymousResponse executeAnonymousResponse)
    {
        // Writes the given value into the response element at index 0, and the short value 1 has
        // the helper create that single element when it does not exist yet.
        generatedSetterHelperImpl(executeAnonymousResponse, EXECUTEANONYMOUSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeAnonymousResponse" element
     */
    public ExecuteAnonymousResponse addNewExecuteAnonymousResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteAnonymousResponse target = null;
            // Appends unconditionally, so a second call leaves two response elements while the
            // getter keeps returning the first.
            target = (ExecuteAnonymousResponse)get_store().add_element_user(EXECUTEANONYMOUSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML executeAnonymousResponse element holding a single "result" element.
     */
    public static class ExecuteAnonymousResponseImpl extends XmlComplexContentImpl implements ExecuteAnonymousResponse
    {
	    private static final long serialVersionUID = 1L;
	    
        public ExecuteAnonymousResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public ExecuteAnonymousResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExecuteAnonymousResult target = null;
                // The result child is read at position 0 only, and null means no result has been
                // stored.
                target = (ExecuteAnonymousResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(ExecuteAnonymousResult result)
        {
            // Uses the same single-element helper as the outer setter, so the result is created on
            // the first set and overwritten afterwards.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public ExecuteAnonymousResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExecuteAnonymousResult target = null;
                // Returns a new empty result element for the caller to fill, appended after any
                // result already present.
                target = (ExecuteAnonymousResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}

/*
 * Wraps the response to changeOwnPassword. The outer document class gives access to the
 * changeOwnPasswordResponse element, and the nested class exposes that element's result child,
 * typed as ChangeOwnPasswordResult. Both levels follow the same pattern. Getters lock monitor(),
 * check that the object is still attached, and look up index 0. Setters go through
 * generatedSetterHelperImpl to replace or create, and the addNew methods always append.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument;
import com.sforce.soap.tooling.ChangeOwnPasswordResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ChangeOwnPasswordResponseDocumentImpl extends XmlComplexContentImpl implements ChangeOwnPasswordResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeOwnPasswordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the response root; a name mismatch makes getChangeOwnPasswordResponse return
     * null even when a response element is present.
     */
    private static final javax.xml.namespace.QName CHANGEOWNPASSWORDRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "changeOwnPasswordResponse");
    
    
    /**
     * Gets the "changeOwnPasswordResponse" element
     */
    public ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse getChangeOwnPasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse target = null;
            // Only the first matching child is read; null means the parsed or built document has
            // no response element.
            target = (ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse)get_store().find_element_user(CHANGEOWNPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeOwnPasswordResponse" element
     */
    public void setChangeOwnPasswordResponse(ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse changeOwnPasswordResponse)
    {
        // Replaces the existing response element or creates one, so the document keeps a single
        // root element across repeated calls.
        generatedSetterHelperImpl(changeOwnPasswordResponse, CHANGEOWNPASSWORDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "changeOwnPasswordResponse" element
     */
    public ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse addNewChangeOwnPasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse target = null;
            // Always appends, even when a response element already exists.
            target = (ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse)get_store().add_element_user(CHANGEOWNPASSWORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML changeOwnPasswordResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class ChangeOwnPasswordResponseImpl extends XmlComplexContentImpl implements ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ChangeOwnPasswordResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single result child inside the response element.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public ChangeOwnPasswordResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeOwnPasswordResult target = null;
                // Returns the first result child cast to ChangeOwnPasswordResult, or null when the
                // response carries none.
                target = (ChangeOwnPasswordResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(ChangeOwnPasswordResult result)
        {
            // Singleton setter kind: overwrites result at index 0 if present, otherwise creates
            // it.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public ChangeOwnPasswordResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeOwnPasswordResult target = null;
                // Appends a fresh empty result without checking for an existing one, so use
                // setResult when exactly one is wanted.
                target = (ChangeOwnPasswordResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}

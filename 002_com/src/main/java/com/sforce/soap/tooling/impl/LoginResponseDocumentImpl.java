/*
 * Binds the response document for a login call: its root loginResponse element wraps a result
 * child typed as LoginResult. The document and the nested LoginResponseImpl follow the same
 * pattern. Each has a getter that returns the first matching child or null, a setter that
 * delegates to the XMLBeans helper at index 0, and an addNew method that always appends. Every
 * accessor locks the shared monitor before touching the store.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one loginResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class LoginResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.LoginResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every store lookup in the outer document.
     */
    private static final javax.xml.namespace.QName LOGINRESPONSE_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "loginResponse");
    
    /**
     * Gets the "loginResponse" element
     */
    public com.sforce.soap.tooling.LoginResponseDocument.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LoginResponseDocument.LoginResponse target = null;
            // Null here means the document has no loginResponse root yet, for example on a newly
            // created, empty document.
            target = (com.sforce.soap.tooling.LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResponse" element
     */
    public void setLoginResponse(com.sforce.soap.tooling.LoginResponseDocument.LoginResponse loginResponse)
    {
        // Targets the first loginResponse element (index 0) through the setter helper rather than
        // appending a new one.
        generatedSetterHelperImpl(loginResponse, LOGINRESPONSE_QNAME, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    public com.sforce.soap.tooling.LoginResponseDocument.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.LoginResponseDocument.LoginResponse target = null;
            // There is no check for an existing element: each call adds another loginResponse
            // root, and getLoginResponse keeps returning the first.
            target = (com.sforce.soap.tooling.LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML loginResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class LoginResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.LoginResponseDocument.LoginResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LoginResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child read and written by the nested class.
         */
        private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        /**
         * Gets the "result" element
         */
        public com.sforce.soap.tooling.LoginResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.LoginResult target = null;
                // Returns the first result child as its LoginResult binding, or null when the
                // response carries no result.
                target = (com.sforce.soap.tooling.LoginResult)get_store().find_element_user(RESULT_QNAME, 0);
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
        public void setResult(com.sforce.soap.tooling.LoginResult result)
        {
            // Uses the same helper pattern as the outer setter, addressing the result at index 0.
            generatedSetterHelperImpl(result, RESULT_QNAME, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public com.sforce.soap.tooling.LoginResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.LoginResult target = null;
                // Appends a new, empty result on each call even if one already exists; getResult
                // still reads the first.
                target = (com.sforce.soap.tooling.LoginResult)get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }
    }
}

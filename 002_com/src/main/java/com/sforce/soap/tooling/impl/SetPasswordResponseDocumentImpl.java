/*
 * Binds an XML document whose root is a setPasswordResponse element, whose only child is a result
 * of type SetPasswordResult. The outer class reaches the root and the nested class reaches result.
 * Both follow the same pattern: lock monitor(), call check_orphaned(), then find, set or append
 * the child by qualified name at index 0. Getters return null when the child is absent, and addNew
 * methods append a fresh empty element on every call.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one setPasswordResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class SetPasswordResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SetPasswordResponseDocument {
    private static final long serialVersionUID = 1L;

    public SetPasswordResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the tooling namespace.
     */
    private static final javax.xml.namespace.QName SETPASSWORDRESPONSE$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "setPasswordResponse");

    /**
     * Gets the "setPasswordResponse" element.
     */
    public com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse getSetPasswordResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse target = null;
            // Only the first setPasswordResponse is read; the result is null when the document has
            // none.
            target = (com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse)get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setPasswordResponse" element.
     */
    public void setSetPasswordResponse(com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse setPasswordResponse) {
        // Kind 1 targets the single slot at index 0, adding the element if it is missing and
        // otherwise replacing its content.
        generatedSetterHelperImpl(setPasswordResponse, SETPASSWORDRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "setPasswordResponse" element.
     */
    public com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse addNewSetPasswordResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse target = null;
            // Appends even if a root element already exists. Callers that need exactly one should
            // check getSetPasswordResponse first.
            target = (com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse)get_store().add_element_user(SETPASSWORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setPasswordResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SetPasswordResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.SetPasswordResponseDocument.SetPasswordResponse {
        private static final long serialVersionUID = 1L;

        public SetPasswordResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the result child; every result accessor below looks it up by this name.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");

        /**
         * Gets the "result" element.
         */
        public com.sforce.soap.tooling.SetPasswordResult getResult() {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SetPasswordResult target = null;
                // Reads only index 0. The returned object is the node held in the store, so
                // changes to it change the response.
                target = (com.sforce.soap.tooling.SetPasswordResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "result" element.
         */
        public void setResult(com.sforce.soap.tooling.SetPasswordResult result) {
            // Same single-slot setter as for the root: it fills index 0 of result, adding the
            // element when absent.
            generatedSetterHelperImpl(result, RESULT$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "result" element.
         */
        public com.sforce.soap.tooling.SetPasswordResult addNewResult() {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.tooling.SetPasswordResult target = null;
                // Appends a new empty SetPasswordResult on each call. Two calls leave two result
                // elements, and getResult sees only the first.
                target = (com.sforce.soap.tooling.SetPasswordResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}

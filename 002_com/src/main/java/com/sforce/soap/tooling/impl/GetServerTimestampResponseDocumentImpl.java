/*
 * Wraps a document whose root element is getServerTimestampResponse, whose nested type in turn
 * holds one result child of type GetServerTimestampResult. Reading goes from document to response
 * to result, each step finding the element at index 0 and returning null when it is absent, so a
 * caller must check every level. Setters copy the given object into slot 0 through the singleton
 * setter helper, while the addNew methods append a fresh empty element for the caller to fill.
 * Each method that touches the store directly locks monitor() and calls check_orphaned() first.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetServerTimestampResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerTimestampResponseDocumentImpl extends XmlComplexContentImpl implements GetServerTimestampResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetServerTimestampResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local name must both match exactly, or the
     * getter reports null for a valid document.
     */
    private static final QName GETSERVERTIMESTAMPRESPONSE = new QName("urn:tooling.soap.sforce.com", "getServerTimestampResponse");

    /**
     * Returns the live response element, or null while the document is still empty.
     */
    public com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse getGetServerTimestampResponse() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse target = null;
            target = (com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().find_element_user(GETSERVERTIMESTAMPRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root with a copy of the argument, creating the element first if it
     * is absent.
     */
    public void setGetServerTimestampResponse(com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse getServerTimestampResponse) {
        generatedSetterHelperImpl(getServerTimestampResponse, GETSERVERTIMESTAMPRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new response element without first looking for an existing one and returns it for
     * filling.
     */
    public com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse addNewGetServerTimestampResponse() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse target = null;
            target = (com.sforce.soap.tooling.GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().add_element_user(GETSERVERTIMESTAMPRESPONSE);
            return target;
        }
    }

    /**
     * An XML getServerTimestampResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetServerTimestampResponseImpl extends XmlComplexContentImpl implements GetServerTimestampResponseDocument.GetServerTimestampResponse {
        private static final long serialVersionUID = 1L;

        public GetServerTimestampResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESULT = new QName("urn:tooling.soap.sforce.com", "result");

        /**
         * Returns the live GetServerTimestampResult child, so edits to it change the XML; null
         * when the response carries no result.
         */
        public com.sforce.soap.tooling.GetServerTimestampResult getResult() {
            synchronized(monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.GetServerTimestampResult target = null;
                target = (com.sforce.soap.tooling.GetServerTimestampResult)get_store().find_element_user(RESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the single result slot, adding the element first if needed;
         * later changes to the argument are not reflected.
         */
        public void setResult(com.sforce.soap.tooling.GetServerTimestampResult result) {
            generatedSetterHelperImpl(result, RESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty result element and returns it for the caller to fill.
         */
        public com.sforce.soap.tooling.GetServerTimestampResult addNewResult() {
            synchronized(monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.GetServerTimestampResult target = null;
                target = (com.sforce.soap.tooling.GetServerTimestampResult)get_store().add_element_user(RESULT);
                return target;
            }
        }
    }
}

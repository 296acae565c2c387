/*
 * Wraps a document whose root getUpdatedResponse element holds one result child of type
 * GetUpdatedResult, exposing both levels through the XMLBeans store under its monitor() lock. Each
 * level is found at index 0 and reported as null when missing, so a caller walking from document
 * to response to result must check for null twice. Setters copy their argument into the single
 * slot through the singleton setter helper, and the addNew methods append an empty element and
 * return it.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.GetUpdatedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUpdatedResponseDocumentImpl extends XmlComplexContentImpl implements GetUpdatedResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetUpdatedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETUPDATEDRESPONSE = new QName("urn:tooling.soap.sforce.com", "getUpdatedResponse");

    /**
     * Returns the live response element, or null while the document is still empty.
     */
    public com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse getGetUpdatedResponse() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse target = null;
            target = (com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse)get_store().find_element_user(GETUPDATEDRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the root with a copy of the argument, adding the element when there is none.
     */
    public void setGetUpdatedResponse(com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse getUpdatedResponse) {
        generatedSetterHelperImpl(getUpdatedResponse, GETUPDATEDRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh response element without checking for one already present and returns it for
     * filling.
     */
    public com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse addNewGetUpdatedResponse() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse target = null;
            target = (com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse)get_store().add_element_user(GETUPDATEDRESPONSE);
            return target;
        }
    }

    /**
     * An XML getUpdatedResponse(urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetUpdatedResponseImpl extends XmlComplexContentImpl implements GetUpdatedResponseDocument.GetUpdatedResponse {
        private static final long serialVersionUID = 1L;

        public GetUpdatedResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName RESULT = new QName("urn:tooling.soap.sforce.com", "result");

        /**
         * Returns the live GetUpdatedResult, so edits to it change the XML; null when no result
         * child exists.
         */
        public com.sforce.soap.tooling.GetUpdatedResult getResult() {
            synchronized(monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.GetUpdatedResult target = null;
                target = (com.sforce.soap.tooling.GetUpdatedResult)get_store().find_element_user(RESULT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the result slot, creating the element first if needed; later
         * changes to the argument are not reflected.
         */
        public void setResult(com.sforce.soap.tooling.GetUpdatedResult result) {
            generatedSetterHelperImpl(result, RESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty result element and returns it for the caller to populate.
         */
        public com.sforce.soap.tooling.GetUpdatedResult addNewResult() {
            synchronized(monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.GetUpdatedResult target = null;
                target = (com.sforce.soap.tooling.GetUpdatedResult)get_store().add_element_user(RESULT);
                return target;
            }
        }
    }
}

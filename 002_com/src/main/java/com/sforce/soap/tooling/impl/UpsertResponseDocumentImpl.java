/*
 * Binds an upsert reply to a live XML tree: the outer document type holds one upsertResponse
 * element, and the nested UpsertResponseImpl exposes its repeating result children as UpsertResult
 * objects. Reads and writes go straight to the child elements in the underlying store, looked up
 * by QName, so no state is duplicated in Java fields. Most accessors lock the store's monitor and
 * call check_orphaned before reaching the store.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpsertResponseDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.UpsertResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public UpsertResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root child name; lookups need both namespace URI and local name to match.
     */
    private static final QName UPSERTRESPONSE = new QName("urn:tooling.soap.sforce.com", "upsertResponse");
    
    
    /**
     * Gets the "upsertResponse" element
     */
    public com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse getUpsertResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse target = null;
            // Returns the first upsertResponse child, or null when the document has none.
            target = (com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse)get_store().find_element_user(UPSERTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upsertResponse" element
     */
    public void setUpsertResponse(com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse upsertResponse) {
        // Delegates to the base-class setter helper for the upsertResponse child at index 0.
        generatedSetterHelperImpl(upsertResponse, UPSERTRESPONSE, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "upsertResponse" element
     */
    public com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse addNewUpsertResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse target = null;
            // Appends a new empty upsertResponse child and returns it live, so the caller fills it
            // in place.
            target = (com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse)get_store().add_element_user(UPSERTRESPONSE);
            return target;
        }
    }
    /**
     * An XML upsertResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpsertResponseImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.UpsertResponseDocument.UpsertResponse {
        private static final long serialVersionUID = 1L;
        
        public UpsertResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name shared by every result child; all result accessors below select elements by it.
         */
        private static final QName RESULT = new QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        public com.sforce.soap.tooling.UpsertResult[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all result children in document order into a fresh array; with no
                // results the array is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT, targetList);
                // Presized to the list so toArray fills this exact array; four results give length
                // 4.
                com.sforce.soap.tooling.UpsertResult[] result = new com.sforce.soap.tooling.UpsertResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public com.sforce.soap.tooling.UpsertResult getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.UpsertResult target = null;
                // An absent ith result raises IndexOutOfBoundsException instead of returning null;
                // with one result only i = 0 succeeds.
                target = (com.sforce.soap.tooling.UpsertResult)get_store().find_element_user(RESULT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the result children currently in the store.
                return get_store().count_elements(RESULT);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(com.sforce.soap.tooling.UpsertResult[] resultArray) {
            check_orphaned();
            // Replaces the full result list through the base-class array helper keyed by RESULT.
            arraySetterHelper(resultArray, RESULT);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, com.sforce.soap.tooling.UpsertResult result) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.UpsertResult target = null;
                // Overwrites only an existing result; to add one, use addNewResult or
                // insertNewResult.
                target = (com.sforce.soap.tooling.UpsertResult)get_store().find_element_user(RESULT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public com.sforce.soap.tooling.UpsertResult insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.UpsertResult target = null;
                // Inserts an empty result before the one at i, shifting the rest up; inserting at
                // 0 into [a] gives [new, a].
                target = (com.sforce.soap.tooling.UpsertResult)get_store().insert_element_user(RESULT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public com.sforce.soap.tooling.UpsertResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.UpsertResult target = null;
                // Appends after the last result, so the new one's index is the prior count.
                target = (com.sforce.soap.tooling.UpsertResult)get_store().add_element_user(RESULT);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Results after i move down by one index.
                get_store().remove_element(RESULT, i);
            }
        }
    }
}

/*
 * Reads and writes an XML document whose single deleteResponse root element holds an ordered list
 * of DeleteResult entries. The root accessors find, replace or append that element, and the inner
 * type reads, counts, replaces, inserts, appends and removes result children by position.
 * Accessors resolve elements by qualified name in the XmlBeans store behind the object, and most
 * call check_orphaned first so they fail once the object is detached.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one deleteResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DeleteResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DeleteResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used by the getter, setter and adder to find the element.
     */
    private static final javax.xml.namespace.QName DELETERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "deleteResponse");
    
    
    /**
     * Gets the "deleteResponse" element
     */
    public com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse getDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse target = null;
            // First deleteResponse element, or null when the document has none.
            target = (com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse)get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteResponse" element
     */
    public void setDeleteResponse(com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse deleteResponse) {
        // Writes into the first deleteResponse element, creating it if absent.
        generatedSetterHelperImpl(deleteResponse, DELETERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteResponse" element
     */
    public com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse addNewDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse target = null;
            // Appends on every call, even when a deleteResponse element already exists.
            target = (com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse)get_store().add_element_user(DELETERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteResponse(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse {
        private static final long serialVersionUID = 1L;
        
        public DeleteResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name shared by every entry in the result list.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        public com.sforce.soap.tooling.DeleteResult[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects result children in document order into an exactly sized array; none
                // gives a zero-length array, and the entries are the stored objects.
                get_store().find_all_element_users(RESULT$0, targetList);
                com.sforce.soap.tooling.DeleteResult[] result = new com.sforce.soap.tooling.DeleteResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public com.sforce.soap.tooling.DeleteResult getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DeleteResult target = null;
                // With two results, index 2 finds nothing and throws IndexOutOfBoundsException.
                target = (com.sforce.soap.tooling.DeleteResult)get_store().find_element_user(RESULT$0, i);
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
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(com.sforce.soap.tooling.DeleteResult[] resultArray) {
            check_orphaned();
            // Reshapes the list to the array's length and contents, adding or removing result
            // children as needed.
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, com.sforce.soap.tooling.DeleteResult result) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DeleteResult target = null;
                // Only replaces an existing entry; growing the list goes through insertNewResult
                // or addNewResult.
                target = (com.sforce.soap.tooling.DeleteResult)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public com.sforce.soap.tooling.DeleteResult insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DeleteResult target = null;
                // Creates an empty entry before the one at index i; later entries move up by one.
                target = (com.sforce.soap.tooling.DeleteResult)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public com.sforce.soap.tooling.DeleteResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.DeleteResult target = null;
                // Appends an empty entry after the last result child.
                target = (com.sforce.soap.tooling.DeleteResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 twice drops the first two
                // results.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}

/*
 * Reads and writes an XML document whose single delete root element holds an ordered list of ids
 * values. The root accessors find, replace or append that element. The inner type offers two views
 * over the same children in the store: plain Java strings, and ID schema objects through the
 * x-prefixed methods. Indexed methods count only ids children in document order, and most take the
 * object's monitor and call check_orphaned first.
 */
package com.sforce.soap.tooling.impl;

/**
 * A document containing one delete(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DeleteDocument {
    private static final long serialVersionUID = 1L;
    
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name used by the getter, setter and adder to find the element.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "delete");
    
    
    /**
     * Gets the "delete" element
     */
    public com.sforce.soap.tooling.DeleteDocument.Delete getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeleteDocument.Delete target = null;
            // First delete element, or null when the document has none.
            target = (com.sforce.soap.tooling.DeleteDocument.Delete)get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(com.sforce.soap.tooling.DeleteDocument.Delete xdelete) {
        // Fills the first delete element from xdelete, creating it when absent.
        generatedSetterHelperImpl(xdelete, DELETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public com.sforce.soap.tooling.DeleteDocument.Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeleteDocument.Delete target = null;
            // Appends even when a delete element exists, so calling it twice leaves two delete
            // elements.
            target = (com.sforce.soap.tooling.DeleteDocument.Delete)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
    /**
     * An XML delete(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.DeleteDocument.Delete {
        private static final long serialVersionUID = 1L;
        
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name for every entry of the ids list; the string and ID views both index these
         * same children.
         */
        private static final javax.xml.namespace.QName IDS$0 = 
            new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "ids");
        
        
        /**
         * Gets array of all "ids" elements
         */
        public java.lang.String[] getIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored child is read as a SimpleValue and turned into its text, so changing
                // the returned array leaves the document as it was; no ids yields an empty array.
                get_store().find_all_element_users(IDS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ids" element
         */
        public java.lang.String getIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index past the last entry makes the store return null, reported as
                // IndexOutOfBoundsException; with three ids, getIdsArray(3) throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ids" elements
         */
        public com.sforce.soap.tooling.ID[] xgetIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDS$0, targetList);
                com.sforce.soap.tooling.ID[] result = new com.sforce.soap.tooling.ID[targetList.size()];
                // Unlike getIdsArray, these ID objects are the stored children, so setting one
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ids" element
         */
        public com.sforce.soap.tooling.ID xgetIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.ID target = null;
                target = (com.sforce.soap.tooling.ID)get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ids" element
         */
        public int sizeOfIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The valid range for indexed get and set runs from 0 to this count minus 1.
                return get_store().count_elements(IDS$0);
            }
        }
        
        /**
         * Sets array of all "ids" element
         */
        public void setIdsArray(java.lang.String[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the list to match the array, reusing, adding or removing children until
                // the count equals the array length.
                arraySetterHelper(idsArray, IDS$0);
            }
        }
        
        /**
         * Sets ith "ids" element
         */
        public void setIdsArray(int i, java.lang.String ids) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing entry's text and never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ids);
            }
        }
        
        /**
         * Sets (as xml) array of all "ids" element
         */
        public void xsetIdsArray(com.sforce.soap.tooling.ID[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same reshaping as setIdsArray, but each value comes from an ID object.
                arraySetterHelper(idsArray, IDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ids" element
         */
        public void xsetIdsArray(int i, com.sforce.soap.tooling.ID ids) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.ID target = null;
                target = (com.sforce.soap.tooling.ID)get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the ID's value into the stored entry rather than attaching the argument.
                target.set(ids);
            }
        }
        
        /**
         * Inserts the value as the ith "ids" element
         */
        public void insertIds(int i, java.lang.String ids) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new child before the one now at index i and then sets its text; with
                // ids a, b, insertIds(1, x) gives a, x, b.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDS$0, i);
                target.setStringValue(ids);
            }
        }
        
        /**
         * Appends the value as the last "ids" element
         */
        public void addIds(java.lang.String ids) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last ids child, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDS$0);
                target.setStringValue(ids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ids" element
         */
        public com.sforce.soap.tooling.ID insertNewIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.ID target = null;
                // Inserts an empty ID at index i for the caller to fill through the returned
                // object.
                target = (com.sforce.soap.tooling.ID)get_store().insert_element_user(IDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ids" element
         */
        public com.sforce.soap.tooling.ID addNewIds() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.ID target = null;
                target = (com.sforce.soap.tooling.ID)get_store().add_element_user(IDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ids" element
         */
        public void removeIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so indexes held from before the call go stale.
                get_store().remove_element(IDS$0, i);
            }
        }
    }
}

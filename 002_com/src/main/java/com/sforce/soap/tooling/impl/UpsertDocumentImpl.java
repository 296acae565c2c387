/*
 * Binds an upsert request body to a live XML tree: the outer document type holds one upsert
 * element, and the nested UpsertImpl exposes that element's fieldName text and its repeating
 * entities children. Accessors do not keep Java field copies. They read and write the child
 * elements held in the underlying store, looked up by the QName constants, so every change lands
 * directly in the tree. Most accessors take the store's monitor lock and call check_orphaned
 * before touching the store, so reads and writes on one tree are serialized.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpsertDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.UpsertDocument {
    private static final long serialVersionUID = 1L;
    
    public UpsertDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; store lookups match both the namespace URI and the local
     * name, so both must agree with the schema exactly.
     */
    private static final QName UPSERT = new QName("urn:tooling.soap.sforce.com", "upsert");
    
    
    /**
     * Gets the "upsert" element
     */
    public com.sforce.soap.tooling.UpsertDocument.Upsert getUpsert() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.UpsertDocument.Upsert target = null;
            // Index 0 selects the first upsert child; when the document has none, the store yields
            // null, and that null is passed straight back to the caller.
            target = (com.sforce.soap.tooling.UpsertDocument.Upsert)get_store().find_element_user(UPSERT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "upsert" element
     */
    public void setUpsert(com.sforce.soap.tooling.UpsertDocument.Upsert upsert) {
        // Delegates to the base-class setter helper, pointed at the upsert child at index 0.
        generatedSetterHelperImpl(upsert, UPSERT, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "upsert" element
     */
    public com.sforce.soap.tooling.UpsertDocument.Upsert addNewUpsert() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.UpsertDocument.Upsert target = null;
            // Appends a fresh empty upsert child and returns it for the caller to fill in; the new
            // element is a live part of the tree, so later changes made through it need no further
            // set call.
            target = (com.sforce.soap.tooling.UpsertDocument.Upsert)get_store().add_element_user(UPSERT);
            return target;
        }
    }
    /**
     * An XML upsert(@urn:tooling.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpsertImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.UpsertDocument.Upsert {
        private static final long serialVersionUID = 1L;
        
        public UpsertImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names for the two kinds of child an upsert holds, in the same namespace as the
         * root element.
         */
        private static final QName FIELDNAME = new QName("urn:tooling.soap.sforce.com", "fieldName");
        private static final QName ENTITIES = new QName("urn:tooling.soap.sforce.com", "entities");
        
        
        /**
         * Gets the "fieldName" element
         */
        public java.lang.String getFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first fieldName child; an absent element yields null rather than an
                // exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldName" element
         */
        public org.apache.xmlbeans.XmlString xgetFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getFieldName, this returns the live XmlString child itself, so edits
                // through it change the tree directly; the result is null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fieldName" element
         */
        public void setFieldName(java.lang.String fieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first fieldName child is reused and a new one is appended
                // only when none exists, so repeated calls overwrite one element instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME);
                }
                target.setStringValue(fieldName);
            }
        }
        
        /**
         * Sets (as xml) the "fieldName" element
         */
        public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setFieldName, but the typed XmlString value is
                // copied in through set instead of as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAME);
                }
                target.set(fieldName);
            }
        }
        
        /**
         * Gets array of all "entities" elements
         */
        public com.sforce.soap.tooling.sobject.SObject[] getEntitiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every entities child in document order; with none the method returns an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTITIES, targetList);
                // The array is presized to the list, so toArray fills it in place; for three
                // entities both have length 3.
                com.sforce.soap.tooling.sobject.SObject[] result = new com.sforce.soap.tooling.sobject.SObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entities" element
         */
        public com.sforce.soap.tooling.sobject.SObject getEntitiesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // A missing ith child is reported as IndexOutOfBoundsException rather than null;
                // with two entities, indices 0 and 1 succeed and 2 throws.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(ENTITIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entities" element
         */
        public int sizeOfEntitiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITIES);
            }
        }
        
        /**
         * Sets array of all "entities" element
         */
        public void setEntitiesArray(com.sforce.soap.tooling.sobject.SObject[] entitiesArray) {
            check_orphaned();
            // Replaces the whole entities list through the base-class array helper keyed by
            // ENTITIES.
            arraySetterHelper(entitiesArray, ENTITIES);
        }
        
        /**
         * Sets ith "entities" element
         */
        public void setEntitiesArray(int i, com.sforce.soap.tooling.sobject.SObject entities) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Only overwrites a slot that already exists, so growing the list needs
                // addNewEntities or insertNewEntities first; with two entities, i = 2 throws.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().find_element_user(ENTITIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entities);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entities" element
         */
        public com.sforce.soap.tooling.sobject.SObject insertNewEntities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Inserts a new empty child at position i and returns it; later entities shift up
                // by one, so inserting at 1 into [a, b] gives [a, new, b].
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().insert_element_user(ENTITIES, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entities" element
         */
        public com.sforce.soap.tooling.sobject.SObject addNewEntities() {
            synchronized (monitor()) {
                check_orphaned();
                com.sforce.soap.tooling.sobject.SObject target = null;
                // Appends after the last entities child, so the new element's index equals the
                // count before the call.
                target = (com.sforce.soap.tooling.sobject.SObject)get_store().add_element_user(ENTITIES);
                return target;
            }
        }
        
        /**
         * Removes the ith "entities" element
         */
        public void removeEntities(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entities shift down by one, so any index taken before this call points one
                // element further on afterwards.
                get_store().remove_element(ENTITIES, i);
            }
        }
    }
}

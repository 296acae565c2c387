/*
 * Manages the repeated field children of one XML element as a zero-based list kept in the XMLBeans
 * store, with read, replace, insert, append and remove access. Accessors hold the object's
 * monitor, check that the object is still attached to its document, and act only on children
 * matching FIELD.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField;
import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnowledgeWorkOrderLineItemFieldsSettingsImpl extends XmlComplexContentImpl implements KnowledgeWorkOrderLineItemFieldsSettings {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeWorkOrderLineItemFieldsSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the namespace plus local name used to pick out field children; both parts must
     * match.
     */
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "field");
    
    /**
     * Collects the matching children into a fresh array whose size is fixed at call time; no
     * matches gives a zero-length array.
     */
    public KnowledgeWorkOrderLineItemField[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD, targetList);
            KnowledgeWorkOrderLineItemField[] result = new KnowledgeWorkOrderLineItemField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException; with two entries,
     * index 2 throws.
     */
    public KnowledgeWorkOrderLineItemField getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemField target = null;
            target = (KnowledgeWorkOrderLineItemField)get_store().find_element_user(FIELD, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Counts only field children, so it is the upper bound for the indexed getters and setters.
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD);
        }
    }
    
    /**
     * Passes the array to the base-class helper, which brings the field children in line with it.
     */
    public void setFieldArray(KnowledgeWorkOrderLineItemField[] fieldArray) {
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD);
    }
    
    /**
     * Replaces only an existing entry; an index that is not below sizeOfFieldArray() throws
     * instead of growing the list.
     */
    public void setFieldArray(int i, KnowledgeWorkOrderLineItemField field) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemField target = null;
            target = (KnowledgeWorkOrderLineItemField)get_store().find_element_user(FIELD, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(field);
        }
    }
    
    public KnowledgeWorkOrderLineItemField insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemField target = null;
            target = (KnowledgeWorkOrderLineItemField)get_store().insert_element_user(FIELD, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty field child at the end and returns it for the caller to fill.
     */
    public KnowledgeWorkOrderLineItemField addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemField target = null;
            target = (KnowledgeWorkOrderLineItemField)get_store().add_element_user(FIELD);
            return target;
        }
    }
    
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD, i);
        }
    }
}

/*
 * Exposes the repeated field child elements of one XML element as an indexed list backed by the
 * XMLBeans store. Accessors lock the object's monitor, check that it is still attached, then work
 * on the children matched by FIELD, counting from zero. The list can be read, replaced in place,
 * inserted into, appended to, and removed from.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField;
import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnowledgeWorkOrderFieldsSettingsImpl extends XmlComplexContentImpl implements KnowledgeWorkOrderFieldsSettings {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeWorkOrderFieldsSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child counts as a field entry only if both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName FIELD = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "field");
    
    /**
     * Builds a new array sized to the matches found at call time, or an empty one when there are
     * none; later additions or removals do not change its length.
     */
    public KnowledgeWorkOrderField[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD, targetList);
            KnowledgeWorkOrderField[] result = new KnowledgeWorkOrderField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store for an index at or past the size is rethrown as
     * IndexOutOfBoundsException.
     */
    public KnowledgeWorkOrderField getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderField target = null;
            target = (KnowledgeWorkOrderField)get_store().find_element_user(FIELD, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD);
        }
    }
    
    public void setFieldArray(KnowledgeWorkOrderField[] fieldArray) {
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD);
    }
    
    /**
     * Sets the existing entry at i from the given field; this cannot append, so an index equal to
     * the size throws.
     */
    public void setFieldArray(int i, KnowledgeWorkOrderField field) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderField target = null;
            target = (KnowledgeWorkOrderField)get_store().find_element_user(FIELD, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(field);
        }
    }
    
    /**
     * Returns a new empty entry placed at i; with fields x and y, insertNewField(0) gives new, x,
     * y.
     */
    public KnowledgeWorkOrderField insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderField target = null;
            target = (KnowledgeWorkOrderField)get_store().insert_element_user(FIELD, i);
            return target;
        }
    }
    
    public KnowledgeWorkOrderField addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderField target = null;
            target = (KnowledgeWorkOrderField)get_store().add_element_user(FIELD);
            return target;
        }
    }
    
    /**
     * Entries after i move down one index.
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD, i);
        }
    }
}

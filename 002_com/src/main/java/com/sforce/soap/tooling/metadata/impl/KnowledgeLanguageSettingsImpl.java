/*
 * Exposes the repeated language child elements of one XML element as an indexed list backed by the
 * XMLBeans store. Accessors lock the object's monitor, confirm it is still attached to its
 * document, then act only on children matched by LANGUAGE, indexed from zero.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeLanguage;
import com.sforce.soap.tooling.metadata.KnowledgeLanguageSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnowledgeLanguageSettingsImpl extends XmlComplexContentImpl implements KnowledgeLanguageSettings {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeLanguageSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child counts as a language entry only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "language");
    
    /**
     * Returns a new array sized to the matches found at call time, or an empty array when there
     * are none.
     */
    public KnowledgeLanguage[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE, targetList);
            KnowledgeLanguage[] result = new KnowledgeLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store yields null for an index at or past the end, and that null is rethrown as
     * IndexOutOfBoundsException.
     */
    public KnowledgeLanguage getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeLanguage target = null;
            target = (KnowledgeLanguage)get_store().find_element_user(LANGUAGE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE);
        }
    }
    
    public void setLanguageArray(KnowledgeLanguage[] languageArray) {
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE);
    }
    
    /**
     * Replaces an existing entry only, so an index equal to the size throws instead of appending.
     */
    public void setLanguageArray(int i, KnowledgeLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeLanguage target = null;
            target = (KnowledgeLanguage)get_store().find_element_user(LANGUAGE, i);
            
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(language);
        }
    }
    
    /**
     * Inserts an empty element at i and returns it to be filled; with three entries, inserting at
     * 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    public KnowledgeLanguage insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeLanguage target = null;
            target = (KnowledgeLanguage)get_store().insert_element_user(LANGUAGE, i);
            return target;
        }
    }
    
    public KnowledgeLanguage addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeLanguage target = null;
            target = (KnowledgeLanguage)get_store().add_element_user(LANGUAGE);
            return target;
        }
    }
    
    /**
     * Later entries shift down, so the same index then names the next element.
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE, i);
        }
    }
}

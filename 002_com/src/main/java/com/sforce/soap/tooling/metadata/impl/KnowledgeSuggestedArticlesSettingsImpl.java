/*
 * Holds the suggested-articles settings element: three optional nested settings children and one
 * optional boolean child, each read and written at index 0 under its own QName. Reads return null
 * or false when a child is absent, so the isSet methods are the way to tell absence apart from a
 * false value. Most accessors work through the XMLBeans store under the object's monitor, after
 * checking that the object is still attached.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeCaseFieldsSettings;
import com.sforce.soap.tooling.metadata.KnowledgeSuggestedArticlesSettings;
import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderFieldsSettings;
import com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemFieldsSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KnowledgeSuggestedArticlesSettingsImpl extends XmlComplexContentImpl implements KnowledgeSuggestedArticlesSettings {
    private static final long serialVersionUID = 1L;
    
    public KnowledgeSuggestedArticlesSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the element names of the four children; each lookup matches the namespace and the
     * local name together.
     */
    private static final QName CASEFIELDS = new QName("urn:metadata.tooling.soap.sforce.com", "caseFields");
    private static final QName USESUGGESTEDARTICLESFORCASE = new QName("urn:metadata.tooling.soap.sforce.com", "useSuggestedArticlesForCase");
    private static final QName WORKORDERFIELDS = new QName("urn:metadata.tooling.soap.sforce.com", "workOrderFields");
	private static final QName WORKORDERLINEITEMFIELDS = new QName("urn:metadata.tooling.soap.sforce.com", "workOrderLineItemFields");

    
    /**
     * Returns the first caseFields element, or null when it is missing.
     */
    public KnowledgeCaseFieldsSettings getCaseFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeCaseFieldsSettings target = null;
            target = (KnowledgeCaseFieldsSettings)get_store().find_element_user(CASEFIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one caseFields element exists, which lets callers test presence without
     * fetching the element.
     */
    public boolean isSetCaseFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEFIELDS) != 0;
        }
    }
    
    /**
     * Delegates to the base-class helper in singleton mode, which targets the caseFields element
     * at index 0.
     */
    public void setCaseFields(KnowledgeCaseFieldsSettings caseFields) {
        generatedSetterHelperImpl(caseFields, CASEFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty caseFields element without checking for an existing one and returns it
     * to be filled; the getters read only the element at index 0.
     */
    public KnowledgeCaseFieldsSettings addNewCaseFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeCaseFieldsSettings target = null;
            target = (KnowledgeCaseFieldsSettings)get_store().add_element_user(CASEFIELDS);
            return target;
        }
    }
    
    /**
     * Removes the caseFields element at index 0; afterwards getCaseFields returns null unless
     * another caseFields element remains.
     */
    public void unsetCaseFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASEFIELDS, 0);
        }
    }
    
    /**
     * Reads the boolean text of the child; an absent element gives false, the same as an explicit
     * false, so use isSetUseSuggestedArticlesForCase to tell the two apart.
     */
    public boolean getUseSuggestedArticlesForCase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESUGGESTEDARTICLESFORCASE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed XmlBoolean element itself, or null when it is absent, with no default
     * value.
     */
    public XmlBoolean xgetUseSuggestedArticlesForCase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESUGGESTEDARTICLESFORCASE, 0);
            return target;
        }
    }
    
    public boolean isSetUseSuggestedArticlesForCase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USESUGGESTEDARTICLESFORCASE) != 0;
        }
    }
    
    /**
     * Creates the element on first use. For example, setting false where the child was absent
     * makes isSetUseSuggestedArticlesForCase return true, while the getter still returns false.
     */
    public void setUseSuggestedArticlesForCase(boolean useSuggestedArticlesForCase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESUGGESTEDARTICLESFORCASE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USESUGGESTEDARTICLESFORCASE);
            }
            target.setBooleanValue(useSuggestedArticlesForCase);
        }
    }
    
    /**
     * Uses the same find-or-create step as setUseSuggestedArticlesForCase, then writes the given
     * XmlBoolean's value into the element.
     */
    public void xsetUseSuggestedArticlesForCase(XmlBoolean useSuggestedArticlesForCase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESUGGESTEDARTICLESFORCASE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USESUGGESTEDARTICLESFORCASE);
            }
            target.set(useSuggestedArticlesForCase);
        }
    }
    
    /**
     * Once the child is removed, the getter falls back to false.
     */
    public void unsetUseSuggestedArticlesForCase() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USESUGGESTEDARTICLESFORCASE, 0);
        }
    }
    
    
    /**
     * Returns the first workOrderFields element, or null when none exists.
     */
    public KnowledgeWorkOrderFieldsSettings getWorkOrderFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderFieldsSettings target = null;
            target = (KnowledgeWorkOrderFieldsSettings)get_store().find_element_user(WORKORDERFIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWorkOrderFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKORDERFIELDS) != 0;
        }
    }
    
    /**
     * Calls the singleton-mode helper on the workOrderFields element at index 0, in the same way
     * as setCaseFields.
     */
    public void setWorkOrderFields(KnowledgeWorkOrderFieldsSettings workOrderFields) {
        generatedSetterHelperImpl(workOrderFields, WORKORDERFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing workOrderFields element; the reads use index 0.
     */
    public KnowledgeWorkOrderFieldsSettings addNewWorkOrderFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderFieldsSettings target = null;
            target = (KnowledgeWorkOrderFieldsSettings)get_store().add_element_user(WORKORDERFIELDS);
            return target;
        }
    }
    
    public void unsetWorkOrderFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKORDERFIELDS, 0);
        }
    }
    
    
    /**
     * Returns the first workOrderLineItemFields element, or null when none exists.
     */
    public KnowledgeWorkOrderLineItemFieldsSettings getWorkOrderLineItemFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemFieldsSettings target = null;
            target = (KnowledgeWorkOrderLineItemFieldsSettings)get_store().find_element_user(WORKORDERLINEITEMFIELDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWorkOrderLineItemFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKORDERLINEITEMFIELDS) != 0;
        }
    }
    
    /**
     * Uses the same singleton helper pattern for workOrderLineItemFields at index 0.
     */
    public void setWorkOrderLineItemFields(KnowledgeWorkOrderLineItemFieldsSettings workOrderLineItemFields) {
        generatedSetterHelperImpl(workOrderLineItemFields, WORKORDERLINEITEMFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty workOrderLineItemFields element and returns it; any existing ones are
     * left in place.
     */
    public KnowledgeWorkOrderLineItemFieldsSettings addNewWorkOrderLineItemFields() {
        synchronized (monitor()) {
            check_orphaned();
            KnowledgeWorkOrderLineItemFieldsSettings target = null;
            target = (KnowledgeWorkOrderLineItemFieldsSettings)get_store().add_element_user(WORKORDERLINEITEMFIELDS);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0, after which isSetWorkOrderLineItemFields reports false
     * unless another one remains.
     */
    public void unsetWorkOrderLineItemFields() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKORDERLINEITEMFIELDS, 0);
        }
    }
}

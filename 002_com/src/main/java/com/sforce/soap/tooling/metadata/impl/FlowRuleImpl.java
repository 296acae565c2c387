/*
 * Implements the FlowRule complex type as an XMLBeans view over a flow element. The element holds
 * a "conditionLogic" string, a repeating list of FlowCondition children, an optional FlowConnector
 * and a "label" string. Most accessors take the shared monitor and check that the object is still
 * attached before working on the store by QName. The connector and whole-array setters hand off to
 * base-class helpers instead. String children are created on their first set and then rewritten in
 * place. The conditions list is addressed by zero-based index, with IndexOutOfBoundsException for
 * a slot that holds no condition.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowCondition;
import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowRule(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowRuleImpl extends FlowElementImpl implements FlowRule {
    private static final long serialVersionUID = 1L;
    
    public FlowRuleImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The four child element names, each in the tooling metadata namespace; the store matches
     * children on namespace and local name together.
     */
    private static final QName CONDITIONLOGIC$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "conditionLogic");
    private static final QName CONDITIONS$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "conditions");
    private static final QName CONNECTOR$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final QName LABEL$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "label");
    
    
    /**
     * Gets the "conditionLogic" element
     */
    public java.lang.String getConditionLogic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "conditionLogic" child; there is no isSet or unset pair for it here,
            // but the getter still returns null until the element is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionLogic" element
     */
    public XmlString xgetConditionLogic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            // Returns the live XmlString child itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "conditionLogic" element
     */
    public void setConditionLogic(java.lang.String conditionLogic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            // Appends the element only when it is missing, so repeated sets keep a single
            // "conditionLogic" child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            target.setStringValue(conditionLogic);
        }
    }
    
    /**
     * Sets (as xml) the "conditionLogic" element
     */
    public void xsetConditionLogic(XmlString conditionLogic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONLOGIC$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONDITIONLOGIC$0);
            }
            // Copies the given XmlString's contents into the child rather than inserting that
            // object.
            target.set(conditionLogic);
        }
    }
    
    /**
     * Gets array of all "conditions" elements
     */
    public FlowCondition[] getConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every "conditions" child in document order into a new array; with none
            // present the result is empty, and later list changes do not alter it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$2, targetList);
            com.sforce.soap.tooling.metadata.FlowCondition[] result = new com.sforce.soap.tooling.metadata.FlowCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "conditions" element
     */
    public FlowCondition getConditionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Zero-based lookup among conditions only, e.g. with three conditions valid indexes
            // are 0 to 2, and i = 3 throws IndexOutOfBoundsException.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "conditions" element
     */
    public int sizeOfConditionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed accessors: valid indexes are 0 to this value minus one.
            return get_store().count_elements(CONDITIONS$2);
        }
    }
    
    /**
     * Sets array of all "conditions" element
     */
    public void setConditionsArray(FlowCondition[] conditionsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "conditions" children match the given array, replacing the
        // previous list.
        arraySetterHelper(conditionsArray, CONDITIONS$2);
    }
    
    /**
     * Sets ith "conditions" element
     */
    public void setConditionsArray(int i, FlowCondition conditions) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().find_element_user(CONDITIONS$2, i);
            // Only an existing slot can be overwritten; an index equal to the size throws rather
            // than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given condition's contents into the existing child, leaving the list
            // length unchanged.
            target.set(conditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    public FlowCondition insertNewConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // The new empty condition goes before the current i-th one; inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().insert_element_user(CONDITIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    public FlowCondition addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowCondition target = null;
            // Appends after the last condition, so its index equals the size before the call.
            target = (com.sforce.soap.tooling.metadata.FlowCondition)get_store().add_element_user(CONDITIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "conditions" element
     */
    public void removeConditions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conditions shift down by one index once the i-th one is removed.
            get_store().remove_element(CONDITIONS$2, i);
        }
    }
    
    /**
     * Gets the "connector" element
     */
    public FlowConnector getConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Returns the live first "connector" child, or null when none exists.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connector" element
     */
    public boolean isSetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "connector" child exists.
            return get_store().count_elements(CONNECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(FlowConnector connector) {
        // The singleton helper overwrites the first "connector" child, or creates it, with a copy
        // of the given connector's contents.
        generatedSetterHelperImpl(connector, CONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public FlowConnector addNewConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Appends even if a connector already exists; the single-element accessors keep using
            // the first one.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "connector" element
     */
    public void unsetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "connector" child only.
            get_store().remove_element(CONNECTOR$4, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "label" child, or null when the element has never been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            // Created on the first set and rewritten in place afterwards, so only one "label"
            // child results.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL$6);
            }
            // Copies the contents of the given XmlString into the existing or newly created label
            // child.
            target.set(label);
        }
    }
}

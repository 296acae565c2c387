/*
 * Models a load condition as three child elements in the XmlBeans store: a field name, an operator
 * enum and a nested RecommendationConditionValue. The simple-typed accessors lock the store
 * monitor, call check_orphaned, and then find the first matching element, appending one when a
 * setter needs it. The nested value works differently. getValue returns the live child object, and
 * setValue delegates to the inherited generatedSetterHelperImpl. addNewValue appends a fresh child
 * that the caller fills through RecommendationConditionValue's own setters.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.RecommendationConditionOperator;
import com.sforce.soap.tooling.metadata.RecommendationConditionValue;
import com.sforce.soap.tooling.metadata.RecommendationLoadCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecommendationLoadConditionImpl extends XmlComplexContentImpl implements RecommendationLoadCondition {
    private static final long serialVersionUID = 1L;

    public RecommendationLoadConditionImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FIELD = new QName("urn:metadata.tooling.soap.sforce.com", "field");
    private static final QName OPERATOR = new QName("urn:metadata.tooling.soap.sforce.com", "operator");
    /**
     * This shares the local name "value" with the string element inside
     * RecommendationConditionValueImpl, but here it names the complex child that holds type and
     * value.
     */
    private static final QName VALUE = new QName("urn:metadata.tooling.soap.sforce.com", "value");

    /**
     * Returns null when no field element exists, and the element's text otherwise.
     */
    public String getField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for field, or null when the element is missing.
     */
    public org.apache.xmlbeans.XmlString xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD, 0);
            return target;
        }
    }

    /**
     * The first call appends a field element; later calls overwrite its text.
     */
    public void setField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELD);
            }
            target.setStringValue(field);
        }
    }

    /**
     * Copies the argument's value into the stored field element, creating it on first use.
     */
    public void xsetField(org.apache.xmlbeans.XmlString field) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD);
            }
            target.set(field);
        }
    }

    /**
     * The stored text is converted to the schema enum and cast to
     * RecommendationConditionOperator.Enum. A missing operator returns null.
     */
    public RecommendationConditionOperator.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                return null;
            }
            return (RecommendationConditionOperator.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed live operator element, or null; edits to it write through to this condition.
     */
    public RecommendationConditionOperator xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionOperator target = null;
            target = (RecommendationConditionOperator) get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }

    /**
     * Find-or-append keeps a single operator element across repeated calls.
     */
    public void setOperator(RecommendationConditionOperator.Enum operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERATOR);
            }
            target.setEnumValue(operator);
        }
    }

    /**
     * Copies the operator value into the store, appending the element first if it is missing.
     */
    public void xsetOperator(RecommendationConditionOperator operator) {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionOperator target = null;
            target = (RecommendationConditionOperator) get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (RecommendationConditionOperator) get_store().add_element_user(OPERATOR);
            }
            target.set(operator);
        }
    }

    /**
     * Returns the stored child itself, not a copy, so setters called on it change this condition.
     * Returns null when no value element exists.
     */
    public RecommendationConditionValue getValue() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionValue target = null;
            target = (RecommendationConditionValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl for the value element at index 0,
     * instead of using the inline find-or-append pattern of the other setters.
     */
    public void setValue(RecommendationConditionValue value) {
        generatedSetterHelperImpl(value, VALUE, 0, (short) 1);
    }

    /**
     * Always appends, even when a value element already exists. Calling it twice leaves two value
     * children, and getValue still returns the first one.
     */
    public RecommendationConditionValue addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionValue target = null;
            target = (RecommendationConditionValue) get_store().add_element_user(VALUE);
            return target;
        }
    }
}

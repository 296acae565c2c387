/*
 * Exposes a flow condition element's three children through accessors over the underlying XML
 * store: leftValueReference as text, operator as a schema enumeration, and rightValue as a nested
 * element. Each call locks the document monitor and confirms the object is still attached. It then
 * finds, adds or removes children by qualified name. Simple-value setters reuse the first matching
 * child or create one. The nested rightValue can also be replaced, appended, tested and removed.
 * Only rightValue has isSet and unset methods here, so the other two children stay in place once
 * created.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowComparisonOperator;
import com.sforce.soap.tooling.metadata.FlowCondition;
import com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class FlowConditionImpl extends FlowBaseElementImpl implements FlowCondition {
    private static final long serialVersionUID = 1L;

    public FlowConditionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by namespace and local name. A mismatch with the XML makes getters
     * return null and makes setters add new children instead of updating existing ones.
     */
    private static final QName LEFTVALUEREFERENCE =
            new QName("urn:metadata.tooling.soap.sforce.com", "leftValueReference");
    private static final QName OPERATOR = new QName("urn:metadata.tooling.soap.sforce.com", "operator");
    private static final QName RIGHTVALUE = new QName("urn:metadata.tooling.soap.sforce.com", "rightValue");

    /**
     * Reads the first leftValueReference child's text; null signals that the child is absent.
     */
    public String getLeftValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEFTVALUEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLeftValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEFTVALUEREFERENCE, 0);
            return target;
        }
    }

    /**
     * Overwrites the first leftValueReference if present, otherwise adds one, so repeated calls
     * never create duplicates.
     */
    public void setLeftValueReference(String leftValueReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEFTVALUEREFERENCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEFTVALUEREFERENCE);
            }
            target.setStringValue(leftValueReference);
        }
    }

    public void xsetLeftValueReference(XmlString leftValueReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEFTVALUEREFERENCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEFTVALUEREFERENCE);
            }
            target.set(leftValueReference);
        }
    }

    /**
     * Reads the stored token as the generated enumeration; the cast relies on the operator
     * element's value being of the FlowComparisonOperator type. Returns null when the element is
     * missing.
     */
    public FlowComparisonOperator.Enum getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                return null;
            }
            return (FlowComparisonOperator.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed operator node rather than an enumeration constant, or null when absent.
     */
    public FlowComparisonOperator xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            FlowComparisonOperator target = null;
            target = (FlowComparisonOperator) get_store().find_element_user(OPERATOR, 0);
            return target;
        }
    }

    /**
     * setEnumValue stores the enumeration's token in the first operator child, creating that child
     * when absent.
     */
    public void setOperator(FlowComparisonOperator.Enum operator) {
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

    public void xsetOperator(FlowComparisonOperator operator) {
        synchronized (monitor()) {
            check_orphaned();
            FlowComparisonOperator target = null;
            target = (FlowComparisonOperator) get_store().find_element_user(OPERATOR, 0);
            if (target == null) {
                target = (FlowComparisonOperator) get_store().add_element_user(OPERATOR);
            }
            target.set(operator);
        }
    }

    /**
     * Returns the live nested node, so callers may edit the right value in place; null when
     * absent.
     */
    public FlowElementReferenceOrValue getRightValue() {
        synchronized (monitor()) {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            target = (FlowElementReferenceOrValue) get_store().find_element_user(RIGHTVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRightValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGHTVALUE) != 0;
        }
    }

    /**
     * Hands the given node to the XMLBeans singleton setter helper at index 0, so the first
     * rightValue is replaced or a new one created.
     */
    public void setRightValue(FlowElementReferenceOrValue rightValue) {
        generatedSetterHelperImpl(rightValue, RIGHTVALUE, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh empty rightValue on each call. Calling it when one already exists leaves
     * getRightValue reading the older, first child.
     */
    public FlowElementReferenceOrValue addNewRightValue() {
        synchronized (monitor()) {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            target = (FlowElementReferenceOrValue) get_store().add_element_user(RIGHTVALUE);
            return target;
        }
    }

    /**
     * Removes just the first rightValue child; isSetRightValue stays true if another one remained.
     */
    public void unsetRightValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTVALUE, 0);
        }
    }
}

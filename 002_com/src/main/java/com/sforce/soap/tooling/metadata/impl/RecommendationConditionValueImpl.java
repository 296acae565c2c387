/*
 * Holds a recommendation condition value as two child elements in the XmlBeans document tree: an
 * enumerated type and a string value. Every accessor locks the store monitor and calls
 * check_orphaned before it touches the first element with the matching name. Getters return null
 * when the element is missing. Setters create the element on first use and overwrite it
 * afterwards. Only value has isSet and unset; type has no unset, so once written it can only be
 * replaced.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.RecommendationConditionValueType;
import com.sforce.soap.tooling.metadata.RecommendationConditionValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecommendationConditionValueImpl extends XmlComplexContentImpl implements RecommendationConditionValue {
    private static final long serialVersionUID = 1L;

    public RecommendationConditionValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the tooling metadata namespace. Lookups match on namespace and local name
     * together.
     */
    private static final QName TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "type");
    private static final QName VALUE = new QName("urn:metadata.tooling.soap.sforce.com", "value");

    /**
     * XmlBeans converts the stored text to the schema enum, which is then cast to
     * RecommendationConditionValueType.Enum. A missing type element gives null.
     */
    public RecommendationConditionValueType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return (RecommendationConditionValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed live view of the same element, or null when it is missing. Edits through it write
     * directly to the document.
     */
    public RecommendationConditionValueType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionValueType target = null;
            target = (RecommendationConditionValueType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Finds or appends the type element, then stores the enum. Repeated calls keep exactly one
     * type element.
     */
    public void setType(RecommendationConditionValueType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the argument's content into the stored element, creating that element first if
     * needed. The argument itself is never attached to this document.
     */
    public void xsetType(RecommendationConditionValueType type) {
        synchronized (monitor()) {
            check_orphaned();
            RecommendationConditionValueType target = null;
            target = (RecommendationConditionValueType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (RecommendationConditionValueType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Returns the text of the first value element, or null when none exists. This keeps an absent
     * value distinct from an empty string.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Any nonzero count of value children counts as set, whatever their content.
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Same find-or-append pattern as setType, but the string is stored as text.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlString's value into the first value element, appending that element when
     * it is missing.
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Deletes only the first value element. If it was the only one, getValue then returns null and
     * isSetValue returns false.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
}

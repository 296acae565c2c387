/*
 * Models one filter condition as four child elements of a complex XML value: a field name, an
 * operation, a literal value and a valueField name. Each accessor locks the shared monitor, checks
 * with check_orphaned that the object is still attached to its store, and works only on the first
 * occurrence of its element. Setters create that element on the first write. Plain getters convert
 * the stored text to a String or FilterOperation.Enum and return null when the element is absent,
 * while the x-prefixed forms return the live typed XML object. Value and valueField also have
 * presence tests and unset methods, while field and operation can only be read and written.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FilterOperation;
import com.sforce.soap.tooling.metadata.FilterItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterItemImpl extends XmlComplexContentImpl implements FilterItem {
    private static final long serialVersionUID = 1L;
    
    public FilterItemImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Getters and setters locate each child element by these exact namespace-qualified names.
     */
    private static final QName FIELD = new QName("urn:metadata.tooling.soap.sforce.com", "field");
    private static final QName OPERATION = new QName("urn:metadata.tooling.soap.sforce.com", "operation");
    private static final QName VALUE = new QName("urn:metadata.tooling.soap.sforce.com", "value");
    private static final QName VALUEFIELD = new QName("urn:metadata.tooling.soap.sforce.com", "valueField");
    
    
    /**
     * Gets the "field" element
     */
    public String getField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                // An absent field returns null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself or null, so edits to the result change this
            // filter item.
            target = (XmlString)get_store().find_element_user(FIELD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(String field) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIELD);
            }
            // Writes the string as the element's text. The find-or-create step above keeps a
            // single field element across repeated calls.
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIELD);
            }
            // set copies the given XmlString's content into the stored element instead of linking
            // the argument.
            target.set(field);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public FilterOperation.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION, 0);
            if (target == null) {
                // Returns null when no operation element exists, so callers must check the result
                // before using it as an enum.
                return null;
            }
            // The cast relies on the stored operation element being of the FilterOperation schema
            // type, the same assumption the xgetOperation cast makes.
            return (FilterOperation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public FilterOperation xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            FilterOperation target = null;
            target = (FilterOperation)get_store().find_element_user(OPERATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(FilterOperation.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OPERATION);
            }
            // setEnumValue stores the enum's string token as the element text, creating the
            // element first if needed.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(FilterOperation operation) {
        synchronized (monitor()) {
            check_orphaned();
            FilterOperation target = null;
            target = (FilterOperation)get_store().find_element_user(OPERATION, 0);
            if (target == null) {
                target = (FilterOperation)get_store().add_element_user(OPERATION);
            }
            // Copies the typed FilterOperation value into the first operation element.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // An absent value reads as null; isSetValue gives the same answer from an element
                // count.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one value child exists.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            // Creates the value element if missing, so isSetValue is true afterwards.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            // Copies the argument's content into the stored value element.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first value element, after which getValue returns null and isSetValue
            // returns false unless a duplicate remains.
            get_store().remove_element(VALUE, 0);
        }
    }
    
    /**
     * Gets the "valueField" element
     */
    public String getValueField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEFIELD, 0);
            if (target == null) {
                // Null when no valueField element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueField" element
     */
    public XmlString xgetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUEFIELD, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueField" element
     */
    public boolean isSetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts valueField children, so any count above zero reports it as set.
            return get_store().count_elements(VALUEFIELD) != 0;
        }
    }
    
    /**
     * Sets the "valueField" element
     */
    public void setValueField(String valueField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEFIELD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUEFIELD);
            }
            // Only the first valueField element is written; a later call overwrites it instead of
            // appending.
            target.setStringValue(valueField);
        }
    }
    
    /**
     * Sets (as xml) the "valueField" element
     */
    public void xsetValueField(XmlString valueField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUEFIELD, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUEFIELD);
            }
            // Copies the typed string into the valueField element, which the lines above created
            // if it was missing.
            target.set(valueField);
        }
    }
    
    /**
     * Unsets the "valueField" element
     */
    public void unsetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first valueField element, returning the item to the state where
            // getValueField yields null.
            get_store().remove_element(VALUEFIELD, 0);
        }
    }
}

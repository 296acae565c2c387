/*
 * Holds a name, a type and a value, each an optional single child element in the metadata tooling
 * namespace, kept in the XMLBeans store rather than in Java fields. Every field offers the same
 * operations: a getter that returns null when the element is absent, an x-getter returning the
 * typed XML node, an isSet presence test, find-or-add setters, and an unset that removes the
 * element. Each accessor runs under the object's monitor after check_orphaned. type goes through
 * enumeration constants where name and value use plain strings.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum;
import com.sforce.soap.tooling.metadata.ComponentInstanceProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentInstanceProperty(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ComponentInstancePropertyImpl extends XmlComplexContentImpl implements ComponentInstanceProperty {

    private static final long serialVersionUID = 1L;

    public ComponentInstancePropertyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for store lookups. Every accessor below works on index 0 of its name.
     */
    private static final QName NAME =
            new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName TYPE =
            new QName("urn:metadata.tooling.soap.sforce.com", "type");
    private static final QName VALUE =
            new QName("urn:metadata.tooling.soap.sforce.com", "value");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Null here means the name element is absent; isSetName gives the same answer without
            // reading any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent. Unlike setName, reading through
            // this never creates the element.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one name element exists, whatever its text.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Creates the element on first set, so calling setName after unsetName makes isSetName
            // true again.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            // Same find-or-add as setName, but copies an XmlString's value into the element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName returns null and isSetName returns false, provided only one name
            // element was present.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public ComponentInstancePropertyTypeEnum.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // An absent type returns null, not a default constant. Callers must check for null
            // before switching on the result, because a Java switch on null throws
            // NullPointerException.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, and the cast
            // narrows it to this enum's type.
            return (ComponentInstancePropertyTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public ComponentInstancePropertyTypeEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstancePropertyTypeEnum target = null;
            // Gives the element as its enum XML type, so its value can be inspected or passed to
            // another xset call.
            target = (ComponentInstancePropertyTypeEnum) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not check that the stored text is a valid constant.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(ComponentInstancePropertyTypeEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // Find-or-add, then store the constant. For example, on a property without a type, the
            // first call creates the type element and a second call replaces its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(ComponentInstancePropertyTypeEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstancePropertyTypeEnum target = null;
            target = (ComponentInstancePropertyTypeEnum) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Appends the type element when missing, then copies the given XML enum value into
                // it.
                target = (ComponentInstancePropertyTypeEnum) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType returns null, as long as only one type element existed.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // Returns null when there is no value element, so null and an empty value can be told
            // apart through isSetValue.
            if (target == null) {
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
            // Reads the value as its XML string node without creating it when absent.
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a value element exists, even if it is empty.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // First call creates the value element; later calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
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
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            // Appends the element when missing, then copies the XmlString's value into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the value element at index 0.
            get_store().remove_element(VALUE, 0);
        }
    }
}

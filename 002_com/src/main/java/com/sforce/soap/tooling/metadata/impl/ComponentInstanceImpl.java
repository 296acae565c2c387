/*
 * Reads and writes an XML complex type with three child elements in the metadata tooling
 * namespace. The values are kept in the XMLBeans backing store, not in Java fields. Each accessor
 * takes the object's monitor, calls check_orphaned so a detached node fails early, and then finds,
 * adds, inserts, counts or removes child elements by QName. componentInstanceProperties is a
 * repeating element addressed by index, while componentName and visibilityRule are single elements
 * read at index 0. The single-element setters create the element on first use, so callers need no
 * separate add step before setting.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ComponentInstance;
import com.sforce.soap.tooling.metadata.ComponentInstanceProperty;
import com.sforce.soap.tooling.metadata.UiFormulaRule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentInstance(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ComponentInstanceImpl extends XmlComplexContentImpl implements ComponentInstance {

    private static final long serialVersionUID = 1L;

    public ComponentInstanceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name identify each child element in the store, and lookups match both
     * parts. A wrong string here would not raise an error; finds would return null and counts
     * zero.
     */
    private static final QName COMPONENT_INSTANCE_PROPERTIES =
            new QName("urn:metadata.tooling.soap.sforce.com", "componentInstanceProperties");
    private static final QName COMPONENT_NAME =
            new QName("urn:metadata.tooling.soap.sforce.com", "componentName");
    private static final QName VISIBILITY_RULE =
            new QName("urn:metadata.tooling.soap.sforce.com", "visibilityRule");

    /**
     * Gets array of all "componentInstanceProperties" elements
     */
    public ComponentInstanceProperty[] getComponentInstancePropertiesArray() {
        // Holding the monitor while collecting keeps the size and the contents from one consistent
        // state of the document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with the matching children. An instance with none
            // yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT_INSTANCE_PROPERTIES, targetList);
            // The array is sized exactly to the list, so it has no trailing null slots. It is also
            // newly created on each call, so reordering or clearing it leaves the XML elements
            // unchanged; use the set, insert or remove methods for that.
            ComponentInstanceProperty[] result = new ComponentInstanceProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "componentInstanceProperties" element
     */
    public ComponentInstanceProperty getComponentInstancePropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().find_element_user(COMPONENT_INSTANCE_PROPERTIES, i);
            // No element at position i means i is outside the current elements, for example i = 2
            // when only indices 0 and 1 exist. That case is reported as IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ComponentInstanceProperty) target;
        }
    }

    /**
     * Returns number of "componentInstanceProperties" element
     */
    public int sizeOfComponentInstancePropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only componentInstanceProperties children, so valid indices for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(COMPONENT_INSTANCE_PROPERTIES);
        }
    }

    /**
     * Sets array of all "componentInstanceProperties" element
     */
    public void setComponentInstancePropertiesArray(ComponentInstanceProperty[] componentInstancePropertiesArray) {
        check_orphaned();
        // Replaces the whole repeating element in one call through the base-class helper, which
        // makes the stored elements match the given array.
        arraySetterHelper(componentInstancePropertiesArray, COMPONENT_INSTANCE_PROPERTIES);
    }

    /**
     * Sets ith "componentInstanceProperties" element
     */
    public void setComponentInstancePropertiesArray(int i, ComponentInstanceProperty componentInstanceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().find_element_user(COMPONENT_INSTANCE_PROPERTIES, i);
            // Unlike the single-element setters, this never appends; it only overwrites an
            // existing slot. Use addNew or insertNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's content into the stored element, so the element keeps
            // its position in the document.
            target.set(componentInstanceProperties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentInstanceProperties" element
     */
    public ComponentInstanceProperty insertNewComponentInstanceProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            // The new empty element takes position i and later elements move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b]. Fill it through the returned
            // object's own setters.
            target = (ComponentInstanceProperty) get_store().insert_element_user(COMPONENT_INSTANCE_PROPERTIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "componentInstanceProperties" element
     */
    public ComponentInstanceProperty addNewComponentInstanceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            // Appends after the existing elements, so with n elements present the new one has
            // index n.
            target = (ComponentInstanceProperty) get_store().add_element_user(COMPONENT_INSTANCE_PROPERTIES);
            return target;
        }
    }

    /**
     * Removes the ith "componentInstanceProperties" element
     */
    public void removeComponentInstanceProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indices obtained earlier shift. For example,
            // removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(COMPONENT_INSTANCE_PROPERTIES, i);
        }
    }

    /**
     * Gets the "componentName" element
     */
    public java.lang.String getComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPONENT_NAME, 0);
            // A missing componentName is reported as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentName" element
     */
    public XmlString xgetComponentName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XML node itself, or null when the element is absent, so no element
            // is created here.
            target = (XmlString) get_store().find_element_user(COMPONENT_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "componentName" element
     */
    public void setComponentName(java.lang.String componentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPONENT_NAME, 0);
            // Find-or-add: the first call on an instance without the element creates it, and later
            // calls rewrite that same element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPONENT_NAME);
            }
            target.setStringValue(componentName);
        }
    }

    /**
     * Sets (as xml) the "componentName" element
     */
    public void xsetComponentName(XmlString componentName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPONENT_NAME, 0);
            // Same find-or-add as setComponentName. The given XmlString's value is then copied
            // into the stored element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPONENT_NAME);
            }
            target.set(componentName);
        }
    }

    /**
     * Gets the "visibilityRule" element
     */
    public UiFormulaRule getVisibilityRule() {
        synchronized (monitor()) {
            check_orphaned();
            UiFormulaRule target = null;
            target = (UiFormulaRule) get_store().find_element_user(VISIBILITY_RULE, 0);
            // An absent rule gives null; isSetVisibilityRule answers the presence question without
            // fetching the rule.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "visibilityRule" element
     */
    public boolean isSetVisibilityRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true even when the rule element has no content.
            return get_store().count_elements(VISIBILITY_RULE) != 0;
        }
    }

    /**
     * Sets the "visibilityRule" element
     */
    public void setVisibilityRule(UiFormulaRule visibilityRule) {
        // Delegates to the base-class helper in singleton mode at index 0, which reuses the
        // existing rule element or creates one, then copies the given rule into it.
        generatedSetterHelperImpl(visibilityRule, VISIBILITY_RULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "visibilityRule" element
     */
    public UiFormulaRule addNewVisibilityRule() {
        synchronized (monitor()) {
            check_orphaned();
            UiFormulaRule target = null;
            // Appends without checking for an existing rule. If one is already present, the new
            // one sits at index 1, while getVisibilityRule keeps returning the first.
            target = (UiFormulaRule) get_store().add_element_user(VISIBILITY_RULE);
            return target;
        }
    }

    /**
     * Unsets the "visibilityRule" element
     */
    public void unsetVisibilityRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(VISIBILITY_RULE, 0);
        }
    }
}

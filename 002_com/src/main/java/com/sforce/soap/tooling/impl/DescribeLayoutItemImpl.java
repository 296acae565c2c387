/*
 * Maps one describe-layout item onto an XmlBeans store in the urn:tooling.soap.sforce.com
 * namespace. The item has four single boolean elements (editableForNew, editableForUpdate,
 * placeholder, required), one single string element (label) and a repeated layoutComponents list.
 * Each accessor that opens a synchronized block takes the object's monitor and calls
 * check_orphaned before it finds, adds, inserts or removes child elements by QName. The plain
 * getters turn a missing element into false or null. The x-prefixed getters hand back the stored
 * XmlBoolean or XmlString, or null. Setters reuse the first existing element or append one.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built with the schema type that describes them; the base class supplies the store,
 * the monitor and the array and setter helpers used below.
 */
public class DescribeLayoutItemImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeLayoutItem {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the class keeps no per-instance fields of its own,
     * only the static element names that follow.
     */
    public DescribeLayoutItemImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup matches on both namespace and local name, so an element with one of these
     * local names in a different namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName EDITABLEFORNEW$0 = new QName("urn:tooling.soap.sforce.com", "editableForNew");
    private static final javax.xml.namespace.QName EDITABLEFORUPDATE$2 = new QName("urn:tooling.soap.sforce.com", "editableForUpdate");
    private static final javax.xml.namespace.QName LABEL$4 = new QName("urn:tooling.soap.sforce.com", "label");
    private static final javax.xml.namespace.QName LAYOUTCOMPONENTS$6 = new QName("urn:tooling.soap.sforce.com", "layoutComponents");
    private static final javax.xml.namespace.QName PLACEHOLDER$8 = new QName("urn:tooling.soap.sforce.com", "placeholder");
    private static final javax.xml.namespace.QName REQUIRED$10 = new QName("urn:tooling.soap.sforce.com", "required");
    
    /**
     * Gets the "editableForNew" element
     */
    public boolean getEditableForNew() {
        // The monitor is held across the whole find-then-read sequence, so a setter on another
        // thread cannot add or replace the element between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first editableForNew element; any later ones with the same name
            // are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(EDITABLEFORNEW$0, 0);
            // A missing element reads as false, exactly like an explicit false; xgetEditableForNew
            // returns null in that case and is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "editableForNew" element
     */
    public XmlBoolean xgetEditableForNew() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No default is applied here: the caller gets the stored XmlBoolean itself, or null
            // when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(EDITABLEFORNEW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "editableForNew" element
     */
    public void setEditableForNew(boolean editableForNew) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first existing element is reused and a new one is appended only
            // when none exists, so setEditableForNew(true) followed by setEditableForNew(false)
            // leaves a single element holding false.
            target = (SimpleValue)get_store().find_element_user(EDITABLEFORNEW$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EDITABLEFORNEW$0);
            }
            target.setBooleanValue(editableForNew);
        }
    }
    
    /**
     * Sets (as xml) the "editableForNew" element
     */
    public void xsetEditableForNew(XmlBoolean editableForNew) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITABLEFORNEW$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EDITABLEFORNEW$0);
            }
            // The argument's value is written into the element found or appended above, so the
            // element count stays at one after repeated calls.
            target.set(editableForNew);
        }
    }
    
    /**
     * Gets the "editableForUpdate" element
     */
    public boolean getEditableForUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as editableForNew, against the editableForUpdate name.
            target = (SimpleValue)get_store().find_element_user(EDITABLEFORUPDATE$2, 0);
            // Absent reads as false; use xgetEditableForUpdate to see whether the element exists
            // at all.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "editableForUpdate" element
     */
    public XmlBoolean xgetEditableForUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITABLEFORUPDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "editableForUpdate" element
     */
    public void setEditableForUpdate(boolean editableForUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so repeated calls update one element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(EDITABLEFORUPDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EDITABLEFORUPDATE$2);
            }
            target.setBooleanValue(editableForUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "editableForUpdate" element
     */
    public void xsetEditableForUpdate(XmlBoolean editableForUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITABLEFORUPDATE$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EDITABLEFORUPDATE$2);
            }
            target.set(editableForUpdate);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The label lookup also takes only the first matching element.
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            // Unlike the boolean getters, a missing label gives null rather than a default value.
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
            // Returns the stored XmlString, or null when no label element exists.
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, as in the boolean setters; the string is then written into that
            // single element.
            target = (SimpleValue)get_store().find_element_user(LABEL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LABEL$4);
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
            target = (XmlString)get_store().find_element_user(LABEL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets array of all "layoutComponents" elements
     */
    public com.sforce.soap.tooling.DescribeLayoutComponent[] getLayoutComponentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All layoutComponents elements are gathered into a list first, because the count is
            // not known until the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYOUTCOMPONENTS$6, targetList);
            // The array is sized from the list, so an item with no components yields an empty
            // array, never null; the array is newly allocated on each call.
            com.sforce.soap.tooling.DescribeLayoutComponent[] result = new com.sforce.soap.tooling.DescribeLayoutComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layoutComponents" element
     */
    public com.sforce.soap.tooling.DescribeLayoutComponent getLayoutComponentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutComponent target = null;
            // Positions are zero-based. With two components, i = 1 returns the second one, while i
            // = 2 finds nothing.
            target = (com.sforce.soap.tooling.DescribeLayoutComponent)get_store().find_element_user(LAYOUTCOMPONENTS$6, i);
            // A missing position is reported as IndexOutOfBoundsException rather than as a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layoutComponents" element
     */
    public int sizeOfLayoutComponentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the length getLayoutComponentsArray would return and the exclusive
            // upper bound for the indexed accessors.
            return get_store().count_elements(LAYOUTCOMPONENTS$6);
        }
    }
    
    /**
     * Sets array of all "layoutComponents" element
     */
    public void setLayoutComponentsArray(com.sforce.soap.tooling.DescribeLayoutComponent[] layoutComponentsArray) {
        check_orphaned();
        // Replacement of the whole list is delegated to the base-class helper with this element
        // name.
        arraySetterHelper(layoutComponentsArray, LAYOUTCOMPONENTS$6);
    }
    
    /**
     * Sets ith "layoutComponents" element
     */
    public void setLayoutComponentsArray(int i, com.sforce.soap.tooling.DescribeLayoutComponent layoutComponents) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutComponent target = null;
            // Position i must already exist; an index at or past the current count throws, just as
            // in the indexed getter.
            target = (com.sforce.soap.tooling.DescribeLayoutComponent)get_store().find_element_user(LAYOUTCOMPONENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i instead of inserting, so the component
            // count does not change.
            target.set(layoutComponents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutComponents" element
     */
    public com.sforce.soap.tooling.DescribeLayoutComponent insertNewLayoutComponents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutComponent target = null;
            // The new empty element goes in at position i and the later ones shift up. With
            // components A and B, insertNewLayoutComponents(1) gives A, new, B, and the caller
            // fills in the returned object.
            target = (com.sforce.soap.tooling.DescribeLayoutComponent)get_store().insert_element_user(LAYOUTCOMPONENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutComponents" element
     */
    public com.sforce.soap.tooling.DescribeLayoutComponent addNewLayoutComponents() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutComponent target = null;
            // The new empty element is added at the end, so its index equals the count before the
            // call: with three components it becomes index 3.
            target = (com.sforce.soap.tooling.DescribeLayoutComponent)get_store().add_element_user(LAYOUTCOMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "layoutComponents" element
     */
    public void removeLayoutComponents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components shift down by one, so calling removeLayoutComponents(0) twice
            // removes the first two originals.
            get_store().remove_element(LAYOUTCOMPONENTS$6, i);
        }
    }
    
    /**
     * Gets the "placeholder" element
     */
    public boolean getPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first placeholder element is read.
            target = (SimpleValue)get_store().find_element_user(PLACEHOLDER$8, 0);
            // Missing reads as false; xgetPlaceholder returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "placeholder" element
     */
    public XmlBoolean xgetPlaceholder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PLACEHOLDER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "placeholder" element
     */
    public void setPlaceholder(boolean placeholder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one placeholder element created by this setter.
            target = (SimpleValue)get_store().find_element_user(PLACEHOLDER$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLACEHOLDER$8);
            }
            target.setBooleanValue(placeholder);
        }
    }
    
    /**
     * Sets (as xml) the "placeholder" element
     */
    public void xsetPlaceholder(XmlBoolean placeholder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The x-setter uses the same find-or-append step before writing the XmlBoolean's
            // value.
            target = (XmlBoolean)get_store().find_element_user(PLACEHOLDER$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PLACEHOLDER$8);
            }
            target.set(placeholder);
        }
    }
    
    /**
     * Gets the "required" element
     */
    public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first required element is read.
            target = (SimpleValue)get_store().find_element_user(REQUIRED$10, 0);
            // Missing reads as false, which cannot be told apart from an explicit false without
            // xgetRequired.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" element
     */
    public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "required" element
     */
    public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so toggling required repeatedly touches one element.
            target = (SimpleValue)get_store().find_element_user(REQUIRED$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUIRED$10);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" element
     */
    public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append step, then the given XmlBoolean's value is written in.
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$10);
            }
            target.set(required);
        }
    }
}

/*
 * Implements the FlowRecordUpdate complex type as an XMLBeans view over a flow node. The node
 * holds two optional FlowConnector children ("connector" and "faultConnector"), the repeating
 * lists "filters" and "inputAssignments", and the optional strings "inputReference" and "object".
 * Most accessors lock the shared monitor, check that the node is still attached, then work on the
 * store through the QName for their element. The connector setters and whole-array setters hand
 * off to base-class helpers instead. Single children follow a find-first-or-create pattern. List
 * children are addressed by zero-based index among siblings of the same name, and the indexed get
 * and set throw IndexOutOfBoundsException for an empty slot.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowInputFieldAssignment;
import com.sforce.soap.tooling.metadata.FlowRecordFilter;
import com.sforce.soap.tooling.metadata.FlowRecordUpdate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlowRecordUpdate(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowRecordUpdateImpl extends FlowNodeImpl implements FlowRecordUpdate {
    private static final long serialVersionUID = 1L;
    
    public FlowRecordUpdateImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names for the six children of this type, all in the tooling metadata namespace; each
     * accessor family uses exactly one of them, so the families never touch each other's children.
     */
    private static final QName CONNECTOR$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final QName FAULTCONNECTOR$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final QName FILTERS$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "filters");
    private static final QName INPUTASSIGNMENTS$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "inputAssignments");
    private static final QName INPUTREFERENCE$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "inputReference");
    private static final QName OBJECT$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "object");
    
    
    /**
     * Gets the "connector" element
     */
    public FlowConnector getConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Returns the first "connector" child as a live object, so edits through it change
            // this document, or null when none has been added.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(CONNECTOR$0, 0);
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
            return get_store().count_elements(CONNECTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(FlowConnector connector) {
        // The singleton helper replaces the first "connector" child, or creates one if missing,
        // and copies the given connector's contents into it.
        generatedSetterHelperImpl(connector, CONNECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public FlowConnector addNewConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // Appends a fresh empty connector for the caller to fill in; if one already exists
            // this adds a second child, and the single-element accessors keep using the first.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(CONNECTOR$0);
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
            get_store().remove_element(CONNECTOR$0, 0);
        }
    }
    
    /**
     * Gets the "faultConnector" element
     */
    public FlowConnector getFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // "faultConnector" is kept under its own QName, so reading or setting it leaves the
            // "connector" child untouched.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().find_element_user(FAULTCONNECTOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultConnector" element
     */
    public boolean isSetFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTCONNECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "faultConnector" element
     */
    public void setFaultConnector(FlowConnector faultConnector) {
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faultConnector" element
     */
    public FlowConnector addNewFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowConnector target = null;
            // As with addNewConnector, this appends even when a faultConnector is already present.
            target = (com.sforce.soap.tooling.metadata.FlowConnector)get_store().add_element_user(FAULTCONNECTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "faultConnector" element
     */
    public void unsetFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTCONNECTOR$2, 0);
        }
    }
    
    /**
     * Gets array of all "filters" elements
     */
    public FlowRecordFilter[] getFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "filters" child in document order into a list, then copies it into a
            // typed array sized to match; with no filters the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERS$4, targetList);
            com.sforce.soap.tooling.metadata.FlowRecordFilter[] result = new com.sforce.soap.tooling.metadata.FlowRecordFilter[targetList.size()];
            // The array is new, so later inserts or removals do not change it, though its elements
            // are still the live children of this node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filters" element
     */
    public FlowRecordFilter getFiltersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // Zero-based lookup among "filters" children only; a slot that holds no filter, e.g. i
            // = 2 when two filters exist, throws instead of returning null.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().find_element_user(FILTERS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filters" element
     */
    public int sizeOfFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed filter methods run from 0 to this count minus one.
            return get_store().count_elements(FILTERS$4);
        }
    }
    
    /**
     * Sets array of all "filters" element
     */
    public void setFiltersArray(FlowRecordFilter[] filtersArray)
    {
        check_orphaned();
        // arraySetterHelper makes the "filters" children match the given array element by element,
        // replacing what was there before.
        arraySetterHelper(filtersArray, FILTERS$4);
    }
    
    /**
     * Sets ith "filters" element
     */
    public void setFiltersArray(int i, FlowRecordFilter filters) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().find_element_user(FILTERS$4, i);
            // This only overwrites an existing slot and cannot grow the list, so an index equal to
            // the current size throws; use insertNewFilters or addNewFilters to add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given filter's contents into the existing child, leaving the list length
            // unchanged.
            target.set(filters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    public FlowRecordFilter insertNewFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // The new empty filter goes before the current i-th one, shifting it and later ones up
            // by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().insert_element_user(FILTERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    public FlowRecordFilter addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowRecordFilter target = null;
            // Appends after the last existing filter, so the new element's index equals the size
            // before the call.
            target = (com.sforce.soap.tooling.metadata.FlowRecordFilter)get_store().add_element_user(FILTERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "filters" element
     */
    public void removeFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filters shift down by one index, so removing index 0 from [A, B, C] leaves B
            // at index 0 and C at index 1.
            get_store().remove_element(FILTERS$4, i);
        }
    }
    
    /**
     * Gets array of all "inputAssignments" elements
     */
    public FlowInputFieldAssignment[] getInputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same pattern as the filters array: a fresh array, empty when no "inputAssignments"
            // children exist, whose elements are the live children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTASSIGNMENTS$6, targetList);
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[] result = new com.sforce.soap.tooling.metadata.FlowInputFieldAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputAssignments" element
     */
    public FlowInputFieldAssignment getInputAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Lookup counts only "inputAssignments" siblings; a missing slot throws
            // IndexOutOfBoundsException rather than returning null.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().find_element_user(INPUTASSIGNMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputAssignments" element
     */
    public int sizeOfInputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTASSIGNMENTS$6);
        }
    }
    
    /**
     * Sets array of all "inputAssignments" element
     */
    public void setInputAssignmentsArray(FlowInputFieldAssignment[] inputAssignmentsArray)
    {
        check_orphaned();
        // Replaces the whole inputAssignments list with the contents of the given array.
        arraySetterHelper(inputAssignmentsArray, INPUTASSIGNMENTS$6);
    }
    
    /**
     * Sets ith "inputAssignments" element
     */
    public void setInputAssignmentsArray(int i, FlowInputFieldAssignment inputAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().find_element_user(INPUTASSIGNMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing assignment in place; growing the list needs
            // insertNewInputAssignments or addNewInputAssignments.
            target.set(inputAssignments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputAssignments" element
     */
    public FlowInputFieldAssignment insertNewInputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // Inserts before the current i-th assignment, moving it and later ones up one
            // position.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().insert_element_user(INPUTASSIGNMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputAssignments" element
     */
    public FlowInputFieldAssignment addNewInputAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowInputFieldAssignment target = null;
            // The new assignment lands at index sizeOfInputAssignmentsArray() as it was before the
            // call.
            target = (com.sforce.soap.tooling.metadata.FlowInputFieldAssignment)get_store().add_element_user(INPUTASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputAssignments" element
     */
    public void removeInputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Assignments after index i shift down one position after the removal.
            get_store().remove_element(INPUTASSIGNMENTS$6, i);
        }
    }
    
    /**
     * Gets the "inputReference" element
     */
    public java.lang.String getInputReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "inputReference" child; null distinguishes an absent element from
            // one set to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputReference" element
     */
    public XmlString xgetInputReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTREFERENCE$8, 0);
            // Returns the live XmlString child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "inputReference" element
     */
    public boolean isSetInputReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Optional element: presence is tested by count, and unsetInputReference removes it
            // again.
            return get_store().count_elements(INPUTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "inputReference" element
     */
    public void setInputReference(java.lang.String inputReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null) {
                // Created on the first set; later calls rewrite its text, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTREFERENCE$8);
            }
            target.setStringValue(inputReference);
        }
    }
    
    /**
     * Sets (as xml) the "inputReference" element
     */
    public void xsetInputReference(XmlString inputReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTREFERENCE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INPUTREFERENCE$8);
            }
            // Copies the given XmlString's contents into the child rather than inserting that
            // object.
            target.set(inputReference);
        }
    }
    
    /**
     * Unsets the "inputReference" element
     */
    public void unsetInputReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "object" element
     */
    public java.lang.String getObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "object" child's text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "object" element
     */
    public XmlString xgetObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "object" element
     */
    public boolean isSetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setObject or xsetObject has created the element and until unsetObject
            // removes it.
            return get_store().count_elements(OBJECT$10) != 0;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(java.lang.String object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECT$10, 0);
            if (target == null) {
                // Find-or-create, as for inputReference, so repeated sets never add a second
                // "object" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECT$10);
            }
            target.setStringValue(object);
        }
    }
    
    /**
     * Sets (as xml) the "object" element
     */
    public void xsetObject(XmlString object) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECT$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OBJECT$10);
            }
            target.set(object);
        }
    }
    
    /**
     * Unsets the "object" element
     */
    public void unsetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "object" child.
            get_store().remove_element(OBJECT$10, 0);
        }
    }
}

/*
 * Gives typed read and write access to the child elements of a record-lookup flow node whose
 * content lives in an XMLBeans store; the parts of the node shared with other flow nodes are
 * inherited from FlowNodeImpl. Most accessors take the object's monitor, call check_orphaned, and
 * then find, add, count or remove children in get_store() by one of the qualified names declared
 * below. Single-valued elements are created on first set and deleted on unset, while the repeated
 * elements (filters, outputAssignments, queriedFields) are addressed by position in document
 * order. Plain getters turn element text into Java values, and the x-prefixed variants hand back
 * or overwrite the live XmlBoolean, XmlString or SortOrder objects in the tree.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.SortOrder;
import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment;
import com.sforce.soap.tooling.metadata.FlowRecordFilter;
import com.sforce.soap.tooling.metadata.FlowRecordLookup;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no Java state besides constants, so every value lives in the underlying XML tree and a
 * change made through one accessor is seen at once through the others, including x-variants and
 * array views of the same element.
 */
public class FlowRecordLookupImpl extends FlowNodeImpl implements FlowRecordLookup {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to FlowNodeImpl; there are no instance fields here, so nothing
     * else needs setting up.
     */
    public FlowRecordLookupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the tooling metadata namespace; each accessor locates its children only by
     * these, so a local part that differs from the schema element name makes getters find nothing
     * and setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName ASSIGNNULLVALUESIFNORECORDSFOUND
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "assignNullValuesIfNoRecordsFound");
    private static final javax.xml.namespace.QName CONNECTOR
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final javax.xml.namespace.QName FAULTCONNECTOR
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final javax.xml.namespace.QName FILTERS
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "filters");
    private static final javax.xml.namespace.QName GETFIRSTRECORDONLY
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "getFirstRecordOnly");
    /**
     * Names the element read and written by getObject and setObject; it has no link to
     * java.lang.Object.
     */
    private static final javax.xml.namespace.QName OBJECT
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "object");
    private static final javax.xml.namespace.QName OUTPUTASSIGNMENTS
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "outputAssignments");
    private static final javax.xml.namespace.QName OUTPUTREFERENCE
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "outputReference");
    private static final javax.xml.namespace.QName QUERIEDFIELDS
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "queriedFields");
    private static final javax.xml.namespace.QName SORTFIELD
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "sortField");
    private static final javax.xml.namespace.QName SORTORDER
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "sortOrder");
    private static final javax.xml.namespace.QName STOREOUTPUTAUTOMATICALLY
            = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "storeOutputAutomatically");

    /**
     * Returns false both when the element is absent and when it holds false, so use
     * isSetAssignNullValuesIfNoRecordsFound to tell those two cases apart.
     */
    @Override
    public boolean getAssignNullValuesIfNoRecordsFound() {
        // Store access happens while holding monitor(), so a find-then-add in one setter cannot
        // interleave with another locked accessor working on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; for this single-valued element that is the
            // one other accessors also read and write.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNNULLVALUESIFNORECORDSFOUND,
                0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean in the tree, or null when the element is absent; changes made to
     * the returned object change the document, unlike the boolean copy from the plain getter.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAssignNullValuesIfNoRecordsFound() {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                ASSIGNNULLVALUESIFNORECORDSFOUND, 0);
            return target;
        }
    }

    /**
     * Tests presence only: an element holding false still counts, so this returns true right after
     * setAssignNullValuesIfNoRecordsFound(false).
     */
    @Override
    public boolean isSetAssignNullValuesIfNoRecordsFound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNNULLVALUESIFNORECORDSFOUND) != 0;
        }
    }

    /**
     * Find-or-create: an existing element is reused so repeated calls never add a second copy, and
     * one is added only when none exists.
     */
    @Override
    public void setAssignNullValuesIfNoRecordsFound(boolean assignNullValuesIfNoRecordsFound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSIGNNULLVALUESIFNORECORDSFOUND,
                0);
            if (target == null) {
                // add_element_user appends an empty child with this name; its value is written on
                // the next step while the same lock is still held.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    ASSIGNNULLVALUESIFNORECORDSFOUND);
            }
            target.setBooleanValue(assignNullValuesIfNoRecordsFound);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the element in the tree; the argument is not itself
     * inserted, so later changes to it do not reach the document.
     */
    @Override
    public void xsetAssignNullValuesIfNoRecordsFound(
        org.apache.xmlbeans.XmlBoolean assignNullValuesIfNoRecordsFound) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                ASSIGNNULLVALUESIFNORECORDSFOUND, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                    ASSIGNNULLVALUESIFNORECORDSFOUND);
            }
            target.set(assignNullValuesIfNoRecordsFound);
        }
    }

    /**
     * Removes the first matching element; afterwards the getter falls back to false and the isSet
     * check reports false.
     */
    @Override
    public void unsetAssignNullValuesIfNoRecordsFound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGNNULLVALUESIFNORECORDSFOUND, 0);
        }
    }

    /**
     * Returns the live connector child for in-place editing, or null when absent;
     * find_element_user already yields null in that case, so the check only makes it explicit.
     */
    @Override
    public FlowConnector getConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().find_element_user(CONNECTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one connector child exists, regardless of its content.
     */
    @Override
    public boolean isSetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTOR) != 0;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode, which writes the given connector's
     * content into the single connector element and adds that element first when none exists.
     */
    @Override
    public void setConnector(FlowConnector connector) {
        generatedSetterHelperImpl(connector, CONNECTOR, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty connector and returns it for the caller to fill; it does not look for
     * an existing one, so calling it when isSetConnector is true leaves two connector children and
     * getConnector still returns the first.
     */
    @Override
    public FlowConnector addNewConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().add_element_user(CONNECTOR);
            return target;
        }
    }

    /**
     * Removes only the connector at index 0.
     */
    @Override
    public void unsetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTOR, 0);
        }
    }

    /**
     * Same lookup as getConnector but on the separate faultConnector element; the two are stored
     * independently, so setting or removing one never touches the other.
     */
    @Override
    public FlowConnector getFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().find_element_user(FAULTCONNECTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTCONNECTOR) != 0;
        }
    }

    /**
     * Uses the same singleton helper as setConnector, aimed at the faultConnector element.
     */
    @Override
    public void setFaultConnector(FlowConnector faultConnector) {
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty faultConnector without checking for an existing one, mirroring
     * addNewConnector.
     */
    @Override
    public FlowConnector addNewFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().add_element_user(FAULTCONNECTOR);
            return target;
        }
    }

    @Override
    public void unsetFaultConnector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTCONNECTOR, 0);
        }
    }

    /**
     * Collects every filters child in document order and copies them into a new array, so three
     * filters give an array of length three and none gives an empty array, never null; the array
     * is new but its entries are the live filter objects.
     */
    @Override
    public FlowRecordFilter[] getFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERS, targetList);
            FlowRecordFilter[] result = new FlowRecordFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional lookup: with two filters, i = 0 and i = 1 succeed, while i = 2 finds nothing and
     * throws IndexOutOfBoundsException.
     */
    @Override
    public FlowRecordFilter getFiltersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the filters children; valid indexes for the positional accessors run from 0 to this
     * value minus one.
     */
    @Override
    public int sizeOfFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERS);
        }
    }

    /**
     * Replaces the whole filters list with the array's contents through the base-class array
     * helper, so afterwards sizeOfFiltersArray matches the array length.
     */
    @Override
    public void setFiltersArray(FlowRecordFilter[] filtersArray) {
        check_orphaned();
        arraySetterHelper(filtersArray, FILTERS);
    }

    /**
     * Overwrites the content of an existing filter in place and cannot append; i must be below
     * sizeOfFiltersArray or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setFiltersArray(int i, FlowRecordFilter filters) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filters);
        }
    }

    /**
     * Inserts an empty filter before position i and returns it; with filters [a, b],
     * insertNewFilters(1) gives [a, new, b] and b moves to index 2.
     */
    @Override
    public FlowRecordFilter insertNewFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            target = (FlowRecordFilter) get_store().insert_element_user(FILTERS, i);
            return target;
        }
    }

    /**
     * Appends an empty filter after the last one and returns it for the caller to populate.
     */
    @Override
    public FlowRecordFilter addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            target = (FlowRecordFilter) get_store().add_element_user(FILTERS);
            return target;
        }
    }

    /**
     * Removes the filter at i and shifts later ones down, so removing index 0 from [a, b, c]
     * leaves [b, c] with b now at index 0.
     */
    @Override
    public void removeFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTERS, i);
        }
    }

    /**
     * Falls back to false when the element is absent, like the other boolean elements;
     * isSetGetFirstRecordOnly distinguishes absent from an explicit false.
     */
    @Override
    public boolean getGetFirstRecordOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETFIRSTRECORDONLY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for this element, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetGetFirstRecordOnly() {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GETFIRSTRECORDONLY, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGetFirstRecordOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETFIRSTRECORDONLY) != 0;
        }
    }

    /**
     * Same find-or-create pattern as the other boolean setters, so at most one getFirstRecordOnly
     * element is produced by this path.
     */
    @Override
    public void setGetFirstRecordOnly(boolean getFirstRecordOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GETFIRSTRECORDONLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GETFIRSTRECORDONLY);
            }
            target.setBooleanValue(getFirstRecordOnly);
        }
    }

    /**
     * Copies the argument's value into the element, creating the element first when absent.
     */
    @Override
    public void xsetGetFirstRecordOnly(org.apache.xmlbeans.XmlBoolean getFirstRecordOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(GETFIRSTRECORDONLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(GETFIRSTRECORDONLY);
            }
            target.set(getFirstRecordOnly);
        }
    }

    /**
     * Removes the element so the getter reverts to its false default.
     */
    @Override
    public void unsetGetFirstRecordOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETFIRSTRECORDONLY, 0);
        }
    }

    /**
     * Returns the element's text, or null when the element is absent.
     */
    @Override
    public String getObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the object element, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetObject() {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the string as the element's text.
     */
    @Override
    public void setObject(String object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJECT);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Copies the given XmlString's value into the object element, creating it when absent.
     */
    @Override
    public void xsetObject(org.apache.xmlbeans.XmlString object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECT);
            }
            target.set(object);
        }
    }

    /**
     * Same collect-and-copy as getFiltersArray: a new array in document order, empty rather than
     * null when there are no assignments, holding the live assignment objects.
     */
    @Override
    public FlowOutputFieldAssignment[] getOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUTASSIGNMENTS, targetList);
            FlowOutputFieldAssignment[] result = new FlowOutputFieldAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of outputAssignments
     * children.
     */
    @Override
    public FlowOutputFieldAssignment getOutputAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            target = (FlowOutputFieldAssignment) get_store().find_element_user(OUTPUTASSIGNMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid positions for the indexed accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTASSIGNMENTS);
        }
    }

    /**
     * Replaces every outputAssignments child with the array contents, leaving exactly as many
     * elements as the array holds.
     */
    @Override
    public void setOutputAssignmentsArray(FlowOutputFieldAssignment[] outputAssignmentsArray) {
        check_orphaned();
        arraySetterHelper(outputAssignmentsArray, OUTPUTASSIGNMENTS);
    }

    /**
     * Overwrites an existing assignment in place; it never appends, so an out-of-range i throws.
     */
    @Override
    public void setOutputAssignmentsArray(int i, FlowOutputFieldAssignment outputAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            target = (FlowOutputFieldAssignment) get_store().find_element_user(OUTPUTASSIGNMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputAssignments);
        }
    }

    /**
     * Inserts an empty assignment before position i and returns it; later assignments move up one
     * index.
     */
    @Override
    public FlowOutputFieldAssignment insertNewOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            target = (FlowOutputFieldAssignment) get_store().insert_element_user(OUTPUTASSIGNMENTS, i);
            return target;
        }
    }

    /**
     * Appends an empty assignment at the end for the caller to fill in.
     */
    @Override
    public FlowOutputFieldAssignment addNewOutputAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            target = (FlowOutputFieldAssignment) get_store().add_element_user(OUTPUTASSIGNMENTS);
            return target;
        }
    }

    /**
     * Removes the assignment at i; later assignments shift down one index.
     */
    @Override
    public void removeOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTASSIGNMENTS, i);
        }
    }

    /**
     * Returns the element's text, or null when the element is absent.
     */
    @Override
    public String getOutputReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTPUTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for outputReference, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOutputReference() {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OUTPUTREFERENCE, 0);
            return target;
        }
    }

    /**
     * Presence test for the outputReference element.
     */
    @Override
    public boolean isSetOutputReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTREFERENCE) != 0;
        }
    }

    /**
     * Find-or-create, then writes the string as the element's text.
     */
    @Override
    public void setOutputReference(String outputReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OUTPUTREFERENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OUTPUTREFERENCE);
            }
            target.setStringValue(outputReference);
        }
    }

    /**
     * Copies the given XmlString's value into outputReference, adding the element first when
     * needed.
     */
    @Override
    public void xsetOutputReference(org.apache.xmlbeans.XmlString outputReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OUTPUTREFERENCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OUTPUTREFERENCE);
            }
            target.set(outputReference);
        }
    }

    /**
     * Removes the outputReference element at index 0 so the getter returns null afterwards.
     */
    @Override
    public void unsetOutputReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTREFERENCE, 0);
        }
    }

    /**
     * These are simple string elements, so each live value is read out as text instead of copying
     * the objects; the returned strings are detached from the document and editing the array
     * changes nothing.
     */
    @Override
    public String[] getQueriedFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERIEDFIELDS, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // The list is local and filled under the lock, so its size cannot change during the
            // loop.
            for (int i = 0; i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text at position i, throwing IndexOutOfBoundsException when no element exists
     * there.
     */
    @Override
    public String getQueriedFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUERIEDFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString objects rather than their text, so editing an entry changes the
     * matching queriedFields element.
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetQueriedFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERIEDFIELDS, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live XmlString at position i; throws IndexOutOfBoundsException when i is out of range.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueriedFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUERIEDFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of queriedFields children, the upper bound for every indexed queriedFields accessor.
     */
    @Override
    public int sizeOfQueriedFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERIEDFIELDS);
        }
    }

    /**
     * Replaces all queriedFields elements with one per string, in array order; passing two strings
     * leaves exactly two elements whatever was there before.
     */
    @Override
    public void setQueriedFieldsArray(String[] queriedFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(queriedFieldsArray, QUERIEDFIELDS);
        }
    }

    /**
     * Rewrites the text of an existing element and never appends; an out-of-range i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setQueriedFieldsArray(int i, String queriedFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUERIEDFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queriedFields);
        }
    }

    /**
     * Same whole-list replacement as the String[] overload, copying values from the given
     * XmlString objects.
     */
    @Override
    public void xsetQueriedFieldsArray(org.apache.xmlbeans.XmlString[] queriedFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(queriedFieldsArray, QUERIEDFIELDS);
        }
    }

    /**
     * Copies the XmlString's value into the element at i; out-of-range positions throw.
     */
    @Override
    public void xsetQueriedFieldsArray(int i, org.apache.xmlbeans.XmlString queriedFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUERIEDFIELDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queriedFields);
        }
    }

    /**
     * Inserts a new element before position i and writes its text under one lock, so locked
     * accessors never see it empty; with three fields, inserting at 1 places the new text second
     * and moves the old second entry to index 2.
     */
    @Override
    public void insertQueriedFields(int i, String queriedFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target
                    = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(QUERIEDFIELDS, i);
            target.setStringValue(queriedFields);
        }
    }

    /**
     * Appends a filled-in string at the end; unlike addNewQueriedFields it writes the value and
     * returns nothing.
     */
    @Override
    public void addQueriedFields(String queriedFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUERIEDFIELDS);
            target.setStringValue(queriedFields);
        }
    }

    /**
     * Inserts and returns an empty XmlString before position i; the element stays present without
     * text until the caller sets it.
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewQueriedFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(QUERIEDFIELDS, i);
            return target;
        }
    }

    /**
     * Appends an empty XmlString at the end and returns it for the caller to fill.
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewQueriedFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUERIEDFIELDS);
            return target;
        }
    }

    /**
     * Removes the field at i; later fields shift down, which changes the index that every later
     * positional call must use.
     */
    @Override
    public void removeQueriedFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERIEDFIELDS, i);
        }
    }

    /**
     * Returns the element's text, or null when the element is absent.
     */
    @Override
    public String getSortField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORTFIELD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for sortField, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSortField() {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTFIELD, 0);
            return target;
        }
    }

    /**
     * Presence test for the sortField element.
     */
    @Override
    public boolean isSetSortField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTFIELD) != 0;
        }
    }

    /**
     * Find-or-create, then writes the string as the element's text.
     */
    @Override
    public void setSortField(String sortField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORTFIELD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SORTFIELD);
            }
            target.setStringValue(sortField);
        }
    }

    /**
     * Copies the given XmlString's value into sortField, creating the element when absent.
     */
    @Override
    public void xsetSortField(org.apache.xmlbeans.XmlString sortField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORTFIELD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORTFIELD);
            }
            target.set(sortField);
        }
    }

    /**
     * Removes the sortField element at index 0.
     */
    @Override
    public void unsetSortField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTFIELD, 0);
        }
    }

    /**
     * Reads the element as an enumeration value and casts it to SortOrder.Enum; returns null when
     * the element is absent.
     */
    @Override
    public SortOrder.Enum getSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORTORDER, 0);
            if (target == null) {
                return null;
            }
            return (SortOrder.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live SortOrder object in the tree, or null when absent.
     */
    @Override
    public SortOrder xgetSortOrder() {
        SortOrder target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SortOrder) get_store().find_element_user(SORTORDER, 0);
            return target;
        }
    }

    /**
     * Presence test for the sortOrder element.
     */
    @Override
    public boolean isSetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SORTORDER) != 0;
        }
    }

    /**
     * Find-or-create, then stores the enum constant as the element's value.
     */
    @Override
    public void setSortOrder(SortOrder.Enum sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SORTORDER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SORTORDER);
            }
            target.setEnumValue(sortOrder);
        }
    }

    /**
     * Copies the given SortOrder's value into the element, creating it when absent.
     */
    @Override
    public void xsetSortOrder(SortOrder sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SortOrder target = null;
            target = (SortOrder) get_store().find_element_user(SORTORDER, 0);
            if (target == null) {
                target = (SortOrder) get_store().add_element_user(SORTORDER);
            }
            target.set(sortOrder);
        }
    }

    /**
     * Removes the sortOrder element so getSortOrder returns null afterwards.
     */
    @Override
    public void unsetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTORDER, 0);
        }
    }

    /**
     * Falls back to false when the element is absent; isSetStoreOutputAutomatically separates
     * absent from an explicit false.
     */
    @Override
    public boolean getStoreOutputAutomatically() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOREOUTPUTAUTOMATICALLY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for this element, or null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetStoreOutputAutomatically() {
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(STOREOUTPUTAUTOMATICALLY, 0);
            return target;
        }
    }

    /**
     * Presence test; an element holding false still counts as set.
     */
    @Override
    public boolean isSetStoreOutputAutomatically() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOREOUTPUTAUTOMATICALLY) != 0;
        }
    }

    /**
     * Find-or-create, then writes the boolean, so repeated calls reuse the one element.
     */
    @Override
    public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOREOUTPUTAUTOMATICALLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STOREOUTPUTAUTOMATICALLY);
            }
            target.setBooleanValue(storeOutputAutomatically);
        }
    }

    /**
     * Copies the argument's value into the element, creating the element first when absent.
     */
    @Override
    public void xsetStoreOutputAutomatically(org.apache.xmlbeans.XmlBoolean storeOutputAutomatically) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(STOREOUTPUTAUTOMATICALLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(STOREOUTPUTAUTOMATICALLY);
            }
            target.set(storeOutputAutomatically);
        }
    }

    /**
     * Removes the element so the getter reverts to its false default.
     */
    @Override
    public void unsetStoreOutputAutomatically() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOREOUTPUTAUTOMATICALLY, 0);
        }
    }
}

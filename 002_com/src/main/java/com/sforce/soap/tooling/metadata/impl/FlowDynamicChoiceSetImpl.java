/*
 * Stores the settings of a flow dynamic choice set in an XML element tree rather than in Java
 * fields: every accessor reads or edits child elements of the underlying XMLBeans store, found by
 * the qualified names declared below. Each single-valued property has a plain getter and setter
 * that convert to and from Java values, plus an x-prefixed pair that works with the typed XML
 * objects themselves. The two repeated properties, filters and outputAssignments, get indexed get,
 * set, insert, append, remove and count methods. Nearly every method takes the object's monitor
 * and checks that the object is still attached to its store before touching it, so concurrent
 * calls on one tree run one at a time.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowDataType;
import com.sforce.soap.tooling.SortOrder;
import com.sforce.soap.tooling.metadata.FlowDynamicChoiceSet;
import com.sforce.soap.tooling.metadata.FlowOutputFieldAssignment;
import com.sforce.soap.tooling.metadata.FlowRecordFilter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Only the choice-set specific children are handled here; get_store, monitor, check_orphaned and
 * arraySetterHelper are not defined in this class and come from the FlowElementImpl ancestry.
 */
public class FlowDynamicChoiceSetImpl extends FlowElementImpl implements FlowDynamicChoiceSet {
    /**
     * A fixed Java serialization version id; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up to the base so that the store creates child objects of the types
     * that the casts in the accessors below expect.
     */
    public FlowDynamicChoiceSetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is matched on namespace and local name together, and every name here shares one
     * namespace URI, so an element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName DATA_TYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "dataType");
    private static final QName DISPLAY_FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "displayField");
    private static final QName FILTERS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "filters");
    private static final QName LIMIT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "limit");
    private static final QName OBJECT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "object");
    /**
     * Each name is built once and reused by every call, so lookups do not create a new QName each
     * time.
     */
    private static final QName OUTPUT_ASSIGNMENTS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
            "outputAssignments");
    private static final QName PICKLIST_FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
            "picklistField");
    private static final QName PICKLIST_OBJECT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
            "picklistObject");
    private static final QName SORT_FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "sortField");
    private static final QName SORT_ORDER_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "sortOrder");
    private static final QName VALUE_FIELD_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "valueField");

    /**
     * Gets the "dataType" element
     */
    @Override
    public FlowDataType.Enum getDataType() {
        // The lock is held for the whole read, so another thread cannot remove or replace the
        // element between the lookup and the value read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first dataType child; the property is treated as single-valued, so
            // any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(DATA_TYPE_QNAME, 0);
            if (target == null) {
                // An absent element reads as null, which callers must handle apart from a real
                // enum value.
                return null;
            }
            // getEnumValue returns the generic enum form; the cast holds because the store types
            // this child as FlowDataType.
            return (FlowDataType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataType" element
     */
    @Override
    public FlowDataType xgetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowDataType target = null;
            // Gives the typed XML object or null when absent; unlike getDataType, it exposes the
            // element itself rather than a converted value.
            target = (FlowDataType) get_store().find_element_user(DATA_TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dataType" element
     */
    @Override
    public void setDataType(FlowDataType.Enum dataType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only when nothing is found means repeated calls
            // overwrite one element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(DATA_TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATA_TYPE_QNAME);
            }
            // Writes the Java enum into the element as its schema value.
            target.setEnumValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "dataType" element
     */
    @Override
    public void xsetDataType(FlowDataType dataType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowDataType target = null;
            // Same find-or-add step as setDataType, so at most one element is created however
            // often this runs.
            target = (FlowDataType) get_store().find_element_user(DATA_TYPE_QNAME, 0);
            if (target == null) {
                target = (FlowDataType) get_store().add_element_user(DATA_TYPE_QNAME);
            }
            // Copies the content of the passed XML object into the element found or created above;
            // the argument itself is not put into the tree.
            target.set(dataType);
        }
    }

    /**
     * Gets the "displayField" element
     */
    @Override
    public java.lang.String getDisplayField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first displayField child; there is no isSet method for this property,
            // so a null return is the only sign that the element is absent.
            target = (SimpleValue) get_store().find_element_user(DISPLAY_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayField" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDisplayField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString form, or null when there is no displayField child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "displayField" element
     */
    @Override
    public void setDisplayField(java.lang.String displayField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing displayField element, so a second call replaces the text rather
            // than adding a sibling.
            target = (SimpleValue) get_store().find_element_user(DISPLAY_FIELD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAY_FIELD_QNAME);
            }
            target.setStringValue(displayField);
        }
    }

    /**
     * Sets (as xml) the "displayField" element
     */
    @Override
    public void xsetDisplayField(org.apache.xmlbeans.XmlString displayField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's content is copied in, so later changes to that argument do
            // not reach this tree.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAY_FIELD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAY_FIELD_QNAME);
            }
            target.set(displayField);
        }
    }

    /**
     * Gets array of all "filters" elements
     */
    @Override
    public FlowRecordFilter[] getFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every filters child into a list, then copies it into an array of matching
            // size, so the result has length 0 (not null) when there are no filters.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERS_QNAME, targetList);
            // A fresh array is built on each call, so a later add or remove does not change an
            // array that was already returned.
            FlowRecordFilter[] result = new FlowRecordFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filters" element
     */
    @Override
    public FlowRecordFilter getFiltersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Here i counts only filters children, so 0 is the first filter even if other child
            // elements come before it.
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS_QNAME, i);
            // When there is no filter at position i, an IndexOutOfBoundsException is thrown rather
            // than null returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filters" element
     */
    @Override
    public int sizeOfFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid index range for the indexed filter methods is 0 to this count minus one.
            return get_store().count_elements(FILTERS_QNAME);
        }
    }

    /**
     * Sets array of all "filters" element
     */
    @Override
    public void setFiltersArray(FlowRecordFilter[] filtersArray) {
        // Replacing the whole sequence is delegated to the inherited helper, which makes the
        // filters children match the given array in count and order; three existing filters and a
        // two-element array leave two filters.
        check_orphaned();
        arraySetterHelper(filtersArray, FILTERS_QNAME);
    }

    /**
     * Sets ith "filters" element
     */
    @Override
    public void setFiltersArray(int i, FlowRecordFilter filters) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Only an existing filter can be overwritten; unlike the single-value setters this
            // never adds one, so growing the list needs insertNewFilters or addNewFilters.
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the filter already at position i.
            target.set(filters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    @Override
    public FlowRecordFilter insertNewFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Creates an empty filter at position i and shifts the later ones up: with three
            // filters, i = 1 puts the new one at index 1 and the old indexes 1 and 2 become 2 and
            // 3.
            target = (FlowRecordFilter) get_store().insert_element_user(FILTERS_QNAME, i);
            // The returned object is the new element inside the tree, to be filled in by the
            // caller.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    @Override
    public FlowRecordFilter addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Appends after the last filter, so with n filters the new one lands at index n.
            target = (FlowRecordFilter) get_store().add_element_user(FILTERS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "filters" element
     */
    @Override
    public void removeFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filters shift down by one, so removing index 0 twice drops the first two
            // filters.
            get_store().remove_element(FILTERS_QNAME, i);
        }
    }

    /**
     * Gets the "limit" element
     */
    @Override
    public int getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
            // A missing limit reads as 0, the same as an explicit 0; isSetLimit is how callers
            // tell the two apart.
            if (target == null) {
                return 0;
            }
            // Parses the element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "limit" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt form, which also exposes the nil state that getLimit cannot show.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LIMIT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "limit" element with nil value
     */
    @Override
    public boolean isNilLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LIMIT_QNAME, 0);
            // An absent element is not nil, so false is returned; isSetLimit and isNilLimit
            // together separate absent, nil and numeric states.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "limit" element
     */
    @Override
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts limit children without looking at nil, so a nil limit still counts as set.
            return get_store().count_elements(LIMIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "limit" element
     */
    @Override
    public void setLimit(int limit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first limit element is found whether or not it is nil, and the int is written
            // into that element; only an empty tree gets a new element.
            target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIMIT_QNAME);
            }
            target.setIntValue(limit);
        }
    }

    /**
     * Sets (as xml) the "limit" element
     */
    @Override
    public void xsetLimit(org.apache.xmlbeans.XmlInt limit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-add as in setLimit, but the value comes from another XmlInt object instead
            // of a Java int.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LIMIT_QNAME);
            }
            target.set(limit);
        }
    }

    /**
     * Nils the "limit" element
     */
    @Override
    public void setNilLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A missing limit is created first so it can be marked nil; afterwards both isSetLimit
            // and isNilLimit return true.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LIMIT_QNAME);
            }
            // Marks the element as explicitly nil instead of removing it.
            target.setNil();
        }
    }

    /**
     * Unsets the "limit" element
     */
    @Override
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first limit element; with the single element the setters keep, getLimit
            // then falls back to 0 and isSetLimit returns false.
            get_store().remove_element(LIMIT_QNAME, 0);
        }
    }

    /**
     * Gets the "object" element
     */
    @Override
    public java.lang.String getObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECT_QNAME, 0);
            // No object child gives null; like dataType and displayField, this property has no
            // isSet or unset method here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "object" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for object, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "object" element
     */
    @Override
    public void setObject(java.lang.String object) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the object element only when none exists, so the setter keeps a single child.
            target = (SimpleValue) get_store().find_element_user(OBJECT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBJECT_QNAME);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Sets (as xml) the "object" element
     */
    @Override
    public void xsetObject(org.apache.xmlbeans.XmlString object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content of the given XmlString into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECT_QNAME);
            }
            target.set(object);
        }
    }

    /**
     * Gets array of all "outputAssignments" elements
     */
    @Override
    public FlowOutputFieldAssignment[] getOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same gathering as getFiltersArray, but over outputAssignments children; an empty
            // result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPUT_ASSIGNMENTS_QNAME, targetList);
            FlowOutputFieldAssignment[] result = new FlowOutputFieldAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outputAssignments" element
     */
    @Override
    public FlowOutputFieldAssignment getOutputAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            // i is a position among outputAssignments children only.
            target = (FlowOutputFieldAssignment) get_store().find_element_user(OUTPUT_ASSIGNMENTS_QNAME, i);
            // A missing entry at i is reported as an exception rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outputAssignments" element
     */
    @Override
    public int sizeOfOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the indexes accepted by the indexed outputAssignments methods.
            return get_store().count_elements(OUTPUT_ASSIGNMENTS_QNAME);
        }
    }

    /**
     * Sets array of all "outputAssignments" element
     */
    @Override
    public void setOutputAssignmentsArray(FlowOutputFieldAssignment[] outputAssignmentsArray) {
        // The inherited helper brings the outputAssignments children into line with the given
        // array: the count becomes the array length and the entries follow its order.
        check_orphaned();
        arraySetterHelper(outputAssignmentsArray, OUTPUT_ASSIGNMENTS_QNAME);
    }

    /**
     * Sets ith "outputAssignments" element
     */
    @Override
    public void setOutputAssignmentsArray(int i, FlowOutputFieldAssignment outputAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            // Overwrites only an existing entry; it never appends, so i must be below
            // sizeOfOutputAssignmentsArray.
            target = (FlowOutputFieldAssignment) get_store().find_element_user(OUTPUT_ASSIGNMENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outputAssignments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputAssignments" element
     */
    @Override
    public FlowOutputFieldAssignment insertNewOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            // Inserts an empty entry at position i and moves the later entries one place up; the
            // caller fills in the returned object.
            target = (FlowOutputFieldAssignment) get_store().insert_element_user(OUTPUT_ASSIGNMENTS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outputAssignments" element
     */
    @Override
    public FlowOutputFieldAssignment addNewOutputAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            FlowOutputFieldAssignment target = null;
            // The new empty entry goes last, so its index equals the count before the call.
            target = (FlowOutputFieldAssignment) get_store().add_element_user(OUTPUT_ASSIGNMENTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "outputAssignments" element
     */
    @Override
    public void removeOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(OUTPUT_ASSIGNMENTS_QNAME, i);
        }
    }

    /**
     * Gets the "picklistField" element
     */
    @Override
    public java.lang.String getPicklistField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first picklistField child is read; null means absent.
            target = (SimpleValue) get_store().find_element_user(PICKLIST_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "picklistField" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPicklistField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for picklistField, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKLIST_FIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "picklistField" element
     */
    @Override
    public boolean isSetPicklistField() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one picklistField child exists, even if its text is empty.
            return get_store().count_elements(PICKLIST_FIELD_QNAME) != 0;
        }
    }

    /**
     * Sets the "picklistField" element
     */
    @Override
    public void setPicklistField(java.lang.String picklistField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and overwrites its text on later calls.
            target = (SimpleValue) get_store().find_element_user(PICKLIST_FIELD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PICKLIST_FIELD_QNAME);
            }
            target.setStringValue(picklistField);
        }
    }

    /**
     * Sets (as xml) the "picklistField" element
     */
    @Override
    public void xsetPicklistField(org.apache.xmlbeans.XmlString picklistField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, copying from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKLIST_FIELD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PICKLIST_FIELD_QNAME);
            }
            target.set(picklistField);
        }
    }

    /**
     * Unsets the "picklistField" element
     */
    @Override
    public void unsetPicklistField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first picklistField child, after which getPicklistField returns null and
            // isSetPicklistField returns false.
            get_store().remove_element(PICKLIST_FIELD_QNAME, 0);
        }
    }

    /**
     * Gets the "picklistObject" element
     */
    @Override
    public java.lang.String getPicklistObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first picklistObject child; null when there is none.
            target = (SimpleValue) get_store().find_element_user(PICKLIST_OBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "picklistObject" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPicklistObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the picklistObject element as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKLIST_OBJECT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "picklistObject" element
     */
    @Override
    public boolean isSetPicklistObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests whether a picklistObject child exists, independent of its text.
            return get_store().count_elements(PICKLIST_OBJECT_QNAME) != 0;
        }
    }

    /**
     * Sets the "picklistObject" element
     */
    @Override
    public void setPicklistObject(java.lang.String picklistObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A single element is kept: an existing one is reused, otherwise one is added.
            target = (SimpleValue) get_store().find_element_user(PICKLIST_OBJECT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PICKLIST_OBJECT_QNAME);
            }
            target.setStringValue(picklistObject);
        }
    }

    /**
     * Sets (as xml) the "picklistObject" element
     */
    @Override
    public void xsetPicklistObject(org.apache.xmlbeans.XmlString picklistObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the existing or newly added picklistObject
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PICKLIST_OBJECT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PICKLIST_OBJECT_QNAME);
            }
            target.set(picklistObject);
        }
    }

    /**
     * Unsets the "picklistObject" element
     */
    @Override
    public void unsetPicklistObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first picklistObject child so that the property reads as absent again.
            get_store().remove_element(PICKLIST_OBJECT_QNAME, 0);
        }
    }

    /**
     * Gets the "sortField" element
     */
    @Override
    public java.lang.String getSortField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first sortField child's text, or null when the element is missing.
            target = (SimpleValue) get_store().find_element_user(SORT_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sortField" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSortField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString for sortField, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORT_FIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sortField" element
     */
    @Override
    public boolean isSetSortField() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: any sortField child makes this true.
            return get_store().count_elements(SORT_FIELD_QNAME) != 0;
        }
    }

    /**
     * Sets the "sortField" element
     */
    @Override
    public void setSortField(java.lang.String sortField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one sortField element from this setter.
            target = (SimpleValue) get_store().find_element_user(SORT_FIELD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SORT_FIELD_QNAME);
            }
            target.setStringValue(sortField);
        }
    }

    /**
     * Sets (as xml) the "sortField" element
     */
    @Override
    public void xsetSortField(org.apache.xmlbeans.XmlString sortField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Content is copied from the XmlString argument into the found or added element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SORT_FIELD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SORT_FIELD_QNAME);
            }
            target.set(sortField);
        }
    }

    /**
     * Unsets the "sortField" element
     */
    @Override
    public void unsetSortField() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first sortField child, so getSortField then returns null.
            get_store().remove_element(SORT_FIELD_QNAME, 0);
        }
    }

    /**
     * Gets the "sortOrder" element
     */
    @Override
    public SortOrder.Enum getSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first sortOrder child; if there is none, null is returned instead of an
            // enum.
            target = (SimpleValue) get_store().find_element_user(SORT_ORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the store types this child as SortOrder.
            return (SortOrder.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sortOrder" element
     */
    @Override
    public SortOrder xgetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SortOrder target = null;
            // The typed SortOrder object for the element, or null when absent.
            target = (SortOrder) get_store().find_element_user(SORT_ORDER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sortOrder" element
     */
    @Override
    public boolean isSetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a sortOrder child exists, whatever its value.
            return get_store().count_elements(SORT_ORDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "sortOrder" element
     */
    @Override
    public void setSortOrder(SortOrder.Enum sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing sortOrder element, so setting it twice keeps one element with the
            // latest value.
            target = (SimpleValue) get_store().find_element_user(SORT_ORDER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SORT_ORDER_QNAME);
            }
            // Writes the Java enum into the element as its schema value.
            target.setEnumValue(sortOrder);
        }
    }

    /**
     * Sets (as xml) the "sortOrder" element
     */
    @Override
    public void xsetSortOrder(SortOrder sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SortOrder target = null;
            // Copies the value of the given SortOrder object into the found or newly added
            // element.
            target = (SortOrder) get_store().find_element_user(SORT_ORDER_QNAME, 0);
            if (target == null) {
                target = (SortOrder) get_store().add_element_user(SORT_ORDER_QNAME);
            }
            target.set(sortOrder);
        }
    }

    /**
     * Unsets the "sortOrder" element
     */
    @Override
    public void unsetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sortOrder child, so getSortOrder returns null and isSetSortOrder
            // returns false.
            get_store().remove_element(SORT_ORDER_QNAME, 0);
        }
    }

    /**
     * Gets the "valueField" element
     */
    @Override
    public java.lang.String getValueField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first valueField child's text is read; when it is missing, null is returned.
            target = (SimpleValue) get_store().find_element_user(VALUE_FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueField" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for valueField, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_FIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "valueField" element
     */
    @Override
    public boolean isSetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts valueField children and reports whether there is at least one.
            return get_store().count_elements(VALUE_FIELD_QNAME) != 0;
        }
    }

    /**
     * Sets the "valueField" element
     */
    @Override
    public void setValueField(java.lang.String valueField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds valueField only when absent, then writes the string into it.
            target = (SimpleValue) get_store().find_element_user(VALUE_FIELD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_FIELD_QNAME);
            }
            target.setStringValue(valueField);
        }
    }

    /**
     * Sets (as xml) the "valueField" element
     */
    @Override
    public void xsetValueField(org.apache.xmlbeans.XmlString valueField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString's content is copied into the found or newly added element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_FIELD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_FIELD_QNAME);
            }
            target.set(valueField);
        }
    }

    /**
     * Unsets the "valueField" element
     */
    @Override
    public void unsetValueField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first valueField child, returning the property to its absent state.
            get_store().remove_element(VALUE_FIELD_QNAME, 0);
        }
    }
}

/*
 * Models a SearchLayoutFieldsDisplayed element as an applicable flag together with a repeatable
 * list of fields children typed as SearchLayoutField. The flag methods convert between a Java
 * boolean and the first applicable element, creating it on write. The list methods read, count,
 * overwrite, insert, append and remove fields by zero-based position among fields children only.
 * Each passes FIELDS$2 and a position to the shared store under the monitor lock after the orphan
 * check, apart from setFieldsArray, which hands the whole array to a base-class helper.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SearchLayoutField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchLayoutFieldsDisplayed(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class SearchLayoutFieldsDisplayedImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchLayoutFieldsDisplayed {
    private static final long serialVersionUID = 1L;

    public SearchLayoutFieldsDisplayedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the single applicable flag.
     */
    private static final QName APPLICABLE$0 = new QName("urn:tooling.soap.sforce.com", "applicable");
    /**
     * Key for the repeated fields children.
     */
    private static final QName FIELDS$2 = new QName("urn:tooling.soap.sforce.com", "fields");

    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                // A missing applicable reads as false; only xgetApplicable, which returns null in
                // that case, shows whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "applicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(APPLICABLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "applicable" element
     */
    public void setApplicable(boolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICABLE$0);
            }
            target.setBooleanValue(applicable);
        }
    }

    /**
     * Sets (as xml) the "applicable" element
     */
    public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null) {
                // Creating the element when absent lets xsetApplicable work on a fresh object
                // without a prior setApplicable.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(APPLICABLE$0);
            }
            target.set(applicable);
        }
    }

    /**
     * Gets array of all "fields" elements
     */
    public SearchLayoutField[] getFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every fields child in document order into a new array: four fields give
            // length 4, none give length 0. The array does not follow later changes, but its
            // entries are the stored nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS$2, targetList);
            SearchLayoutField[] result = new SearchLayoutField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fields" element
     */
    public SearchLayoutField getFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutField target = null;
            target = (SearchLayoutField) get_store().find_element_user(FIELDS$2, i);
            if (target == null) {
                // A position beyond the last fields child comes back null and is reported as
                // IndexOutOfBoundsException, so callers should keep i below sizeOfFieldsArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fields" element
     */
    public int sizeOfFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDS$2);
        }
    }

    /**
     * Sets array of all "fields" element
     */
    public void setFieldsArray(SearchLayoutField[] fieldsArray) {
        check_orphaned();
        // Replaces the complete list of fields with the array's contents in one call.
        arraySetterHelper(fieldsArray, FIELDS$2);
    }

    /**
     * Sets ith "fields" element
     */
    public void setFieldsArray(int i, SearchLayoutField fields) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutField target = null;
            target = (SearchLayoutField) get_store().find_element_user(FIELDS$2, i);
            // Only an existing position can be overwritten; the argument's content is copied into
            // that node.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields" element
     */
    public SearchLayoutField insertNewFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutField target = null;
            // The new node takes position i, and the fields at i and after it move up by one.
            target = (SearchLayoutField) get_store().insert_element_user(FIELDS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fields" element
     */
    public SearchLayoutField addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutField target = null;
            // Returns the appended empty node, whose children are then set through the
            // SearchLayoutField methods.
            target = (SearchLayoutField) get_store().add_element_user(FIELDS$2);
            return target;
        }
    }

    /**
     * Removes the ith "fields" element
     */
    public void removeFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fields shift down by one: removing index 0 from three fields leaves two, with
            // the old index 1 now at 0.
            get_store().remove_element(FIELDS$2, i);
        }
    }
}

/*
 * Represents one row of a describe layout in an XmlBeans store: a repeated layoutItems list of
 * DescribeLayoutItem objects and a single numItems integer. The list accessors use the same
 * zero-based find, count, insert, append and remove steps as the other layout types. Each one that
 * opens a synchronized block runs under the object's monitor after check_orphaned. numItems is
 * read with a 0 default and written with a find-or-append setter. Nothing here ties numItems to
 * the list length. setNumItems and addNewLayoutItems change separate elements, so a caller that
 * needs them to agree must update both.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeLayoutRowImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeLayoutRow {
    private static final long serialVersionUID = 1L;
    
    public DescribeLayoutRowImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two element names of a row; every store lookup matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName LAYOUTITEMS$0 = new QName("urn:tooling.soap.sforce.com", "layoutItems");
    private static final javax.xml.namespace.QName NUMITEMS$2 = new QName("urn:tooling.soap.sforce.com", "numItems");
    
    /**
     * Gets array of all "layoutItems" elements
     */
    public com.sforce.soap.tooling.DescribeLayoutItem[] getLayoutItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected into a list before the array is built, since their count is
            // unknown until the search ends.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYOUTITEMS$0, targetList);
            // Sized to the match count, so a row without items yields an empty array rather than
            // null.
            com.sforce.soap.tooling.DescribeLayoutItem[] result = new com.sforce.soap.tooling.DescribeLayoutItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layoutItems" element
     */
    public com.sforce.soap.tooling.DescribeLayoutItem getLayoutItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutItem target = null;
            // Zero-based: with two items, i = 1 returns the second and i = 2 finds nothing.
            target = (com.sforce.soap.tooling.DescribeLayoutItem)get_store().find_element_user(LAYOUTITEMS$0, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layoutItems" element
     */
    public int sizeOfLayoutItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the layoutItems elements actually present, which can differ from the value
            // stored in numItems.
            return get_store().count_elements(LAYOUTITEMS$0);
        }
    }
    
    /**
     * Sets array of all "layoutItems" element
     */
    public void setLayoutItemsArray(com.sforce.soap.tooling.DescribeLayoutItem[] layoutItemsArray) {
        check_orphaned();
        // Whole-list replacement goes through the base-class helper; numItems is not updated by
        // it.
        arraySetterHelper(layoutItemsArray, LAYOUTITEMS$0);
    }
    
    /**
     * Sets ith "layoutItems" element
     */
    public void setLayoutItemsArray(int i, com.sforce.soap.tooling.DescribeLayoutItem layoutItems) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutItem target = null;
            // Position i must already exist, otherwise the call throws like the indexed getter.
            target = (com.sforce.soap.tooling.DescribeLayoutItem)get_store().find_element_user(LAYOUTITEMS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the item at i in place, so the item count is unchanged.
            target.set(layoutItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutItems" element
     */
    public com.sforce.soap.tooling.DescribeLayoutItem insertNewLayoutItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutItem target = null;
            // Later items shift up: with items A and B, insertNewLayoutItems(1) gives A, new, B.
            target = (com.sforce.soap.tooling.DescribeLayoutItem)get_store().insert_element_user(LAYOUTITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutItems" element
     */
    public com.sforce.soap.tooling.DescribeLayoutItem addNewLayoutItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayoutItem target = null;
            // The appended item's index equals the count before the call; numItems is left as it
            // was.
            target = (com.sforce.soap.tooling.DescribeLayoutItem)get_store().add_element_user(LAYOUTITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "layoutItems" element
     */
    public void removeLayoutItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one; numItems is not decremented.
            get_store().remove_element(LAYOUTITEMS$0, i);
        }
    }
    
    /**
     * Gets the "numItems" element
     */
    public int getNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first numItems element is read.
            target = (SimpleValue)get_store().find_element_user(NUMITEMS$2, 0);
            // A missing element reads as 0, the same as a stored 0; xgetNumItems returns null in
            // that case and tells them apart.
            if (target == null) {
                return 0;
            }
            // The stored element value is returned as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numItems" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when the element is absent, with no default
            // applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMITEMS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numItems" element
     */
    public void setNumItems(int numItems) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: setNumItems(3) and then setNumItems(4) leave a single element
            // holding 4.
            target = (SimpleValue)get_store().find_element_user(NUMITEMS$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMITEMS$2);
            }
            target.setIntValue(numItems);
        }
    }
    
    /**
     * Sets (as xml) the "numItems" element
     */
    public void xsetNumItems(org.apache.xmlbeans.XmlInt numItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append step as setNumItems, before the XmlInt's value is written in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMITEMS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMITEMS$2);
            }
            target.set(numItems);
        }
    }
}

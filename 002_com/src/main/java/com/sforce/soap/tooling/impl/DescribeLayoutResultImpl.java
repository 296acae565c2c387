/*
 * Holds the layouts returned by a describe-layout call as repeated layouts elements in an XmlBeans
 * store. Every accessor works on zero-based positions among those elements. The operations are:
 * read all into a new array, read or overwrite one, count, insert, append, or remove. Each one
 * that opens a synchronized block runs under the object's monitor after check_orphaned.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeLayoutResultImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.DescribeLayoutResult {
    private static final long serialVersionUID = 1L;
    
    public DescribeLayoutResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single element name shared by every accessor, so all of them work on the same ordered list.
     */
    private static final javax.xml.namespace.QName LAYOUTS$0 = new QName("urn:tooling.soap.sforce.com", "layouts");
    
    /**
     * Gets array of all "layouts" elements
     */
    public com.sforce.soap.tooling.DescribeLayout[] getLayoutsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected into a list first, since their number is only known after the
            // store is searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYOUTS$0, targetList);
            // The array is sized to the match count, so a result without layouts gives an empty
            // array rather than null.
            com.sforce.soap.tooling.DescribeLayout[] result = new com.sforce.soap.tooling.DescribeLayout[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layouts" element
     */
    public com.sforce.soap.tooling.DescribeLayout getLayoutsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayout target = null;
            // Zero-based: with three layouts, i = 2 returns the last and i = 3 finds nothing.
            target = (com.sforce.soap.tooling.DescribeLayout)get_store().find_element_user(LAYOUTS$0, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layouts" element
     */
    public int sizeOfLayoutsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getLayoutsArray would return and bounds the indexed accessors.
            return get_store().count_elements(LAYOUTS$0);
        }
    }
    
    /**
     * Sets array of all "layouts" element
     */
    public void setLayoutsArray(com.sforce.soap.tooling.DescribeLayout[] layoutsArray) {
        check_orphaned();
        // Whole-list replacement is delegated to the base-class helper.
        arraySetterHelper(layoutsArray, LAYOUTS$0);
    }
    
    /**
     * Sets ith "layouts" element
     */
    public void setLayoutsArray(int i, com.sforce.soap.tooling.DescribeLayout layouts) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayout target = null;
            // Position i must already exist, otherwise the call throws like the indexed getter.
            target = (com.sforce.soap.tooling.DescribeLayout)get_store().find_element_user(LAYOUTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content; the number of layouts stays the same.
            target.set(layouts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layouts" element
     */
    public com.sforce.soap.tooling.DescribeLayout insertNewLayouts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayout target = null;
            // Later layouts shift up by one: with layouts A and B, insertNewLayouts(0) gives new,
            // A, B.
            target = (com.sforce.soap.tooling.DescribeLayout)get_store().insert_element_user(LAYOUTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layouts" element
     */
    public com.sforce.soap.tooling.DescribeLayout addNewLayouts() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DescribeLayout target = null;
            // The appended layout's index equals the count before the call.
            target = (com.sforce.soap.tooling.DescribeLayout)get_store().add_element_user(LAYOUTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "layouts" element
     */
    public void removeLayouts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layouts shift down by one, so indexes taken before the call may point to a
            // different layout afterwards.
            get_store().remove_element(LAYOUTS$0, i);
        }
    }
}

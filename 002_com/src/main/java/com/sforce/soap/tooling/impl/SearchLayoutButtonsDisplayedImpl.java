/*
 * Models a SearchLayoutButtonsDisplayed element: an applicable flag plus an ordered, repeatable
 * list of buttons children, each a SearchLayoutButton. The flag uses the same get, x-get, set and
 * x-set pattern as the string fields of the button type, converting to and from boolean. The list
 * methods address buttons by zero-based position among the buttons children only. Apart from
 * setButtonsArray, each runs under the monitor lock after the orphan check, so an index taken from
 * sizeOfButtonsArray stays valid only until another call adds or removes an element.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SearchLayoutButton;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchLayoutButtonsDisplayed(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class SearchLayoutButtonsDisplayedImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchLayoutButtonsDisplayed {
    private static final long serialVersionUID = 1L;

    public SearchLayoutButtonsDisplayedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key of the single applicable flag.
     */
    private static final QName APPLICABLE$0 = new QName("urn:tooling.soap.sforce.com", "applicable");
    /**
     * Key of the repeated buttons children; every list method passes it to the store together with
     * a position.
     */
    private static final QName BUTTONS$2 = new QName("urn:tooling.soap.sforce.com", "buttons");

    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICABLE$0, 0);
            // A missing element reads as false, so getApplicable cannot tell absent from false;
            // xgetApplicable returns null in the absent case and can.
            if (target == null) {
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
            // setBooleanValue stores the argument in the first applicable element, which was
            // created just above if it was missing.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(APPLICABLE$0);
            }
            target.set(applicable);
        }
    }

    /**
     * Gets array of all "buttons" elements
     */
    public SearchLayoutButton[] getButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list, which is copied into an array sized from it: three
            // buttons give length 3. The array is a snapshot, so later adds or removes do not
            // change it, though its entries are the stored nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUTTONS$2, targetList);
            SearchLayoutButton[] result = new SearchLayoutButton[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "buttons" element
     */
    public SearchLayoutButton getButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutButton target = null;
            target = (SearchLayoutButton) get_store().find_element_user(BUTTONS$2, i);
            // The store returns null for a position with no buttons element, which becomes
            // IndexOutOfBoundsException: with two buttons, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "buttons" element
     */
    public int sizeOfButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only buttons children, not the applicable element.
            return get_store().count_elements(BUTTONS$2);
        }
    }

    /**
     * Sets array of all "buttons" element
     */
    public void setButtonsArray(SearchLayoutButton[] buttonsArray) {
        check_orphaned();
        // The helper replaces the whole list of buttons with the array's contents.
        arraySetterHelper(buttonsArray, BUTTONS$2);
    }

    /**
     * Sets ith "buttons" element
     */
    public void setButtonsArray(int i, SearchLayoutButton buttons) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutButton target = null;
            target = (SearchLayoutButton) get_store().find_element_user(BUTTONS$2, i);
            // This overload only overwrites an existing position and never grows the list; use
            // insertNewButtons or addNewButtons to add one first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(buttons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "buttons" element
     */
    public SearchLayoutButton insertNewButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutButton target = null;
            // The new empty element takes position i among buttons children, and the element
            // formerly at i and those after it move up by one: on a list of two, i = 0 makes the
            // old first button index 1.
            target = (SearchLayoutButton) get_store().insert_element_user(BUTTONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "buttons" element
     */
    public SearchLayoutButton addNewButtons() {
        synchronized (monitor()) {
            check_orphaned();
            SearchLayoutButton target = null;
            // Appends after the last buttons element and returns the new empty node for the caller
            // to fill.
            target = (SearchLayoutButton) get_store().add_element_user(BUTTONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "buttons" element
     */
    public void removeButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i shift down by one, so a loop removing by index must run from the
            // end or re-read the size.
            get_store().remove_element(BUTTONS$2, i);
        }
    }
}

/*
 * Holds the content of a lookup filter element and reads and writes its child elements (active,
 * booleanFilter, description, errorMessage, filterItems, infoMessage and isOptional) through the
 * XmlBeans store behind this object. Every accessor except the whole-array filterItems setter
 * first locks the store's monitor and checks that the object is still attached. It then finds its
 * element by qualified name. Single-valued elements are read at position 0 and written by reusing
 * that element, or by appending one when none exists, so repeated sets never create duplicates.
 * The filterItems elements form an ordered list that can be read whole or by index, counted,
 * replaced, inserted into, appended to and removed from.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

/**
 * Implements the LookupFilter interface on XmlComplexContentImpl, whose store holds every child
 * element; the class keeps no instance fields of its own, only the static element names below.
 */
public class LookupFilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.LookupFilter {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the given schema type; all element data is then reached through
     * get_store() from the XmlBeans base class.
     */
    public LookupFilterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified names of the child elements, all in one metadata namespace; each accessor passes
     * one of these to the store to find, count, add or remove elements, so changing a local name
     * here changes which XML element is read and written.
     */
    private static final QName ACTIVE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "active");
    private static final QName BOOLEANFILTER_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "booleanFilter");
    private static final QName DESCRIPTION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final QName ERRORMESSAGE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "errorMessage");
    private static final QName FILTERITEMS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "filterItems");
    private static final QName INFOMESSAGE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "infoMessage");
    private static final QName ISOPTIONAL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "isOptional");
    
    
    /**
     * Gets the "active" element
     */
    public boolean getActive() {
        // Locking the document's shared monitor keeps this read from interleaving with other reads
        // or writes on the same document, so the lookup and the value read see one consistent
        // tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            // An absent active element reads as false, so this getter cannot tell a missing
            // element from an explicit false; xgetActive returns null in the missing case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element object, or null when it is absent; changes made through the
            // returned object write directly into this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first active element if there is one and appends a new one only when
            // there is none, so calling setActive twice leaves a single element holding the last
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append rule as setActive, but the value comes from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE_QNAME);
            }
            // Copies the argument's value into the element found or created above; the argument
            // object itself is not placed into the document.
            target.set(active);
        }
    }
    
    /**
     * Gets the "booleanFilter" element
     */
    public java.lang.String getBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
            // Unlike the boolean getters, a missing booleanFilter yields null, so absence stays
            // visible to the caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "booleanFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "booleanFilter" element
     */
    public boolean isSetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the booleanFilter children rather than reading position 0, so the result is
            // true whenever at least one is present.
            return get_store().count_elements(BOOLEANFILTER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "booleanFilter" element
     */
    public void setBooleanFilter(java.lang.String booleanFilter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
            // Find-or-append keeps at most one booleanFilter element through this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEANFILTER_QNAME);
            }
            target.setStringValue(booleanFilter);
        }
    }
    
    /**
     * Sets (as xml) the "booleanFilter" element
     */
    public void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOLEANFILTER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOLEANFILTER_QNAME);
            }
            // The existing or new element takes a copy of the argument's content.
            target.set(booleanFilter);
        }
    }
    
    /**
     * Unsets the "booleanFilter" element
     */
    public void unsetBooleanFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0; when that was the only one, getBooleanFilter then
            // returns null and isSetBooleanFilter returns false.
            get_store().remove_element(BOOLEANFILTER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Same null-when-absent rule as booleanFilter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one description element exists, whatever its text.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Appends a description element only when none exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the XmlString content into the element rather than inserting the argument
            // object.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first description element, after which getDescription returns null when no
            // other remains.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            // A missing errorMessage returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of errorMessage children means the element is set.
            return get_store().count_elements(ERRORMESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null) {
                // Creates the errorMessage element on first use; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            // Copies the argument's value into the one errorMessage element.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the errorMessage element at position 0.
            get_store().remove_element(ERRORMESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "filterItems" elements
     */
    public com.sforce.soap.tooling.metadata.FilterItem[] getFilterItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every filterItems element in document order into a list, then copies it
            // into an array sized to the count, so an object with no items returns an empty array,
            // never null.
            java.util.List<com.sforce.soap.tooling.metadata.FilterItem> targetList = new java.util.ArrayList<com.sforce.soap.tooling.metadata.FilterItem>();
            get_store().find_all_element_users(FILTERITEMS_QNAME, targetList);
            com.sforce.soap.tooling.metadata.FilterItem[] result = new com.sforce.soap.tooling.metadata.FilterItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filterItems" element
     */
    public com.sforce.soap.tooling.metadata.FilterItem getFilterItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FilterItem target = null;
            // Looks up the element at position i among filterItems children only; other child
            // elements do not count toward the index.
            target = (com.sforce.soap.tooling.metadata.FilterItem)get_store().find_element_user(FILTERITEMS_QNAME, i);
            // With two items stored, i = 2 finds nothing and leads to IndexOutOfBoundsException
            // here rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filterItems" element
     */
    public int sizeOfFilterItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed filterItems methods run from 0 to this count minus
            // one.
            return get_store().count_elements(FILTERITEMS_QNAME);
        }
    }
    
    /**
     * Sets array of all "filterItems" element
     */
    public void setFilterItemsArray(com.sforce.soap.tooling.metadata.FilterItem[] filterItemsArray) {
        // Hands the whole array to the base-class helper, which replaces the filterItems children
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(filterItemsArray, FILTERITEMS_QNAME);
    }
    
    /**
     * Sets ith "filterItems" element
     */
    public void setFilterItemsArray(int i, com.sforce.soap.tooling.metadata.FilterItem filterItems) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FilterItem target = null;
            // Only an existing element can be overwritten; an index equal to the count throws
            // instead of growing the list.
            target = (com.sforce.soap.tooling.metadata.FilterItem)get_store().find_element_user(FILTERITEMS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so its place
            // in the list is unchanged.
            target.set(filterItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterItems" element
     */
    public com.sforce.soap.tooling.metadata.FilterItem insertNewFilterItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FilterItem target = null;
            // Inserts a new empty element at position i and shifts later ones up: with items at 0,
            // 1 and 2, inserting at 1 moves the old item 1 to index 2; the caller fills in the
            // returned live element.
            target = (com.sforce.soap.tooling.metadata.FilterItem)get_store().insert_element_user(FILTERITEMS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterItems" element
     */
    public com.sforce.soap.tooling.metadata.FilterItem addNewFilterItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FilterItem target = null;
            // Appends after the last filterItems element; with three items stored, the new empty
            // one takes index 3.
            target = (com.sforce.soap.tooling.metadata.FilterItem)get_store().add_element_user(FILTERITEMS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "filterItems" element
     */
    public void removeFilterItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i, and items after it move down by one index.
            get_store().remove_element(FILTERITEMS_QNAME, i);
        }
    }
    
    /**
     * Gets the "infoMessage" element
     */
    public java.lang.String getInfoMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOMESSAGE_QNAME, 0);
            // A missing infoMessage yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "infoMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetInfoMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOMESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "infoMessage" element
     */
    public boolean isSetInfoMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any infoMessage child exists.
            return get_store().count_elements(INFOMESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "infoMessage" element
     */
    public void setInfoMessage(java.lang.String infoMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOMESSAGE_QNAME, 0);
            if (target == null) {
                // Appends an infoMessage element only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOMESSAGE_QNAME);
            }
            target.setStringValue(infoMessage);
        }
    }
    
    /**
     * Sets (as xml) the "infoMessage" element
     */
    public void xsetInfoMessage(org.apache.xmlbeans.XmlString infoMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOMESSAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFOMESSAGE_QNAME);
            }
            // Copies the XmlString content into the single infoMessage element.
            target.set(infoMessage);
        }
    }
    
    /**
     * Unsets the "infoMessage" element
     */
    public void unsetInfoMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first infoMessage element.
            get_store().remove_element(INFOMESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "isOptional" element
     */
    public boolean getIsOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTIONAL_QNAME, 0);
            // As with active, a missing isOptional reads as false; xgetIsOptional shows whether
            // the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOptional" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when isOptional is absent, and otherwise the live element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOPTIONAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isOptional" element
     */
    public void setIsOptional(boolean isOptional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOPTIONAL_QNAME, 0);
            // Find-or-append keeps a single isOptional element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOPTIONAL_QNAME);
            }
            target.setBooleanValue(isOptional);
        }
    }
    
    /**
     * Sets (as xml) the "isOptional" element
     */
    public void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOPTIONAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOPTIONAL_QNAME);
            }
            // Copies the XmlBoolean value into the existing or new isOptional element.
            target.set(isOptional);
        }
    }
}

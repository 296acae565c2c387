/*
 * Backs a layout column XML type with a repeatable list of layoutItems child elements and an
 * optional reserved string element, both kept in the XMLBeans store from get_store(). List
 * accessors address items by position in document order: indexed reads and replacements need an
 * existing element and throw IndexOutOfBoundsException otherwise, while insert and add create new
 * empty items and return them for the caller to fill. The reserved accessors read and write at
 * most one element, with null standing for absence.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML LayoutColumn(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class LayoutColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.metadata.LayoutColumn 
{
   private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to XmlComplexContentImpl, which ties this instance to its XML type.
     */
    public LayoutColumnImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the tooling metadata namespace; the store matches namespace and local name.
     */
    private static final javax.xml.namespace.QName LAYOUTITEMS = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "layoutItems");    
    private static final javax.xml.namespace.QName RESERVED = new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "reserved"); 
    
    /**
     * Gets array of all "layoutItems" elements
     */
    public com.sforce.soap.tooling.metadata.LayoutItem[] getLayoutItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every layoutItems element in document order into the list.
            get_store().find_all_element_users(LAYOUTITEMS, targetList);
            // The array is sized from the list, so with no items a zero-length array comes back,
            // never null.
            com.sforce.soap.tooling.metadata.LayoutItem[] result = new com.sforce.soap.tooling.metadata.LayoutItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layoutItems" element
     */
    public com.sforce.soap.tooling.metadata.LayoutItem getLayoutItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LayoutItem target = null;
            // Index i counts layoutItems elements only, from 0; find_element_user gives null past
            // the end.
            target = (com.sforce.soap.tooling.metadata.LayoutItem)get_store().find_element_user(LAYOUTITEMS, i);
            if (target == null)
            {
                // Example: with two items stored, i = 2 finds nothing and ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layoutItems" element
     */
    public int sizeOfLayoutItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUTITEMS);
        }
    }
    
    /**
     * Sets array of all "layoutItems" element
     */
    public void setLayoutItemsArray(com.sforce.soap.tooling.metadata.LayoutItem[] layoutItemsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole layoutItems sequence with the given array's
        // contents.
        arraySetterHelper(layoutItemsArray, LAYOUTITEMS);
    }
    
    /**
     * Sets ith "layoutItems" element
     */
    public void setLayoutItemsArray(int i, com.sforce.soap.tooling.metadata.LayoutItem layoutItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LayoutItem target = null;
            target = (com.sforce.soap.tooling.metadata.LayoutItem)get_store().find_element_user(LAYOUTITEMS, i);
            if (target == null)
            {
                // Replacing needs an existing item at i; to grow the list, use
                // insertNewLayoutItems or addNewLayoutItems.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content into the stored element rather than attaching the
            // argument.
            target.set(layoutItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutItems" element
     */
    public com.sforce.soap.tooling.metadata.LayoutItem insertNewLayoutItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LayoutItem target = null;
            // The new empty item takes position i, and items that were at i or later move one
            // place later.
            target = (com.sforce.soap.tooling.metadata.LayoutItem)get_store().insert_element_user(LAYOUTITEMS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layoutItems" element
     */
    public com.sforce.soap.tooling.metadata.LayoutItem addNewLayoutItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.LayoutItem target = null;
            // Appends after the last existing item and returns the new element for filling in.
            target = (com.sforce.soap.tooling.metadata.LayoutItem)get_store().add_element_user(LAYOUTITEMS);
            return target;
        }
    }
    
    /**
     * Removes the ith "layoutItems" element
     */
    public void removeLayoutItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one after the removal, so stored indexes past i change.
            get_store().remove_element(LAYOUTITEMS, i);
        }
    }
    
    /**
     * Gets the "reserved" element
     */
    public java.lang.String getReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVED, 0);
            if (target == null)
            {
                // Absence gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserved" element
     */
    public org.apache.xmlbeans.XmlString xgetReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVED, 0);
            // Returns the stored XmlString, or null when there is no reserved element.
            return target;
        }
    }
    
    /**
     * True if has "reserved" element
     */
    public boolean isSetReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reserved element exists, even an empty one.
            return get_store().count_elements(RESERVED) != 0;
        }
    }
    
    /**
     * Sets the "reserved" element
     */
    public void setReserved(java.lang.String reserved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVED, 0);
            if (target == null)
            {
                // Created only if missing, so repeated setReserved calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVED);
            }
            target.setStringValue(reserved);
        }
    }
    
    /**
     * Sets (as xml) the "reserved" element
     */
    public void xsetReserved(org.apache.xmlbeans.XmlString reserved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVED);
            }
            // Copies the XmlString's value into the stored element.
            target.set(reserved);
        }
    }
    
    /**
     * Unsets the "reserved" element
     */
    public void unsetReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reserved element, after which getReserved returns null.
            get_store().remove_element(RESERVED, 0);
        }
    }
}

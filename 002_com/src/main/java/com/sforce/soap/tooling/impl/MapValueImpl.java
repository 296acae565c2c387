/*
 * Wraps a map-value element in the tooling namespace. It exposes its repeated "entry" children as
 * an indexed list on top of whatever content the inherited state-value type already holds. Each
 * accessor first calls check_orphaned. It then reads or edits the underlying XMLBeans store by the
 * ENTRY$0 name. Most accessors hold the object's monitor for the whole step, so a count or lookup
 * and the read that follows see the same children.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML MapValue(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MapValueImpl extends com.sforce.soap.tooling.impl.StateValueImpl implements com.sforce.soap.tooling.MapValue
{
    private static final long serialVersionUID = 1L;
    
    public MapValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child. Every accessor below looks up, counts, inserts and
     * removes children by this one name.
     */
    private static final javax.xml.namespace.QName ENTRY$0 
        = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "entry");
    
    
    /**
     * Gets array of all "entry" elements
     */
    @Override
    public com.sforce.soap.tooling.MapEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array. The result is a snapshot: adding or removing entries later does not change an
            // array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            com.sforce.soap.tooling.MapEntry[] result = new com.sforce.soap.tooling.MapEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    @Override
    public com.sforce.soap.tooling.MapEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MapEntry target = null;
            target = (com.sforce.soap.tooling.MapEntry)get_store().find_element_user(ENTRY$0, i);
            // The store returns null for an index with no child. For example, with two entries i=2
            // finds nothing, and the call fails here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    @Override
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    @Override
    public void setEntryArray(com.sforce.soap.tooling.MapEntry[] entryArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of "entry" children with the given array.
        // Unlike the other methods, it is not wrapped in a synchronized block here.
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    @Override
    public void setEntryArray(int i, com.sforce.soap.tooling.MapEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MapEntry target = null;
            target = (com.sforce.soap.tooling.MapEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given entry's content into the existing i-th child in place, so the child
            // keeps its position among its siblings.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    @Override
    public com.sforce.soap.tooling.MapEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MapEntry target = null;
            // Inserts at position i, moving later children down by one; for example [a, b] with
            // i=1 becomes [a, new, b]. The new empty element is returned so the caller can fill
            // it.
            target = (com.sforce.soap.tooling.MapEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    @Override
    public com.sforce.soap.tooling.MapEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.MapEntry target = null;
            // Always appends after the last existing entry and returns the new empty element for
            // the caller to populate.
            target = (com.sforce.soap.tooling.MapEntry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    @Override
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every entry after i moves up one index; indexes held from
            // before the call no longer point at the same entries.
            get_store().remove_element(ENTRY$0, i);
        }
    }
}

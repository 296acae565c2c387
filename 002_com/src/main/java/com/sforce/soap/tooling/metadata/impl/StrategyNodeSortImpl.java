/*
 * Exposes the repeated "field" children of a strategyNodeSort element as an indexed list, on top
 * of the single "limit" element it inherits from StrategyNodeUnionBaseImpl. Each accessor locks
 * the object's monitor and calls check_orphaned, which rejects use of an object no longer attached
 * to a document. It then reads or edits the XMLBeans store under the one name FIELD$4. The store
 * is the only state, so sizeOfFieldArray() always matches what getFieldArray() returns. Indexed
 * reads and replacements need an existing index; insertNewField and addNewField are the ways to
 * grow the list.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML strategyNodeSort(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class StrategyNodeSortImpl extends StrategyNodeUnionBaseImpl implements com.sforce.soap.tooling.metadata.StrategyNodeSort
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeSortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every "field" accessor uses this name. If the namespace or local part differs from the
     * document's, the getters see an empty list rather than failing.
     */
    private static final QName FIELD$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "field");
    
    
    /**
     * Gets array of all "field" elements
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching elements in document order. Copying them into a typed
            // array means an element with no "field" children yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD$4, targetList);
            com.sforce.soap.tooling.metadata.StrategyNodeSortField[] result = new com.sforce.soap.tooling.metadata.StrategyNodeSortField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "field" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            // For an index past the end, such as i = 3 with three fields, the store gives back
            // null. That null is turned into IndexOutOfBoundsException here.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().find_element_user(FIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$4);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(com.sforce.soap.tooling.metadata.StrategyNodeSortField[] fieldArray)
    {
        // arraySetterHelper makes the "field" sequence match the given array. Afterwards
        // sizeOfFieldArray() equals the array's length.
        check_orphaned();
        arraySetterHelper(fieldArray, FIELD$4);
    }
    
    /**
     * Sets nth "field" element
     */
    public void setFieldArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeSortField field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().find_element_user(FIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The count of "field" elements is
            // unchanged.
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            // The new empty element takes position i, and the old elements from i onward move up
            // one index. The returned object is live, so values set on it land in the document.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().insert_element_user(FIELD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeSortField addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.StrategyNodeSortField target = null;
            // The new element goes after the current last "field". With three fields it becomes
            // index 3.
            target = (com.sforce.soap.tooling.metadata.StrategyNodeSortField)get_store().add_element_user(FIELD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so removing index 0 of three turns the old
            // index 1 into the new index 0.
            get_store().remove_element(FIELD$4, i);
        }
    }
    
}

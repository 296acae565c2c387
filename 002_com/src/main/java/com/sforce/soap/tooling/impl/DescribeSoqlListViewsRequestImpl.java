/*
 * Maps a request that holds any number of listViewParams children to a Java object backed by an
 * XmlBeans store. Reads, counts, indexed writes, inserts and removals each lock monitor(), call
 * check_orphaned(), and then work on the store by the element's qualified name and a zero-based
 * position. The whole-array getter collects every matching child into a list and copies the
 * references into a typed array. The whole-array setter hands the new array to the inherited
 * arraySetterHelper.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeSoqlListViewParams;
import com.sforce.soap.tooling.DescribeSoqlListViewsRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSoqlListViewsRequest(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class DescribeSoqlListViewsRequestImpl extends XmlComplexContentImpl implements DescribeSoqlListViewsRequest
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSoqlListViewsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects children by this namespace and local name, and positions count
     * only children with this name.
     */
    private static final QName LISTVIEWPARAMS$0 = new QName("urn:tooling.soap.sforce.com", "listViewParams");
    
    
    /**
     * Gets array of all "listViewParams" elements
     */
    public DescribeSoqlListViewParams[] getListViewParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order.
            get_store().find_all_element_users(LISTVIEWPARAMS$0, targetList);
            // Sizing the array from the list means a request with no listViewParams yields a
            // zero-length array, never null.
            DescribeSoqlListViewParams[] result = new DescribeSoqlListViewParams[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listViewParams" element
     */
    public DescribeSoqlListViewParams getListViewParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewParams target = null;
            // With two elements, i = 0 or 1 finds one and i = 2 finds nothing.
            target = (DescribeSoqlListViewParams)get_store().find_element_user(LISTVIEWPARAMS$0, i);
            if (target == null)
            {
                // A missing element is turned into an exception here instead of being returned as
                // null, as the singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "listViewParams" element
     */
    public int sizeOfListViewParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. The indexed accessors accept positions
            // from 0 up to one less than this count.
            return get_store().count_elements(LISTVIEWPARAMS$0);
        }
    }
    
    /**
     * Sets array of all "listViewParams" element
     */
    public void setListViewParamsArray(DescribeSoqlListViewParams[] listViewParamsArray)
    {
        check_orphaned();
        // Passes the whole array to the inherited helper, which sets the listViewParams children
        // from it in array order.
        arraySetterHelper(listViewParamsArray, LISTVIEWPARAMS$0);
    }
    
    /**
     * Sets ith "listViewParams" element
     */
    public void setListViewParamsArray(int i, DescribeSoqlListViewParams listViewParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewParams target = null;
            // This overwrites the content of an element that already exists and never creates one,
            // so an index at or past the count throws.
            target = (DescribeSoqlListViewParams)get_store().find_element_user(LISTVIEWPARAMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value's content into the element found at position i.
            target.set(listViewParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listViewParams" element
     */
    public DescribeSoqlListViewParams insertNewListViewParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewParams target = null;
            // Inserts at position i and shifts that element and all later ones up by one. With
            // three elements, i = 1 puts the new one at index 1, and the old index 1 moves to 2.
            target = (DescribeSoqlListViewParams)get_store().insert_element_user(LISTVIEWPARAMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listViewParams" element
     */
    public DescribeSoqlListViewParams addNewListViewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSoqlListViewParams target = null;
            // Appends after the last existing listViewParams, so the new element's index equals
            // the count before the call.
            target = (DescribeSoqlListViewParams)get_store().add_element_user(LISTVIEWPARAMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listViewParams" element
     */
    public void removeListViewParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(LISTVIEWPARAMS$0, i);
        }
    }
}

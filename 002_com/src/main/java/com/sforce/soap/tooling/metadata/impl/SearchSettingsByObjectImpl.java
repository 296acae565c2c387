/*
 * Exposes a repeating child element of per-object search settings as an indexed list over the
 * XmlBeans store. Reads collect or look up elements by qualified name and position. Writes replace
 * the whole sequence, overwrite one entry in place, insert or append a fresh empty entry, or
 * remove one, which shifts later indexes down. Each single-element access runs under the document
 * monitor after an orphan check.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ObjectSearchSetting;
import com.sforce.soap.tooling.metadata.SearchSettingsByObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchSettingsByObject(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchSettingsByObjectImpl extends XmlComplexContentImpl implements SearchSettingsByObject
{
    private static final long serialVersionUID = 1L;
    
    public SearchSettingsByObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor selects elements by this one name, so element positions count only children
     * with this name.
     */
    private static final QName SEARCH_SETTINGS_BY_OBJECT$0 = new QName("urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject");


    /**
     * Gets array of all "searchSettingsByObject" elements
     */
    public ObjectSearchSetting[] getSearchSettingsByObjectArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // All matching elements are gathered in document order and then copied into a typed
          // array; with no elements the result is an empty array, never null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(SEARCH_SETTINGS_BY_OBJECT$0, targetList);
          ObjectSearchSetting[] result = new ObjectSearchSetting[targetList.size()];
          targetList.toArray(result);
          return result;
        }
    }
    
    /**
     * Gets ith "searchSettingsByObject" element
     */
    public ObjectSearchSetting getSearchSettingsByObjectArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ObjectSearchSetting target = null;
          target = (ObjectSearchSetting)get_store().find_element_user(SEARCH_SETTINGS_BY_OBJECT$0, i);
          // The store gives null past the end, which is turned into IndexOutOfBoundsException; for
          // example, with 3 elements, i = 3 throws.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }
    
    /**
     * Returns number of "searchSettingsByObject" element
     */
    public int sizeOfSearchSettingsByObjectArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Equals the length of the array from the getter, so valid indexes run from 0 to this
          // value minus 1.
          return get_store().count_elements(SEARCH_SETTINGS_BY_OBJECT$0);
        }
    }
    
    /**
     * Sets array of all "searchSettingsByObject" element
     */
    public void setSearchSettingsByObjectArray(ObjectSearchSetting[] searchSettingsByObjectArray)
    {
        check_orphaned();
        // Replaces the whole sequence so that afterwards it holds exactly the given entries in the
        // given order.
        arraySetterHelper(searchSettingsByObjectArray, SEARCH_SETTINGS_BY_OBJECT$0);
    }
    
    /**
     * Sets ith "searchSettingsByObject" element
     */
    public void setSearchSettingsByObjectArray(int i, ObjectSearchSetting searchSettingsByObject)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ObjectSearchSetting target = null;
          target = (ObjectSearchSetting)get_store().find_element_user(SEARCH_SETTINGS_BY_OBJECT$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the argument's content into the existing ith element in place, so no element is
          // added or removed.
          target.set(searchSettingsByObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchSettingsByObject" element
     */
    public ObjectSearchSetting insertNewSearchSettingsByObject(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
          ObjectSearchSetting target = null;
          // The new empty entry takes position i and later entries shift up by one; for example,
          // with 2 entries, i = 0 moves the old first entry to index 1.
          target = (ObjectSearchSetting)get_store().insert_element_user(SEARCH_SETTINGS_BY_OBJECT$0, i);
          return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchSettingsByObject" element
     */
    public ObjectSearchSetting addNewSearchSettingsByObject()
    {
        synchronized (monitor())
        {
          check_orphaned();
          ObjectSearchSetting target = null;
          // Appends after the last matching element and returns the new entry so the caller can
          // fill it in.
          target = (ObjectSearchSetting)get_store().add_element_user(SEARCH_SETTINGS_BY_OBJECT$0);
          return target;
        }
    }
    
    /**
     * Removes the ith "searchSettingsByObject" element
     */
    public void removeSearchSettingsByObject(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Later entries shift down by one, so any index held for them is off by one afterwards.
          get_store().remove_element(SEARCH_SETTINGS_BY_OBJECT$0, i);
        }
    }
}

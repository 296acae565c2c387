/*
 * Backs an XML complex type holding a repeated profileMappings element and exposes it as an array
 * of SubscriberPackageProfileMapping children. Every accessor reads or writes the XmlBeans store
 * of child elements rather than fields of its own, so the XML tree is the only state. Each method
 * calls check_orphaned() before touching the store, and all but the whole-array setter do so while
 * holding monitor(). Positional getters and setters look up the existing child first and reject
 * positions that hold no element.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping;
import com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriberPackageProfileMappingsImpl extends XmlComplexContentImpl implements SubscriberPackageProfileMappings{
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageProfileMappingsImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the XmlBeans base class.
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements by every accessor here, so changing its
     * namespace or local part changes which elements are seen.
     */
    private static final QName PROFILEMAPPINGS$0 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "profileMappings");
    
    
    /**
     * Gets array of all "profileMappings" elements
     */
    public SubscriberPackageProfileMapping[] getProfileMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEMAPPINGS$0, targetList);
            // The array is sized from the collected list so toArray fills it in place; with no
            // matching children the result is a zero-length array, not null.
            SubscriberPackageProfileMapping[] result = new SubscriberPackageProfileMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profileMappings" element
     */
    public SubscriberPackageProfileMapping getProfileMappingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageProfileMapping target = null;
            target = (SubscriberPackageProfileMapping)get_store().find_element_user(PROFILEMAPPINGS$0, i);
            // A null lookup means no element sits at index i; with two mappings present, i = 2
            // finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profileMappings" element
     */
    public int sizeOfProfileMappingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEMAPPINGS$0);
        }
    }
    
    /**
     * Sets array of all "profileMappings" element
     */
    public void setProfileMappingsArray(SubscriberPackageProfileMapping[] profileMappingsArray)
    {
        check_orphaned();
        // Replaces every existing profileMappings child with the entries of the given array
        // through the inherited helper.
        arraySetterHelper(profileMappingsArray, PROFILEMAPPINGS$0);
    }
    
    /**
     * Sets ith "profileMappings" element
     */
    public void setProfileMappingsArray(int i, SubscriberPackageProfileMapping profileMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageProfileMapping target = null;
            target = (SubscriberPackageProfileMapping)get_store().find_element_user(PROFILEMAPPINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so the argument
            // object itself is not attached to the tree.
            target.set(profileMappings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileMappings" element
     */
    public SubscriberPackageProfileMapping insertNewProfileMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageProfileMapping target = null;
            // The new empty element takes position i and later ones move up one index; the
            // returned object is attached, so filling it edits the document.
            target = (SubscriberPackageProfileMapping)get_store().insert_element_user(PROFILEMAPPINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileMappings" element
     */
    public SubscriberPackageProfileMapping addNewProfileMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageProfileMapping target = null;
            target = (SubscriberPackageProfileMapping)get_store().add_element_user(PROFILEMAPPINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "profileMappings" element
     */
    public void removeProfileMappings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEMAPPINGS$0, i);
        }
    }
}

/*
 * Backs an XML complex type with two independent repeated children, destinationProfiles and
 * sourceProfiles, each exposed through the same set of array accessors. Both lists live in one
 * XmlBeans store and are told apart only by their qualified names, so an index passed to a
 * destination method never refers to a source element. Each method calls check_orphaned() before
 * reaching the store, and all but the two whole-array setters do so under monitor(). Lookups by
 * index throw IndexOutOfBoundsException when no element of that name exists at the position, while
 * insert, add and remove go straight to the store.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile;
import com.sforce.soap.tooling.sobject.SubscriberPackageProfiles;
import com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriberPackageProfiles(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubscriberPackageProfilesImpl extends XmlComplexContentImpl implements SubscriberPackageProfiles {
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageProfilesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the destination list; counts and indexes computed with it ignore sourceProfiles
     * children.
     */
    private static final QName DESTINATIONPROFILES$0 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "destinationProfiles");
    /**
     * Names the source list; every sourceProfiles accessor below matches children by it.
     */
    private static final QName SOURCEPROFILES$2 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "sourceProfiles");
    
    
    /**
     * Gets array of all "destinationProfiles" elements
     */
    public SubscriberPackageDestinationProfile[] getDestinationProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATIONPROFILES$0, targetList);
            // Sized from the collected list so toArray fills this array; no destination children
            // gives a zero-length array.
            SubscriberPackageDestinationProfile[] result = new SubscriberPackageDestinationProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinationProfiles" element
     */
    public SubscriberPackageDestinationProfile getDestinationProfilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageDestinationProfile target = null;
            target = (SubscriberPackageDestinationProfile)get_store().find_element_user(DESTINATIONPROFILES$0, i);
            // Null from the lookup means position i holds no destinationProfiles element; with
            // three of them, i = 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destinationProfiles" element
     */
    public int sizeOfDestinationProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching DESTINATIONPROFILES$0, so the valid indexes for the
            // positional getter and setter run from 0 to this count minus 1.
            return get_store().count_elements(DESTINATIONPROFILES$0);
        }
    }
    
    /**
     * Sets array of all "destinationProfiles" element
     */
    public void setDestinationProfilesArray(SubscriberPackageDestinationProfile[] destinationProfilesArray)
    {
        check_orphaned();
        // The inherited helper replaces all current destinationProfiles children with the array's
        // entries.
        arraySetterHelper(destinationProfilesArray, DESTINATIONPROFILES$0);
    }
    
    /**
     * Sets ith "destinationProfiles" element
     */
    public void setDestinationProfilesArray(int i, SubscriberPackageDestinationProfile destinationProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageDestinationProfile target = null;
            target = (SubscriberPackageDestinationProfile)get_store().find_element_user(DESTINATIONPROFILES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i instead of putting the
            // argument itself in the tree.
            target.set(destinationProfiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationProfiles" element
     */
    public SubscriberPackageDestinationProfile insertNewDestinationProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageDestinationProfile target = null;
            // Creates an empty element at position i; the returned object is attached, so setting
            // its fields changes the document.
            target = (SubscriberPackageDestinationProfile)get_store().insert_element_user(DESTINATIONPROFILES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinationProfiles" element
     */
    public SubscriberPackageDestinationProfile addNewDestinationProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageDestinationProfile target = null;
            // Appends after the last destinationProfiles element; the returned child starts empty.
            target = (SubscriberPackageDestinationProfile)get_store().add_element_user(DESTINATIONPROFILES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinationProfiles" element
     */
    public void removeDestinationProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinationProfiles elements move down one index after the removal.
            get_store().remove_element(DESTINATIONPROFILES$0, i);
        }
    }
    
    /**
     * Gets array of all "sourceProfiles" elements
     */
    public SubscriberPackageSourceProfile[] getSourceProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCEPROFILES$2, targetList);
            // Zero sourceProfiles children yields an empty array rather than null.
            SubscriberPackageSourceProfile[] result = new SubscriberPackageSourceProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sourceProfiles" element
     */
    public SubscriberPackageSourceProfile getSourceProfilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageSourceProfile target = null;
            target = (SubscriberPackageSourceProfile)get_store().find_element_user(SOURCEPROFILES$2, i);
            // No element at position i throws instead of returning null, matching the destination
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sourceProfiles" element
     */
    public int sizeOfSourceProfilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPROFILES$2);
        }
    }
    
    /**
     * Sets array of all "sourceProfiles" element
     */
    public void setSourceProfilesArray(SubscriberPackageSourceProfile[] sourceProfilesArray)
    {
        check_orphaned();
        // Replaces the whole sourceProfiles list from the array through the inherited helper.
        arraySetterHelper(sourceProfilesArray, SOURCEPROFILES$2);
    }
    
    /**
     * Sets ith "sourceProfiles" element
     */
    public void setSourceProfilesArray(int i, SubscriberPackageSourceProfile sourceProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageSourceProfile target = null;
            target = (SubscriberPackageSourceProfile)get_store().find_element_user(SOURCEPROFILES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes a copy of the argument's content.
            target.set(sourceProfiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceProfiles" element
     */
    public SubscriberPackageSourceProfile insertNewSourceProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageSourceProfile target = null;
            // Inserts an empty sourceProfiles element at i and returns it attached to the tree.
            target = (SubscriberPackageSourceProfile)get_store().insert_element_user(SOURCEPROFILES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceProfiles" element
     */
    public SubscriberPackageSourceProfile addNewSourceProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageSourceProfile target = null;
            target = (SubscriberPackageSourceProfile)get_store().add_element_user(SOURCEPROFILES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "sourceProfiles" element
     */
    public void removeSourceProfiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; source indexes after it shift down while destination
            // indexes are untouched.
            get_store().remove_element(SOURCEPROFILES$2, i);
        }
    }
}

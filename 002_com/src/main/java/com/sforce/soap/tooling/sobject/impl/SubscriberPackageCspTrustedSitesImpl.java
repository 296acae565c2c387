/*
 * Holds a repeating list of settings children, each a SubscriberPackageCspTrustedSite, and exposes
 * it as an array over the XmlBeans store. Readers copy the current children into a fresh array or
 * fetch one by position. Writers replace the whole list, overwrite one entry, insert or append a
 * new empty entry, or remove one. Positions are zero-based and count only settings elements, and
 * every method except the whole-array setter takes the store's monitor before touching the store.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML for SubscriberPackageCspTrustedSites(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubscriberPackageCspTrustedSitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sforce.soap.tooling.sobject.SubscriberPackageCspTrustedSites {

    private static final long serialVersionUID = 1L;

    public SubscriberPackageCspTrustedSitesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SETTINGS_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "settings");

    /**
     * Gets array of all "settings" elements
     */
    @Override public SubscriberPackageCspTrustedSite[] getSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every settings child in document order into a list, then copies it into an
            // array of exactly that size. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SETTINGS_QNAME, targetList);
            SubscriberPackageCspTrustedSite[] result = new SubscriberPackageCspTrustedSite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settings" element
     */
    @Override public SubscriberPackageCspTrustedSite getSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageCspTrustedSite target = null;
            target = (SubscriberPackageCspTrustedSite)get_store().find_element_user(SETTINGS_QNAME, i);
            // A missing ith element signals an index out of range. For example, with two settings
            // an i of 2 finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settings" element
     */
    @Override public int sizeOfSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that getSettingsArray() would return as an array length, without
            // building the array.
            return get_store().count_elements(SETTINGS_QNAME);
        }
    }

    /**
     * Sets array of all "settings" element
     */
    @Override public void setSettingsArray(SubscriberPackageCspTrustedSite[] settingsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the settings children follow the given array's contents in
        // order, replacing those already present.
        arraySetterHelper(settingsArray, SETTINGS_QNAME);
    }

    /**
     * Sets ith "settings" element
     */
    @Override public void setSettingsArray(int i, SubscriberPackageCspTrustedSite settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageCspTrustedSite target = null;
            // Overwrites an existing entry by copying the content of settings into it. It never
            // grows the list, so an index past the end throws just as the getter does.
            target = (SubscriberPackageCspTrustedSite)get_store().find_element_user(SETTINGS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(settings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settings" element
     */
    @Override public SubscriberPackageCspTrustedSite insertNewSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageCspTrustedSite target = null;
            // The new empty element takes position i among the settings children and pushes the
            // old ith and later entries back by one. For example, with [A, B],
            // insertNewSettings(1) yields [A, new, B]. Fill in the returned object in place.
            target = (SubscriberPackageCspTrustedSite)get_store().insert_element_user(SETTINGS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settings" element
     */
    @Override public SubscriberPackageCspTrustedSite addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageCspTrustedSite target = null;
            // Appends after the last settings child and returns the empty element, which the
            // caller then populates, for instance through setEndpointUrl.
            target = (SubscriberPackageCspTrustedSite)get_store().add_element_user(SETTINGS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "settings" element
     */
    @Override public void removeSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later settings shift down by one after a removal, so deleting several entries in
            // ascending index order skips some. Deleting from the highest index down avoids this.
            get_store().remove_element(SETTINGS_QNAME, i);
        }
    }
}

/*
 * Backs an XML complex type that is a repeated list of settings children, each a
 * SubscriberPackageRemoteSiteSetting. The list lives only in the XmlBeans store, located by the
 * SETTINGS$0 qualified name, and every method calls check_orphaned() first and, apart from
 * setSettingsArray taking an array, holds monitor() while it works. Positional getters and setters
 * require an existing element at the index, while insertNewSettings and addNewSettings create
 * empty children that callers then fill through the returned object.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageRemoteSiteSetting;
import com.sforce.soap.tooling.sobject.SubscriberPackageRemoteSiteSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriberPackageRemoteSiteSettings(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubscriberPackageRemoteSiteSettingsImpl extends XmlComplexContentImpl implements SubscriberPackageRemoteSiteSettings{
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageRemoteSiteSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class matches children by this name.
     */
    private static final QName SETTINGS$0 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "settings");
    
    
    /**
     * Gets array of all "settings" elements
     */
    public SubscriberPackageRemoteSiteSetting[] getSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SETTINGS$0, targetList);
            // Sized from the collected list so toArray fills it; an empty list gives a zero-length
            // array.
            SubscriberPackageRemoteSiteSetting[] result = new SubscriberPackageRemoteSiteSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settings" element
     */
    public SubscriberPackageRemoteSiteSetting getSettingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageRemoteSiteSetting target = null;
            target = (SubscriberPackageRemoteSiteSetting)get_store().find_element_user(SETTINGS$0, i);
            // With one setting present, i = 1 finds nothing and this throws
            // IndexOutOfBoundsException.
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
    public int sizeOfSettingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the positional getter and setter: 0 up to
            // count minus 1.
            return get_store().count_elements(SETTINGS$0);
        }
    }
    
    /**
     * Sets array of all "settings" element
     */
    public void setSettingsArray(SubscriberPackageRemoteSiteSetting[] settingsArray)
    {
        check_orphaned();
        // Replaces every existing settings child with the array's entries using the inherited
        // helper.
        arraySetterHelper(settingsArray, SETTINGS$0);
    }
    
    /**
     * Sets ith "settings" element
     */
    public void setSettingsArray(int i, SubscriberPackageRemoteSiteSetting settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageRemoteSiteSetting target = null;
            target = (SubscriberPackageRemoteSiteSetting)get_store().find_element_user(SETTINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the argument object itself is
            // not attached.
            target.set(settings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settings" element
     */
    public SubscriberPackageRemoteSiteSetting insertNewSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageRemoteSiteSetting target = null;
            target = (SubscriberPackageRemoteSiteSetting)get_store().insert_element_user(SETTINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settings" element
     */
    public SubscriberPackageRemoteSiteSetting addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberPackageRemoteSiteSetting target = null;
            // The new child is appended last and returned empty and attached, so setting secure or
            // url on it writes into this list.
            target = (SubscriberPackageRemoteSiteSetting)get_store().add_element_user(SETTINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settings" element
     */
    public void removeSettings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index.
            get_store().remove_element(SETTINGS$0, i);
        }
    }
}

/*
 * Maps a RetailExecutionSettings element onto the XMLBeans store with one optional boolean child,
 * enableRetailExecution, on top of MetadataForSettingsImpl. Alongside the plain and typed get and
 * set, isSet and unset let callers detect and produce a missing element, which the plain getter
 * reports as false.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RetailExecutionSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML <b>RetailExecutionSettings</b>(@urn:metadata.tooling.soap.sforce.com).
 *
 */
public class RetailExecutionSettingsImpl extends MetadataForSettingsImpl implements RetailExecutionSettings
{
    private static final long serialVersionUID = 1L;

    public RetailExecutionSettingsImpl(SchemaType sType)
    {
        // Passes the schema type to MetadataForSettingsImpl.
        super(sType);
    }

    /**
     * The single store key, which every accessor in this class uses.
     */
    private static final QName ENABLERETAILEXECUTION$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableRetailExecution");


    /**
     * Gets the "enableRetailExecution" element
     */
    public boolean getEnableRetailExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLERETAILEXECUTION$0, 0);
            if (target == null)
            {
                // A missing element reads as false. isSetEnableRetailExecution tells this apart
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableRetailExecution" element
     */
    public XmlBoolean xgetEnableRetailExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLERETAILEXECUTION$0, 0);
            // Returns null when the element is missing, with no default applied.
            return target;
        }
    }

    /**
     * True if has "enableRetailExecution" element
     */
    public boolean isSetEnableRetailExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, not only a count of exactly one.
            return get_store().count_elements(ENABLERETAILEXECUTION$0) != 0;
        }
    }

    /**
     * Sets the "enableRetailExecution" element
     */
    public void setEnableRetailExecution(boolean enableRetailExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLERETAILEXECUTION$0, 0);
            if (target == null)
            {
                // Adds the element only when none is found, so repeated sets keep one element.
                target = (SimpleValue)get_store().add_element_user(ENABLERETAILEXECUTION$0);
            }
            target.setBooleanValue(enableRetailExecution);
        }
    }

    /**
     * Sets (as xml) the "enableRetailExecution" element
     */
    public void xsetEnableRetailExecution(XmlBoolean enableRetailExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLERETAILEXECUTION$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLERETAILEXECUTION$0);
            }
            // Copies the given XmlBoolean's content into the stored element.
            target.set(enableRetailExecution);
        }
    }

    /**
     * Unsets the "enableRetailExecution" element
     */
    public void unsetEnableRetailExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. When it was the only one, the plain getter then
            // returns false and isSetEnableRetailExecution returns false.
            get_store().remove_element(ENABLERETAILEXECUTION$0, 0);
        }
    }
}

/*
 * Reads and writes four optional boolean child elements of a product settings XML element, all
 * through one repeated accessor pattern over the XMLBeans store. Each call locks monitor(), runs
 * check_orphaned() and only then works on get_store(), so access to one document is serialized and
 * a detached object fails before any read or write. For every element there is a primitive getter
 * that maps absence to false, an x-prefixed getter that returns the XmlBoolean node or null, an
 * isSet test, two setters and an unset. Setters look for the first element of that name and append
 * one only when none exists, so each flag stays a single element.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ProductSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Shared settings content and store handling come from MetadataForSettingsImpl; only the four
 * elements named below are managed here.
 */
public class ProductSettingsImpl extends MetadataForSettingsImpl implements ProductSettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans is handed straight to the superclass, which ties this
     * object to its store.
     */
    public ProductSettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the four elements; a typo in a local part would make every getter return
     * false and every setter write an element under the wrong name.
     */
    private static final QName ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableCascadeActivateToRelatedPrices");
    private static final QName ENABLE_MY_SETTINGS$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableMySettings");
    private static final QName ENABLE_QUANTITY_SCHEDULE$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableQuantitySchedule");
    private static final QName ENABLE_REVENUE_SCHEDULE$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "enableRevenueSchedule");
    
    /**
     * Reads the first enableCascadeActivateToRelatedPrices element; a missing element and an
     * explicit false both give false, so callers needing the difference use the isSet method.
     */
    public boolean getEnableCascadeActivateToRelatedPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0, 0);
            // Absent element: return false instead of reading a value from a null node.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored node itself, so the result is null when nothing is set and edits through
     * it go straight into the document.
     */
    public XmlBoolean xgetEnableCascadeActivateToRelatedPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0, 0);
            return target;
        }
    }

    /**
     * Counts elements with this name; any count above zero, even from a duplicate, reads as set.
     */
    public boolean isSetEnableCascadeActivateToRelatedPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, then stores the primitive value.
     */
    public void setEnableCascadeActivateToRelatedPrices(boolean enableCascadeActivateToRelatedPrices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0, 0);
            // Appending only on a miss keeps the element single, for example set(true) then
            // set(false) leaves one element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0);
            }
            target.setBooleanValue(enableCascadeActivateToRelatedPrices);
        }
    }

    /**
     * Same find-or-append step as the primitive setter, then the argument's value is written into
     * the stored node.
     */
    public void xsetEnableCascadeActivateToRelatedPrices(XmlBoolean enableCascadeActivateToRelatedPrices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0);
            }
            target.set(enableCascadeActivateToRelatedPrices);
        }
    }

    /**
     * Drops only the first matching element; the getter then returns false unless another element
     * of the same name remains.
     */
    public void unsetEnableCascadeActivateToRelatedPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_CASCADE_ACTIVATE_TO_RELATED_PRICES$0, 0);
        }
    }

    /**
     * Keyed by enableMySettings; a missing element reads as false, indistinguishable from an
     * explicit false without isSetEnableMySettings.
     */
    public boolean getEnableMySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_MY_SETTINGS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnableMySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_MY_SETTINGS$2, 0);
            return target;
        }
    }

    public boolean isSetEnableMySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_MY_SETTINGS$2) != 0;
        }
    }

    /**
     * On a fresh object the first call appends the element and later calls overwrite it, so the
     * document never gains a second enableMySettings.
     */
    public void setEnableMySettings(boolean enableMySettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_MY_SETTINGS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_MY_SETTINGS$2);
            }
            target.setBooleanValue(enableMySettings);
        }
    }

    public void xsetEnableMySettings(XmlBoolean enableMySettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_MY_SETTINGS$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_MY_SETTINGS$2);
            }
            target.set(enableMySettings);
        }
    }

    /**
     * After this, isSetEnableMySettings returns false and the next setter call appends a new
     * element.
     */
    public void unsetEnableMySettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_MY_SETTINGS$2, 0);
        }
    }

    /**
     * Same pattern keyed by enableQuantitySchedule; the null check turns a missing element into
     * false.
     */
    public boolean getEnableQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_QUANTITY_SCHEDULE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnableQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_QUANTITY_SCHEDULE$4, 0);
            return target;
        }
    }

    public boolean isSetEnableQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_QUANTITY_SCHEDULE$4) != 0;
        }
    }

    /**
     * Find first, append only on a miss, then write the value, so repeated calls update one
     * element.
     */
    public void setEnableQuantitySchedule(boolean enableQuantitySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_QUANTITY_SCHEDULE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_QUANTITY_SCHEDULE$4);
            }
            target.setBooleanValue(enableQuantitySchedule);
        }
    }

    public void xsetEnableQuantitySchedule(XmlBoolean enableQuantitySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_QUANTITY_SCHEDULE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_QUANTITY_SCHEDULE$4);
            }
            target.set(enableQuantitySchedule);
        }
    }

    public void unsetEnableQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_QUANTITY_SCHEDULE$4, 0);
        }
    }

    /**
     * Keyed by enableRevenueSchedule; read the first occurrence only.
     */
    public boolean getEnableRevenueSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_REVENUE_SCHEDULE$6, 0);
            // No element present: report false rather than dereferencing null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when the element is absent, otherwise the live node for enableRevenueSchedule.
     */
    public XmlBoolean xgetEnableRevenueSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_REVENUE_SCHEDULE$6, 0);
            return target;
        }
    }

    public boolean isSetEnableRevenueSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLE_REVENUE_SCHEDULE$6) != 0;
        }
    }

    /**
     * Appends the element the first time, then overwrites it in place on every later call.
     */
    public void setEnableRevenueSchedule(boolean enableRevenueSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_REVENUE_SCHEDULE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE_REVENUE_SCHEDULE$6);
            }
            target.setBooleanValue(enableRevenueSchedule);
        }
    }

    /**
     * Writes the XmlBoolean argument's value into the found or newly appended node.
     */
    public void xsetEnableRevenueSchedule(XmlBoolean enableRevenueSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_REVENUE_SCHEDULE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_REVENUE_SCHEDULE$6);
            }
            target.set(enableRevenueSchedule);
        }
    }

    /**
     * Removes the first enableRevenueSchedule element, after which the getter falls back to false.
     */
    public void unsetEnableRevenueSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLE_REVENUE_SCHEDULE$6, 0);
        }
    }
}

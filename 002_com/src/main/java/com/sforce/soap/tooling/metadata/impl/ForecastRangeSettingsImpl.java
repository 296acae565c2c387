/*
 * Gives typed access to three child elements of the forecastRangeSettings XML complex type:
 * beginning and displaying as int values, and periodType as a PeriodTypes enumeration. Each
 * property has a plain getter and setter that work through SimpleValue, plus x-variants that
 * expose the typed XML node. All of them lock the monitor, call check_orphaned() and address the
 * first child with the matching QName. The class has no isSet or unset methods, so absence can
 * only be detected through the x-getters, or through getPeriodType, which return null when the
 * child is missing.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ForecastRangeSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML forecastRangeSettings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ForecastRangeSettingsImpl extends XmlComplexContentImpl implements ForecastRangeSettings
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance unchanged to XmlComplexContentImpl.
     */
    public ForecastRangeSettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys for the three children; lookups match both the namespace and the local name.
     */
    private static final QName BEGINNING$0 =
            new QName("urn:metadata.tooling.soap.sforce.com", "beginning");
    private static final QName DISPLAYING$2 =
            new QName("urn:metadata.tooling.soap.sforce.com", "displaying");
    private static final QName PERIODTYPE$4 =
            new QName("urn:metadata.tooling.soap.sforce.com", "periodType");


    /**
     * Gets the "beginning" element
     */
    @Override
    public int getBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINNING$0, 0);
            if (target == null)
            {
                // A missing beginning element reads as 0, the same as an explicit 0; call
                // xgetBeginning, which returns null when the element is absent, to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "beginning" element
     */
    @Override
    public XmlInt xgetBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is missing, unlike getBeginning, which returns 0.
            target = (XmlInt) get_store().find_element_user(BEGINNING$0, 0);
            return target;
        }
    }

    /**
     * Sets the "beginning" element
     */
    @Override
    public void setBeginning(int beginning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINNING$0, 0);
            // Creates the child on the first set. After setBeginning(3) then setBeginning(5), one
            // element holds 5.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BEGINNING$0);
            }
            target.setIntValue(beginning);
        }
    }

    /**
     * Sets (as xml) the "beginning" element
     */
    @Override
    public void xsetBeginning(XmlInt beginning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create as setBeginning, applying the XmlInt node's value with set().
            target = (XmlInt) get_store().find_element_user(BEGINNING$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(BEGINNING$0);
            }
            target.set(beginning);
        }
    }

    /**
     * Gets the "displaying" element
     */
    @Override
    public int getDisplaying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYING$2, 0);
            if (target == null)
            {
                // Same as getBeginning: a missing displaying element is reported as 0, not as an
                // error or null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "displaying" element
     */
    @Override
    public XmlInt xgetDisplaying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only way to tell that displaying is missing.
            target = (XmlInt) get_store().find_element_user(DISPLAYING$2, 0);
            return target;
        }
    }

    /**
     * Sets the "displaying" element
     */
    @Override
    public void setDisplaying(int displaying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYING$2, 0);
            // Find-or-create, so repeated calls overwrite the single displaying value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DISPLAYING$2);
            }
            target.setIntValue(displaying);
        }
    }

    /**
     * Sets (as xml) the "displaying" element
     */
    @Override
    public void xsetDisplaying(XmlInt displaying)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DISPLAYING$2, 0);
            if (target == null)
            {
                // Appends the element only when it does not yet exist, then copies the typed value
                // in.
                target = (XmlInt) get_store().add_element_user(DISPLAYING$2);
            }
            target.set(displaying);
        }
    }

    /**
     * Gets the "periodType" element
     */
    @Override
    public com.sforce.soap.tooling.PeriodTypes.Enum getPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODTYPE$4, 0);
            if (target == null)
            {
                // Unlike the two int fields, a missing periodType is reported as null.
                return null;
            }
            // Narrows the generic enumeration value to a PeriodTypes constant.
            return (com.sforce.soap.tooling.PeriodTypes.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "periodType" element
     */
    @Override
    public com.sforce.soap.tooling.PeriodTypes xgetPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.PeriodTypes target = null;
            // Returns the typed node or null, and never creates the element.
            target = (com.sforce.soap.tooling.PeriodTypes) get_store().find_element_user(PERIODTYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "periodType" element
     */
    @Override
    public void setPeriodType(com.sforce.soap.tooling.PeriodTypes.Enum periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIODTYPE$4, 0);
            // Find-or-create, so only the first periodType child is ever written by this setter.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PERIODTYPE$4);
            }
            target.setEnumValue(periodType);
        }
    }

    /**
     * Sets (as xml) the "periodType" element
     */
    @Override
    public void xsetPeriodType(com.sforce.soap.tooling.PeriodTypes periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.PeriodTypes target = null;
            target = (com.sforce.soap.tooling.PeriodTypes) get_store().find_element_user(PERIODTYPE$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.tooling.PeriodTypes) get_store().add_element_user(PERIODTYPE$4);
            }
            // Applies the typed PeriodTypes node's value to the existing or newly added child.
            target.set(periodType);
        }
    }
}

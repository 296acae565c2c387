/*
 * Gives typed access to the child elements of the flowWait XML complex type: two optional
 * FlowConnector children (defaultConnector and faultConnector), an optional defaultConnectorLabel
 * string and a repeating list of waitEvents. Single-valued accessors address index 0 of their
 * QName. The waitEvents methods take an index counted among waitEvents children only. Most
 * accessors lock monitor() and call check_orphaned() before touching the store. Getters report a
 * missing child as null, isSet methods test presence by count, and index-based waitEvents reads
 * and sets throw IndexOutOfBoundsException when no element exists at that index.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowWait;
import com.sforce.soap.tooling.metadata.FlowWaitEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML flowWait(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowWaitImpl extends FlowNodeImpl implements FlowWait
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance unchanged to the FlowNodeImpl base.
     */
    public FlowWaitImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys for the four children; lookups match both the namespace and the local name.
     */
    private static final QName DEFAULTCONNECTOR$0 =
            new QName("urn:metadata.tooling.soap.sforce.com", "defaultConnector");
    private static final QName DEFAULTCONNECTORLABEL$2 =
            new QName("urn:metadata.tooling.soap.sforce.com", "defaultConnectorLabel");
    private static final QName FAULTCONNECTOR$4 =
            new QName("urn:metadata.tooling.soap.sforce.com", "faultConnector");
    private static final QName WAITEVENTS$6 =
            new QName("urn:metadata.tooling.soap.sforce.com", "waitEvents");


    /**
     * Gets the "defaultConnector" element
     */
    @Override
    public FlowConnector getDefaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Returns the first defaultConnector child as a FlowConnector, or null when none
            // exists.
            target = (FlowConnector) get_store().find_element_user(DEFAULTCONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defaultConnector" element
     */
    @Override
    public boolean isSetDefaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every defaultConnector child, so this is true whenever at
            // least one is present, including duplicates from parsed input.
            return get_store().count_elements(DEFAULTCONNECTOR$0) != 0;
        }
    }

    /**
     * Sets the "defaultConnector" element
     */
    @Override
    public void setDefaultConnector(FlowConnector defaultConnector)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper target the index-0 defaultConnector child,
        // creating it if it is missing, so repeated calls replace one element instead of
        // appending.
        generatedSetterHelperImpl(defaultConnector, DEFAULTCONNECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "defaultConnector" element
     */
    @Override
    public FlowConnector addNewDefaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Always appends, even when a defaultConnector already exists; after two calls there
            // are two children, and getDefaultConnector still returns the first.
            target = (FlowConnector) get_store().add_element_user(DEFAULTCONNECTOR$0);
            return target;
        }
    }

    /**
     * Unsets the "defaultConnector" element
     */
    @Override
    public void unsetDefaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultConnector child, so with duplicates present
            // isSetDefaultConnector is still true afterwards.
            get_store().remove_element(DEFAULTCONNECTOR$0, 0);
        }
    }

    /**
     * Gets the "defaultConnectorLabel" element
     */
    @Override
    public String getDefaultConnectorLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing label returns null; an empty label element returns an empty string.
            target = (SimpleValue) get_store().find_element_user(DEFAULTCONNECTORLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultConnectorLabel" element
     */
    @Override
    public XmlString xgetDefaultConnectorLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTCONNECTORLABEL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultConnectorLabel" element
     */
    @Override
    public void setDefaultConnectorLabel(String defaultConnectorLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one label element created through this setter; later
            // calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(DEFAULTCONNECTORLABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEFAULTCONNECTORLABEL$2);
            }
            target.setStringValue(defaultConnectorLabel);
        }
    }

    /**
     * Sets (as xml) the "defaultConnectorLabel" element
     */
    @Override
    public void xsetDefaultConnectorLabel(XmlString defaultConnectorLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setDefaultConnectorLabel, applying the XmlString node's value
            // with set().
            target = (XmlString) get_store().find_element_user(DEFAULTCONNECTORLABEL$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEFAULTCONNECTORLABEL$2);
            }
            target.set(defaultConnectorLabel);
        }
    }

    /**
     * Gets the "faultConnector" element
     */
    @Override
    public FlowConnector getFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Mirrors getDefaultConnector for the faultConnector child.
            target = (FlowConnector) get_store().find_element_user(FAULTCONNECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultConnector" element
     */
    @Override
    public boolean isSetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTCONNECTOR$4) != 0;
        }
    }

    /**
     * Sets the "faultConnector" element
     */
    @Override
    public void setFaultConnector(FlowConnector faultConnector)
    {
        // Uses the same singleton setter helper as setDefaultConnector: the index-0 faultConnector
        // child is created if needed, then overwritten.
        generatedSetterHelperImpl(faultConnector, FAULTCONNECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "faultConnector" element
     */
    @Override
    public FlowConnector addNewFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowConnector target = null;
            // Appends unconditionally, so calling this while a faultConnector exists produces a
            // second one.
            target = (FlowConnector) get_store().add_element_user(FAULTCONNECTOR$4);
            return target;
        }
    }

    /**
     * Unsets the "faultConnector" element
     */
    @Override
    public void unsetFaultConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first faultConnector child is removed.
            get_store().remove_element(FAULTCONNECTOR$4, 0);
        }
    }

    /**
     * Gets array of all "waitEvents" elements
     */
    @Override
    public FlowWaitEvent[] getWaitEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order with every waitEvents child.
            // The list is then copied into a new array of matching size, so replacing entries in
            // the returned array does not alter the document.
            get_store().find_all_element_users(WAITEVENTS$6, targetList);
            FlowWaitEvent[] result = new FlowWaitEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "waitEvents" element
     */
    @Override
    public FlowWaitEvent getWaitEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowWaitEvent target = null;
            // The index counts waitEvents children only; with two events, i=1 returns the last one
            // and i=2 finds nothing and throws below.
            target = (FlowWaitEvent) get_store().find_element_user(WAITEVENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "waitEvents" element
     */
    @Override
    public int sizeOfWaitEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the wait has no events, which is also the first index that
            // getWaitEventsArray(int) rejects.
            return get_store().count_elements(WAITEVENTS$6);
        }
    }

    /**
     * Sets array of all "waitEvents" element
     */
    @Override
    public void setWaitEventsArray(FlowWaitEvent[] waitEventsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the waitEvents list match the given array in length and content,
        // so existing events beyond the array's length are removed; an empty array clears the
        // list.
        arraySetterHelper(waitEventsArray, WAITEVENTS$6);
    }

    /**
     * Sets ith "waitEvents" element
     */
    @Override
    public void setWaitEventsArray(int i, FlowWaitEvent waitEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowWaitEvent target = null;
            // Requires an existing element at i; this method never extends the list, so use
            // addNewWaitEvents or insertNewWaitEvents to grow it.
            target = (FlowWaitEvent) get_store().find_element_user(WAITEVENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the i-th event in place; the list length and the
            // positions of the other events are unchanged.
            target.set(waitEvents);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "waitEvents" element
     */
    @Override
    public FlowWaitEvent insertNewWaitEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowWaitEvent target = null;
            // The new element takes index i and later events move up by one; for example, with
            // events [A, B], insertNewWaitEvents(1) gives [A, new, B].
            target = (FlowWaitEvent) get_store().insert_element_user(WAITEVENTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "waitEvents" element
     */
    @Override
    public FlowWaitEvent addNewWaitEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowWaitEvent target = null;
            // Appends after the last waitEvents child and returns the empty element, for the
            // caller to fill through the returned object.
            target = (FlowWaitEvent) get_store().add_element_user(WAITEVENTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "waitEvents" element
     */
    @Override
    public void removeWaitEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down by one: removing index 0 from [A, B, C] leaves [B, C].
            // Removing while looping over ascending indices therefore skips elements.
            get_store().remove_element(WAITEVENTS$6, i);
        }
    }
}

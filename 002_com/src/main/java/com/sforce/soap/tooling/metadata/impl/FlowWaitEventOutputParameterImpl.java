/*
 * Gives typed access to the two child elements of the flowWaitEventOutputParameter XML complex
 * type, assignToReference and name. Each can be read or written as a plain String through
 * SimpleValue, or as an XmlString node through the x-variants. Every accessor locks the object's
 * monitor and calls check_orphaned() before looking up the first child with the matching QName.
 * Getters return null when the child is missing. Setters create the child on first use, so later
 * sets overwrite that one element rather than adding more.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowWaitEventOutputParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML flowWaitEventOutputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowWaitEventOutputParameterImpl extends FlowBaseElementImpl implements FlowWaitEventOutputParameter
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance unchanged to the FlowBaseElementImpl base.
     */
    public FlowWaitEventOutputParameterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; a child matches only when both the
     * namespace and the local name are equal.
     */
    private static final QName ASSIGNTOREFERENCE$0 =
            new QName("urn:metadata.tooling.soap.sforce.com", "assignToReference");
    private static final QName NAME$2 =
            new QName("urn:metadata.tooling.soap.sforce.com", "name");


    /**
     * Gets the "assignToReference" element
     */
    @Override
    public String getAssignToReference()
    {
        // The find and the read happen under one monitor, so no other thread using the same
        // monitor can remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first assignToReference child; if parsed input holds duplicates,
            // this getter ignores all but the first.
            target = (SimpleValue) get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element yields null, while an element that is present but empty yields
                // an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignToReference" element
     */
    @Override
    public XmlString xgetAssignToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            // Returns the stored child object, or null when it is absent; unlike the setters, this
            // never creates the element.
            return target;
        }
    }

    /**
     * Sets the "assignToReference" element
     */
    @Override
    public void setAssignToReference(String assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            // Find-or-create: a second call reuses the element made by the first, so this setter
            // never adds a duplicate assignToReference.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ASSIGNTOREFERENCE$0);
            }
            target.setStringValue(assignToReference);
        }
    }

    /**
     * Sets (as xml) the "assignToReference" element
     */
    @Override
    public void xsetAssignToReference(XmlString assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setAssignToReference, but the value arrives as
            // an XmlString node and is applied with set().
            target = (XmlString) get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ASSIGNTOREFERENCE$0);
            }
            target.set(assignToReference);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAssignToReference, keyed on the name QName; a missing name element
            // returns null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing name child if there is one; it appends a new child only
            // when none is present.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}

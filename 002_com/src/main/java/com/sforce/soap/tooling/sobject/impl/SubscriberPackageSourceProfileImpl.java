/*
 * Backs an XML complex type with two optional string children, label and value, kept as elements
 * in the XmlBeans store rather than in fields. Each has a plain String getter and setter plus an
 * x-prefixed pair taking or returning XmlString, and all eight methods hold monitor() and call
 * check_orphaned() before using the store. Getters read only the first element of each name and
 * yield null when it is absent; setters update that first element or append one if none exists.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriberPackageSourceProfile(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SubscriberPackageSourceProfileImpl extends XmlComplexContentImpl implements SubscriberPackageSourceProfile {
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageSourceProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for label; every label accessor works on the first child matching it.
     */
    private static final QName LABEL$0 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "label");
    /**
     * Qualified name for value, separate from label so the two strings never share an element.
     */
    private static final QName VALUE$2 = 
        new QName("urn:sobject.tooling.soap.sforce.com", "value");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // An absent label returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            // Returns the attached XmlString or null; changing the returned object edits the label
            // in place.
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Creates the label element on the first set; later calls overwrite it, so this
                // setter never adds a second label.
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$0);
            }
            // Copies the given XmlString's content into the element rather than attaching the
            // argument.
            target.set(label);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // A missing value element returns null, the same as a missing label.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Writes into the first value element, appended here if it did not exist.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}

/*
 * Exposes one output parameter of an Apex plug-in call as two string children, assignToReference
 * and name, held in the XmlBeans store. Each getter returns null when its element is absent, and
 * each setter overwrites the first matching element or appends one. Both the plain-string and
 * XmlString forms read and write the same element, so a value written one way is seen by the
 * other. Every accessor locks the store's monitor and checks the object is still attached to its
 * document.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowApexPluginCallOutputParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowApexPluginCallOutputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowApexPluginCallOutputParameterImpl extends FlowBaseElementImpl implements FlowApexPluginCallOutputParameter
{
    private static final long serialVersionUID = 1L;
    
    public FlowApexPluginCallOutputParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names for the two string children; each accessor below uses exactly one of these keys.
     */
    private static final QName ASSIGNTOREFERENCE$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "assignToReference");
    private static final QName NAME$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "name");
    
    
    /**
     * Gets the "assignToReference" element
     */
    public java.lang.String getAssignToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first assignToReference element; absence gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignToReference" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assignToReference" element
     */
    public void setAssignToReference(java.lang.String assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing element when found, otherwise appends one, so calling this
            // twice still leaves a single assignToReference element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNTOREFERENCE$0);
            }
            target.setStringValue(assignToReference);
        }
    }
    
    /**
     * Sets (as xml) the "assignToReference" element
     */
    public void xsetAssignToReference(org.apache.xmlbeans.XmlString assignToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNTOREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNTOREFERENCE$0);
            }
            // set copies the argument's value into the stored element; the argument is not itself
            // placed in the document.
            target.set(assignToReference);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getAssignToReference, keyed by NAME$2; an absent name gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element getName reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite one name element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the XmlString's value into the existing or newly appended name element.
            target.set(name);
        }
    }
}

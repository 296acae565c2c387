/*
 * Extends DescribeLayoutComponentImpl with one customLink child of type DescribeLayoutButton, kept
 * in the XmlBeans store and located by qualified name after an attachment check; getCustomLink
 * reads it, setCustomLink overwrites or creates it, and addNewCustomLink appends a fresh empty
 * one.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.CustomLinkComponent;
import com.sforce.soap.tooling.DescribeLayoutButton;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomLinkComponent(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CustomLinkComponentImpl extends DescribeLayoutComponentImpl implements CustomLinkComponent
{
    private static final long serialVersionUID = 1L;
    
    public CustomLinkComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMLINK$0 = new QName("urn:tooling.soap.sforce.com", "customLink");
    
    /**
     * Gets the "customLink" element
     */
    public DescribeLayoutButton getCustomLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLayoutButton target = null;
            // Reads only the first customLink element and returns null when it is absent.
            target = (DescribeLayoutButton)get_store().find_element_user(CUSTOMLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "customLink" element
     */
    public void setCustomLink(DescribeLayoutButton customLink)
    {
        // Index 0 with kind 1 fills the single customLink element, creating it if it is missing.
        generatedSetterHelperImpl(customLink, CUSTOMLINK$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "customLink" element
     */
    public DescribeLayoutButton addNewCustomLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLayoutButton target = null;
            target = (DescribeLayoutButton)get_store().add_element_user(CUSTOMLINK$0);
            return target;
        }
    }
}

/*
 * Backs an XML complex type with two single-valued children, a boolean secure element and a string
 * url element, held as child elements in the XmlBeans store rather than in fields. Each property
 * has a plain getter and setter working on Java values and an x-prefixed pair working on
 * XmlBoolean or XmlString objects, and all of them hold monitor() and call check_orphaned() first.
 * Setters create the child element on first use, so calling either setter for a property makes
 * that element appear.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.SubscriberPackageRemoteSiteSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubscriberPackageRemoteSiteSettingImpl extends XmlComplexContentImpl implements SubscriberPackageRemoteSiteSetting{
    private static final long serialVersionUID = 1L;
    
    public SubscriberPackageRemoteSiteSettingImpl(SchemaType sType)
    {
     super(sType);
    }
    
    /**
     * Qualified name of the secure child; both boolean accessors read and write only the first
     * element with this name.
     */
    private static final QName SECURE$0 = 
    new QName("urn:sobject.tooling.soap.sforce.com", "secure");
    private static final QName URL$2 = 
    new QName("urn:sobject.tooling.soap.sforce.com", "url");
    
    
    /**
     * Gets the "secure" element
     */
    public boolean getSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first secure element; no other secure element is read or written
            // by this class.
            target = (SimpleValue)get_store().find_element_user(SECURE$0, 0);
        if (target == null)
        {
            // An absent element reads as false, so a missing secure and an explicit false return
            // the same value; xgetSecure tells them apart by returning null.
            return false;
        }
        return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "secure" element
     */
    public XmlBoolean xgetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURE$0, 0);
            // Returns null when the element is absent, not a default.
            return target;
        }
    }
    
    /**
     * Sets the "secure" element
     */
    public void setSecure(boolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURE$0, 0);
            if (target == null)
            {
                // Adds the element when missing, so the first setSecure call creates it and later
                // calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(SECURE$0);
            }
            target.setBooleanValue(secure);
        }
    }
    
    /**
     * Sets (as xml) the "secure" element
     */
    public void xsetSecure(XmlBoolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURE$0);
            }
            target.set(secure);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
        if (target == null)
        {
            // A missing url element gives null, unlike getSecure, which falls back to false.
            return null;
        }
        return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            // Reuses the first url element if present, otherwise appends one, so repeated calls
            // never create a second url child.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            target.set(url);
        }
    }
}

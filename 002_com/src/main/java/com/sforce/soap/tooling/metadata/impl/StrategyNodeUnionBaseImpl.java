/*
 * Manages the optional "limit" integer element for strategy node union types through the XMLBeans
 * store, always under the object's monitor. getLimit and setLimit convert to and from int, while
 * xgetLimit and xsetLimit work with XmlInt objects. isSetLimit and unsetLimit report and remove
 * the element's presence. The store is the only state.
 */
package com.sforce.soap.tooling.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML strategyNodeUnionBase(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class StrategyNodeUnionBaseImpl extends com.sforce.soap.tooling.metadata.impl.StrategyNodeBaseImpl implements com.sforce.soap.tooling.metadata.StrategyNodeUnionBase
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeUnionBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name that every "limit" accessor below looks up in the store.
     */
    private static final QName LIMIT$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "limit");
    
    
    /**
     * Gets the "limit" element
     */
    public int getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "limit" element is ever read, even if a document
            // carries more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero. Use isSetLimit to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" element
     */
    public org.apache.xmlbeans.XmlInt xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$6, 0);
            // Unlike getLimit, this returns null when the element is absent. Otherwise it returns
            // the live XmlInt, and edits to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "limit" elements, false for none.
            return get_store().count_elements(LIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "limit" element
     */
    public void setLimit(int limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
            if (target == null)
            {
                // The element is created on first use. Later calls overwrite the same element
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$6);
            }
            target.setIntValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlInt limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LIMIT$6, 0);
            if (target == null)
            {
                // The same create-on-first-use rule as setLimit applies, so xsetLimit also works
                // when no "limit" element exists yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LIMIT$6);
            }
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "limit" element. With a single one present, isSetLimit then
            // returns false and getLimit returns 0.
            get_store().remove_element(LIMIT$6, 0);
        }
    }
    
}

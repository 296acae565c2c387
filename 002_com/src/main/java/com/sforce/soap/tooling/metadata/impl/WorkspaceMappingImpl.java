/*
 * Represents an XML element with two optional text children, fieldName and tab, read and written
 * directly in the XMLBeans store rather than held in fields. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document before it looks the element
 * up by QName. Getters return the text, or null when the element is absent. x-prefixed getters
 * return the live XmlString, and setters create the element on the first write and overwrite it in
 * place afterwards. Only fieldName has presence-test and removal methods, so once tab is written
 * it can be changed but not removed through this class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WorkspaceMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkspaceMappingImpl extends XmlComplexContentImpl implements WorkspaceMapping
{
    private static final long serialVersionUID = 1L;
    
    public WorkspaceMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as lookup keys in the store. Matching needs both the namespace and the local name to
     * agree.
     */
    private static final QName FIELDNAME$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "fieldName");
    private static final QName TAB$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "tab");
    
    
    /**
     * Gets the "fieldName" element
     */
    public java.lang.String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first fieldName element is read, at index 0.
            target = (SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                // A null return means no fieldName element exists. isSetFieldName checks this
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    public XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            // Returns the live object, so edits to it change the document directly. Returns null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "fieldName" element
     */
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching elements, so an element with empty text still
            // counts as set.
            return get_store().count_elements(FIELDNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldName" element
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                // The element is added on the first write, so repeated calls never produce
                // duplicate fieldName elements.
                target = (SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    public void xsetFieldName(XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDNAME$0);
            }
            // Copies the given XmlString's value into this document's element instead of attaching
            // the argument itself.
            target.set(fieldName);
        }
    }
    
    /**
     * Unsets the "fieldName" element
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFieldName returns null and isSetFieldName returns false, unless a
            // further fieldName element follows.
            get_store().remove_element(FIELDNAME$0, 0);
        }
    }
    
    /**
     * Gets the "tab" element
     */
    public java.lang.String getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tab element, and returns null below when none has been written.
            target = (SimpleValue)get_store().find_element_user(TAB$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tab" element
     */
    public XmlString xgetTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAB$2, 0);
            // Returns the live XmlString for tab, or null if it has never been set.
            return target;
        }
    }
    
    /**
     * Sets the "tab" element
     */
    public void setTab(java.lang.String tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAB$2, 0);
            if (target == null)
            {
                // The tab element is created on the first write. There is no unset method here, so
                // it stays present from then on.
                target = (SimpleValue)get_store().add_element_user(TAB$2);
            }
            target.setStringValue(tab);
        }
    }
    
    /**
     * Sets (as xml) the "tab" element
     */
    public void xsetTab(XmlString tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAB$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAB$2);
            }
            // Copies the value of the given XmlString into the tab element held in this document.
            target.set(tab);
        }
    }
}

/*
 * Exposes one input parameter of an Apex plug-in call as a name string and an optional value
 * child, both held in the XmlBeans store. Each accessor locks the store's monitor, checks the
 * object is still attached to its document, and looks up the element by the QName constants. The
 * name is handled as a string or as an XmlString, while the value is a typed child returned live.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowApexPluginCallInputParameter;
import com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowApexPluginCallInputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowApexPluginCallInputParameterImpl extends FlowBaseElementImpl implements FlowApexPluginCallInputParameter
{
    private static final long serialVersionUID = 1L;
    
    public FlowApexPluginCallInputParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identify the child element in the store; NAME$0 and VALUE$2 key
     * separate elements.
     */
    private static final QName NAME$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName VALUE$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name element; an absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // An absent name gives null; a present one is the live XmlString in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-or-create keeps at most one name element from these setters: the existing one
            // is overwritten, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's value into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public FlowElementReferenceOrValue getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            // Returns the live value child, so changes made through it land in this parameter's
            // document.
            target = (FlowElementReferenceOrValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating an element just to test for one.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(FlowElementReferenceOrValue value)
    {
        // The singleton kind reuses the first value element if present and adds one otherwise,
        // then copies the argument's content in.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public FlowElementReferenceOrValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowElementReferenceOrValue target = null;
            // Appends even if a value exists; getValue then still returns the earlier, first
            // element.
            target = (FlowElementReferenceOrValue)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value element, the one getValue and isSetValue look at.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}

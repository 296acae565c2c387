/*
 * Backs one XML FlowActionCallInputParameter: a parameter name string plus an optional value
 * child, both kept in the node's XMLBeans store. Each accessor locks monitor(), checks the node is
 * still attached, then finds, adds or removes the child by its QName. Setters work on the first
 * occurrence of an element and create it when absent.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowActionCallInputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowActionCallInputParameterImpl extends FlowBaseElementImpl implements com.sforce.soap.tooling.metadata.FlowActionCallInputParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to FlowBaseElementImpl, which holds the base element content
     * shared with the other flow element classes.
     */
    public FlowActionCallInputParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements here. Both use the same namespace as the rest of the
     * metadata types.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "value");


    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child. Null means no name element exists.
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
            // Returns the live XmlString node, or null when absent, so edits to it change this
            // parameter directly.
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
            // Creates the name element on first use and then overwrites it on later calls, keeping
            // a single name.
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
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue target = null;
            // The value child is a complex node. The live object is returned, or null when it has
            // not been set.
            target = (com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)get_store().find_element_user(VALUE$2, 0);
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
            // Returns true when at least one value element exists, even an empty one.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value)
    {
        // generatedSetterHelperImpl does its own locking and replaces occurrence 0, or creates it
        // when there is no value yet.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue target = null;
            // Adds an empty value without checking for an existing one, and returns it for the
            // caller to fill.
            target = (com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue)get_store().add_element_user(VALUE$2);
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
            // Removes the first value element, after which getValue returns null if no other
            // occurrence remains.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}

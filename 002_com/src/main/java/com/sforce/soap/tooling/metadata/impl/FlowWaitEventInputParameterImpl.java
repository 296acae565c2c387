/*
 * Binds a wait-event input-parameter element to accessors for its string "name" and its optional
 * complex "value" child. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, then finds, adds or removes children in the inherited store. Setters
 * reuse the first matching element, so repeated sets replace the value instead of adding more
 * elements.
 */
package com.sforce.soap.tooling.metadata.impl;

/**
 * An XML FlowWaitEventInputParameter(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class FlowWaitEventInputParameterImpl extends com.sforce.soap.tooling.metadata.impl.FlowBaseElementImpl implements com.sforce.soap.tooling.metadata.FlowWaitEventInputParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides how the store types the "name" and "value" children it creates.
     */
    public FlowWaitEventInputParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup of the two children; both are in the tooling
     * metadata namespace.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null marks an absent "name" element, as distinct from an empty name.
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
            // Returns the live XmlString for the name, or null when no "name" element exists.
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
            // The first set creates the "name" element and later sets overwrite its text.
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
            // Reuses or creates element 0, then copies the given XmlString's content into it.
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
            // Only the first "value" child is read; null means no value has been set.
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
            // Reports whether at least one "value" element exists.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue value)
    {
        // Singleton mode targets the first "value" element, creates it if needed, and copies the
        // given object's content into it.
        generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.metadata.FlowElementReferenceOrValue target = null;
            // This appends unconditionally, so if a value already exists getValue still returns
            // the earlier, first one.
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
            // Removes the first "value" element; afterwards isSetValue returns false unless
            // another "value" follows.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}

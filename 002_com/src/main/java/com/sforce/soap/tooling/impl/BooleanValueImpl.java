/*
 * Adds one boolean child, value, in the tooling namespace to the content inherited from
 * StateValueImpl. Each accessor locks the store's monitor, checks that the object is still
 * attached, and works on the first value element, creating it on set when it is absent.
 */
package com.sforce.soap.tooling.impl;

public class BooleanValueImpl extends com.sforce.soap.tooling.impl.StateValueImpl implements com.sforce.soap.tooling.BooleanValue
{
    private static final long serialVersionUID = 1L;
    
    public BooleanValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the child; it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "value");
    
    
    /**
     * Gets the "value" element
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
              // An absent element reads as false, so a stored false and a missing value look the
              // same here; xgetValue returns null in the missing case.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            // Returns null when the element is absent, which lets callers tell a missing value
            // apart from false.
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is created once on the first set; repeated sets overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add as setValue, then copies the typed value from the
                // given node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}

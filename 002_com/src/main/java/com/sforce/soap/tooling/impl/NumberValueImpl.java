/*
 * XMLBeans binding for a subtype of StateValueImpl that adds one optional double child named
 * value. Plain accessors convert between a Java double and the element text, while the x-prefixed
 * pair works with XmlDouble objects. Every method locks the store monitor and rejects orphaned
 * objects before touching the first value child.
 */
package com.sforce.soap.tooling.impl;

public class NumberValueImpl extends com.sforce.soap.tooling.impl.StateValueImpl implements com.sforce.soap.tooling.NumberValue
{
    private static final long serialVersionUID = 1L;
    
    public NumberValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
            "urn:tooling.soap.sforce.com", "value");
    
    /**
     * Returns 0.0 when no value element exists, so an absent value and an explicit 0 read the
     * same; xgetValue, which returns null in that case, tells them apart.
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0,
                    0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    public org.apache.xmlbeans.XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Updates the first value child or appends one if missing, so setValue(2.5) on an empty
     * element creates a single value holding 2.5.
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setDoubleValue(value);
        }
    }
    
    public void xsetValue(org.apache.xmlbeans.XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}

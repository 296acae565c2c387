/*
 * Extends the constructor model with a single string "returnType" child. Reads look up index 0 and
 * return null when it is absent. Writes reuse that child or add it first. Each accessor calls
 * check_orphaned and holds the monitor, so the lookup and any add happen as one step.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML Method(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MethodImpl extends com.sforce.soap.tooling.impl.ConstructorImpl implements com.sforce.soap.tooling.Method
{
    private static final long serialVersionUID = 1L;
    
    public MethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only element this subclass adds on top of those handled by ConstructorImpl.
     */
    private static final javax.xml.namespace.QName RETURNTYPE$0 
        = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "returnType");
    
    
    /**
     * Gets the "returnType" element
     */
    @Override
    public java.lang.String getReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                // An absent returnType reads as null, distinct from a present but empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReturnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNTYPE$0, 0);
            // Returns the typed XML node for schema-level access, or null when the element does
            // not exist.
            return target;
        }
    }
    
    /**
     * Sets the "returnType" element
     */
    @Override
    public void setReturnType(java.lang.String returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTYPE$0, 0);
            // Create-on-write: the first set adds the element and later sets overwrite it, so
            // there is never more than one returnType written through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTYPE$0);
            }
            target.setStringValue(returnType);
        }
    }
    
    /**
     * Sets (as xml) the "returnType" element
     */
    @Override
    public void xsetReturnType(org.apache.xmlbeans.XmlString returnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNTYPE$0);
            }
            // Copies the given XmlString's value into the existing or newly created element.
            target.set(returnType);
        }
    }
}

/*
 * Schema-bound string enumeration for MobileSecurityPolicyType: both constructors just hand the
 * SchemaType to the XMLBeans enumeration holder, and the public one fixes the flag to false.
 */
package com.sforce.soap.tooling.impl;

public class MobileSecurityPolicyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MobileSecurityPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public MobileSecurityPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobileSecurityPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

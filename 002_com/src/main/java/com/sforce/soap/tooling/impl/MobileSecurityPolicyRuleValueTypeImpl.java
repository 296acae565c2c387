package com.sforce.soap.tooling.impl;

/**
 * An XML MobileSecurityPolicyRuleValueType(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MobileSecurityPolicyRuleValueType.
 */
public class MobileSecurityPolicyRuleValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MobileSecurityPolicyRuleValueType
{
    private static final long serialVersionUID = 1L;
    
    public MobileSecurityPolicyRuleValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass pass
        // its own flag value instead.
        super(sType, false);
    }
    
    protected MobileSecurityPolicyRuleValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

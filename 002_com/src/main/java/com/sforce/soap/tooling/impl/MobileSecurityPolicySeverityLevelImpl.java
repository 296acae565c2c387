/*
 * XMLBeans value type for the MobileSecurityPolicySeverityLevel schema enumeration; it stores one
 * string, and the inherited enumeration holder maps and checks it against the schema type passed
 * in.
 */
package com.sforce.soap.tooling.impl;

public class MobileSecurityPolicySeverityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MobileSecurityPolicySeverityLevel
{
    private static final long serialVersionUID = 1L;
    
    public MobileSecurityPolicySeverityLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MobileSecurityPolicySeverityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

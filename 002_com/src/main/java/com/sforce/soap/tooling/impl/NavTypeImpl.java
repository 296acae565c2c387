package com.sforce.soap.tooling.impl;

/**
 * XMLBeans holder for a string enumeration value defined by the schema type.
 */
public class NavTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.NavType
{
    private static final long serialVersionUID = 1L;

    public NavTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second base flag.
        super(sType, false);
    }

    protected NavTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

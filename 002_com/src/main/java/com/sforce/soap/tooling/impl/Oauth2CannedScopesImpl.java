/*
 * Holds an Oauth2CannedScopes enumeration value as one string, relying on the XMLBeans enumeration
 * holder for parsing, storage and checks against its SchemaType.
 */
package com.sforce.soap.tooling.impl;

public class Oauth2CannedScopesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.Oauth2CannedScopes
{
    private static final long serialVersionUID = 1L;

    public Oauth2CannedScopesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected Oauth2CannedScopesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

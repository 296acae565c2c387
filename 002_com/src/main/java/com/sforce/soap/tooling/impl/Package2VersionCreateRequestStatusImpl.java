/*
 * XMLBeans value type for the Package2VersionCreateRequestStatus enumeration; it keeps one string
 * value, and parsing and checking against the given SchemaType are inherited from the enumeration
 * holder.
 */
package com.sforce.soap.tooling.impl;

public class Package2VersionCreateRequestStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.Package2VersionCreateRequestStatus
{
    private static final long serialVersionUID = 1L;

    public Package2VersionCreateRequestStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected Package2VersionCreateRequestStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

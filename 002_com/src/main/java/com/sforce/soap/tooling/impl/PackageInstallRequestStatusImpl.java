/*
 * Holds one PackageInstallRequestStatus enumeration string; the public constructor passes false to
 * the XMLBeans enumeration holder, and the protected one lets subclasses supply the flag.
 */
package com.sforce.soap.tooling.impl;

public class PackageInstallRequestStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.PackageInstallRequestStatus
{
    private static final long serialVersionUID = 1L;

    public PackageInstallRequestStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PackageInstallRequestStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Stores a PackageInstallSecurityType enumeration value as a string, bound to the SchemaType given
 * at construction, with reading, writing and validation inherited from the XMLBeans holder.
 */
package com.sforce.soap.tooling.impl;

public class PackageInstallSecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.PackageInstallSecurityType
{
    private static final long serialVersionUID = 1L;

    public PackageInstallSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PackageInstallSecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Unlike its neighbors, extends the plain XMLBeans string holder rather than the enumeration
 * holder, so its value is handled as an ordinary schema string instead of being mapped to
 * enumeration constants.
 */
package com.sforce.soap.tooling.impl;

public class Package2VersionBuildStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sforce.soap.tooling.Package2VersionBuildStatus
{
    private static final long serialVersionUID = 1L;

    public Package2VersionBuildStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected Package2VersionBuildStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Types a schema string-enumeration value; the XMLBeans enumeration holder stores it, and the
 * public constructor fixes the superclass flag to false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SandboxLicenseType;

public class SandboxLicenseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SandboxLicenseType {
    private static final long serialVersionUID = 1L;

    public SandboxLicenseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SandboxLicenseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

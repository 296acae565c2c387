/*
 * Types a schema string-enumeration value; the XMLBeans enumeration holder stores it, and the
 * public constructor fixes the superclass flag to false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SamlEncryptionType;

public class SamlEncryptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SamlEncryptionType {
    private static final long serialVersionUID = 1L;

    public SamlEncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SamlEncryptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Types a schema string-enumeration value; the XMLBeans enumeration holder stores the value, and
 * the public constructor fixes the superclass flag to false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SamlNameIdFormatType;

public class SamlNameIdFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SamlNameIdFormatType {
    private static final long serialVersionUID = 1L;

    public SamlNameIdFormatTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SamlNameIdFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

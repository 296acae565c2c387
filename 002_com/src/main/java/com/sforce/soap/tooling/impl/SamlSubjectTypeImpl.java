/*
 * Types a schema string-enumeration value; the XMLBeans enumeration holder stores it, and the
 * public constructor fixes the superclass flag to false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SamlSubjectType;

public class SamlSubjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SamlSubjectType {
    private static final long serialVersionUID = 1L;

    public SamlSubjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SamlSubjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

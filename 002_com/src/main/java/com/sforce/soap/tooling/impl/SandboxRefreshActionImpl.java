/*
 * Types a schema string-enumeration value; the XMLBeans enumeration holder stores the value, and
 * the public constructor fixes the superclass flag to false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SandboxRefreshAction;

public class SandboxRefreshActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SandboxRefreshAction {
    private static final long serialVersionUID = 1L;

    public SandboxRefreshActionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SandboxRefreshActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

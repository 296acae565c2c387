/*
 * Holds a string-enumeration XML value via JavaStringEnumerationHolderEx; the public constructor
 * passes false as the base-class flag, and the protected one forwards the caller's flag.
 */
package com.sforce.soap.tooling.impl;

public class VisibilityOperationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.VisibilityOperationStatus {
    private static final long serialVersionUID = 1L;

    public VisibilityOperationStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected VisibilityOperationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

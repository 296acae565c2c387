/*
 * Stores a FlowElementType value as one of its schema's enumerated strings; the public constructor
 * always passes false to JavaStringEnumerationHolderEx, while the protected one forwards a
 * subclass's choice.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.FlowElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the FlowElementType schema type.
 */
public class FlowElementTypeImpl extends JavaStringEnumerationHolderEx implements FlowElementType {
    private static final long serialVersionUID = 1L;

    public FlowElementTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlowElementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

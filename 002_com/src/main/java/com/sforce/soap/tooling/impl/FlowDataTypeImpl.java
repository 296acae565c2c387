/*
 * Stores a FlowDataType value as one of its schema's fixed strings; the public constructor passes
 * false to JavaStringEnumerationHolderEx, and the protected one lets subclasses choose that flag.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.FlowDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the FlowDataType schema type.
 */
public class FlowDataTypeImpl extends JavaStringEnumerationHolderEx implements FlowDataType {
    private static final long serialVersionUID = 1L;

    public FlowDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlowDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

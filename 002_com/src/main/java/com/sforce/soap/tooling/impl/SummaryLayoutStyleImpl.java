/*
 * Wraps a SummaryLayoutStyle enumeration value as an XMLBeans string enumeration holder; both
 * constructors only forward the schema type, and a flag, to the base class.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SummaryLayoutStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SummaryLayoutStyleImpl extends JavaStringEnumerationHolderEx implements SummaryLayoutStyle {
 
    private static final long serialVersionUID = 1L;
    
    public SummaryLayoutStyleImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected SummaryLayoutStyleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Represents a SummaryOperations enumeration value; the XMLBeans base class stores the string, and
 * the public constructor always passes false where the protected one lets callers choose.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SummaryOperations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SummaryOperationsImpl extends JavaStringEnumerationHolderEx implements SummaryOperations {
 
    private static final long serialVersionUID = 1L;
    
    public SummaryOperationsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected SummaryOperationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

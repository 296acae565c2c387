/*
 * Holds one value of the DecisionFlowStatus string enumeration, with the schema type passed to the
 * constructor supplying the allowed values through the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML DecisionFlowStatus(@urn:tooling.soap.sforce.com).
 *
 * This is an enum type.
 */
public class DecisionFlowStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.DecisionFlowStatus {
    private static final long serialVersionUID = 1L;
    
    public DecisionFlowStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's complex-content flag, which the public constructor
     * fixes to false.
     */
    protected DecisionFlowStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

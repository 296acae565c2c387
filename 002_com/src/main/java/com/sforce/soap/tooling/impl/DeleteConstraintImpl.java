/*
 * Holds one value of the DeleteConstraint string enumeration, with the schema type passed to the
 * constructor supplying the allowed values through the XmlBeans base class.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML DeleteConstraint(@urn:tooling.soap.sforce.com).
 *
 * This is an enum type.
 */
public class DeleteConstraintImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.DeleteConstraint {
    private static final long serialVersionUID = 1L;
    
    public DeleteConstraintImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's complex-content flag, which the public constructor
     * fixes to false.
     */
    protected DeleteConstraintImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

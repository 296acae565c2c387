/*
 * Holds one value of the ServiceAISetupDefStatus string enumeration as an XmlBeans typed value.
 * Which strings are accepted depends on the schema type given to the constructor.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML ServiceAISetupDefStatus(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class ServiceAISetupDefStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ServiceAISetupDefStatus {
    private static final long serialVersionUID = 1L;

    public ServiceAISetupDefStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false makes the holder treat its content as simple, not complex.
        super(sType, false);
    }

    protected ServiceAISetupDefStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one ServiceAISetupFieldType enumeration string as an XmlBeans typed value. Which strings
 * are allowed depends on the schema type supplied when the holder is built.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML ServiceAISetupFieldType(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class ServiceAISetupFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ServiceAISetupFieldType {
    private static final long serialVersionUID = 1L;

    public ServiceAISetupFieldTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag marks the holder's content as simple rather than complex.
        super(sType, false);
    }

    protected ServiceAISetupFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

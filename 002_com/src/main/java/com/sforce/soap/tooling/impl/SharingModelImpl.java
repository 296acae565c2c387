/*
 * Holds one SharingModel enumeration string as an XmlBeans typed value. The schema type supplied
 * at construction determines which strings are valid.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SharingModel(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class SharingModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.SharingModel {
    private static final long serialVersionUID = 1L;

    public SharingModelImpl(org.apache.xmlbeans.SchemaType sType) {
        // False selects simple, not complex, content.
        super(sType, false);
    }

    protected SharingModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

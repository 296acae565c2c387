/*
 * Holds one ShareAccessLevel enumeration string as an XmlBeans typed value. The accepted strings
 * come from the schema type given to the constructor.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML ShareAccessLevel(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class ShareAccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ShareAccessLevel {
    private static final long serialVersionUID = 1L;

    public ShareAccessLevelImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false argument selects simple content handling.
        super(sType, false);
    }

    protected ShareAccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

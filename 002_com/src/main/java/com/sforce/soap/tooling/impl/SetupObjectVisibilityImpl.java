/*
 * Holds one SetupObjectVisibility enumeration string as an XmlBeans typed value. The schema type
 * passed in limits which strings are accepted.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SetupObjectVisibility(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class SetupObjectVisibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.SetupObjectVisibility {
    private static final long serialVersionUID = 1L;

    public SetupObjectVisibilityImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing false sets up simple rather than complex content.
        super(sType, false);
    }

    protected SetupObjectVisibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one SettingRiskCategory enumeration string as an XmlBeans typed value. The values it
 * accepts are the strings its schema type allows.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SettingRiskCategory(@urn:tooling.soap.sforce.com).
 *
 * This is a string enumeration type.
 */
public class SettingRiskCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.SettingRiskCategory {
    private static final long serialVersionUID = 1L;

    public SettingRiskCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
        // False asks the holder for simple content, not complex.
        super(sType, false);
    }

    protected SettingRiskCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

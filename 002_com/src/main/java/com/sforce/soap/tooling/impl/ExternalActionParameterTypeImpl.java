/*
 * Holds one string-enumeration value for an external action parameter type; all storage and
 * conversion come from the XmlBeans enumeration holder base. The public constructor always passes
 * false.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExternalActionParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExternalActionParameterTypeImpl extends JavaStringEnumerationHolderEx implements ExternalActionParameterType {
    private static final long serialVersionUID = 1L;

    public ExternalActionParameterTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the enumeration holder base.
     */
    protected ExternalActionParameterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

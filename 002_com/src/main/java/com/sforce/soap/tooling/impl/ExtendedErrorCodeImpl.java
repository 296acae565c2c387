/*
 * Holds one string-enumeration value for the extended error code; storage and conversion come from
 * the XmlBeans enumeration holder. The public constructor always passes false as the base flag.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExtendedErrorCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExtendedErrorCodeImpl extends JavaStringEnumerationHolderEx implements ExtendedErrorCode {
    private static final long serialVersionUID = 1L;

    public ExtendedErrorCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to the enumeration holder base.
     */
    protected ExtendedErrorCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

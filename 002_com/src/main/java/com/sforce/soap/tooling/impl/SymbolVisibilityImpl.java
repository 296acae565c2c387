/*
 * Stores a SymbolVisibility enumeration value in an XMLBeans string enumeration holder; the
 * constructors only forward the schema type and a flag to the base class.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SymbolVisibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SymbolVisibilityImpl extends JavaStringEnumerationHolderEx implements SymbolVisibility {
 
    private static final long serialVersionUID = 1L;
    
    public SymbolVisibilityImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected SymbolVisibilityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

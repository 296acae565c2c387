/*
 * Inherits all behaviour from SymbolImpl, passing the SchemaType to it, and adds only the
 * VisibilitySymbol interface.
 */
package com.sforce.soap.tooling.impl;

public class VisibilitySymbolImpl extends com.sforce.soap.tooling.impl.SymbolImpl implements com.sforce.soap.tooling.VisibilitySymbol {
    private static final long serialVersionUID = 1L;

    public VisibilitySymbolImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}

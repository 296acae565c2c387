/*
 * Holds a TabOrderType enumeration value; the base class keeps the string, and the public
 * constructor passes false for its flag.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.TabOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TabOrderTypeImpl extends JavaStringEnumerationHolderEx implements TabOrderType {
 
    private static final long serialVersionUID = 1L;
    
    public TabOrderTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TabOrderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a LayoutHeader value as a string enumeration in JavaStringEnumerationHolderEx, whose
 * second constructor argument is false here and caller-chosen in the protected constructor.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.LayoutHeader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LayoutHeaderImpl extends JavaStringEnumerationHolderEx implements LayoutHeader
{
    private static final long serialVersionUID = 1L;
    
    public LayoutHeaderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LayoutHeaderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

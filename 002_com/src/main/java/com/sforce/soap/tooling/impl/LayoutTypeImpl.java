/*
 * Holds a LayoutType value as a string enumeration stored by JavaStringEnumerationHolderEx; the
 * public constructor passes false, and the protected constructor forwards any flag.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.LayoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LayoutTypeImpl extends JavaStringEnumerationHolderEx implements LayoutType
{
    private static final long serialVersionUID = 1L;
    
    public LayoutTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LayoutTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

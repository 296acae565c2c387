/*
 * Holds a LightningBoltCategory value as a string enumeration kept by
 * JavaStringEnumerationHolderEx; the public constructor sets the flag false, and the protected one
 * lets subclasses set it.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.LightningBoltCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LightningBoltCategoryImpl extends JavaStringEnumerationHolderEx implements LightningBoltCategory
{
    private static final long serialVersionUID = 1L;
    
    public LightningBoltCategoryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LightningBoltCategoryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

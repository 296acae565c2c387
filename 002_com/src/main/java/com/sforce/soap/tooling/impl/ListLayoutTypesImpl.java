/*
 * Holds a ListLayoutTypes value as a string enumeration stored by JavaStringEnumerationHolderEx;
 * public construction passes false, while the protected constructor forwards whichever flag a
 * subclass gives.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ListLayoutTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ListLayoutTypesImpl extends JavaStringEnumerationHolderEx implements ListLayoutTypes
{
    private static final long serialVersionUID = 1L;
    
    public ListLayoutTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListLayoutTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

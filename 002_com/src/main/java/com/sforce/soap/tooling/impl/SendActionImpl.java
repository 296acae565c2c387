/*
 * Holds a SendAction value as one of the schema's string enumeration entries; all behavior is
 * inherited from the XMLBeans enumeration holder.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.SendAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SendAction, held as a string enumeration value.
 */
public class SendActionImpl extends JavaStringEnumerationHolderEx implements SendAction
{
	private static final long serialVersionUID = 1L;

	public SendActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder flag themselves.
     */
    protected SendActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

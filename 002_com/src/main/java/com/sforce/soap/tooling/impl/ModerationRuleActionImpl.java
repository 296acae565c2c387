/*
 * Holds one ModerationRuleAction enumeration string; the public constructor passes false as the
 * base flag, while the protected one lets subclasses choose it.
 */
package com.sforce.soap.tooling.impl;

public class ModerationRuleActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.ModerationRuleAction
{
    private static final long serialVersionUID = 1L;

    public ModerationRuleActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ModerationRuleActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

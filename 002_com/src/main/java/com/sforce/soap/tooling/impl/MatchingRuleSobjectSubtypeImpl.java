package com.sforce.soap.tooling.impl;

/**
 * An XML MatchingRuleSobjectSubtype(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.MatchingRuleSobjectSubtype.
 */
public class MatchingRuleSobjectSubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sforce.soap.tooling.MatchingRuleSobjectSubtype
{
    private static final long serialVersionUID = 1L;
    
    public MatchingRuleSobjectSubtypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up a plain holder. The protected constructor lets a subclass pick
        // the flag value.
        super(sType, false);
    }
    
    protected MatchingRuleSobjectSubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

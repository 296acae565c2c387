/*
 * Adds no members of its own: the strategyNodeUnion schema type passed to the constructor is
 * served entirely by the inherited "limit" accessors of StrategyNodeUnionBaseImpl.
 */
package com.sforce.soap.tooling.metadata.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML strategyNodeUnion(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class StrategyNodeUnionImpl extends com.sforce.soap.tooling.metadata.impl.StrategyNodeUnionBaseImpl implements com.sforce.soap.tooling.metadata.StrategyNodeUnion
{
    private static final long serialVersionUID = 1L;
    
    public StrategyNodeUnionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

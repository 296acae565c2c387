package com.sforce.soap.tooling.impl;

/**
 * Adds no elements or behaviour of its own; every accessor comes from DescribeLayoutComponentImpl,
 * with the schema type passed through.
 */
public class AuraComponentImpl extends com.sforce.soap.tooling.impl.DescribeLayoutComponentImpl implements com.sforce.soap.tooling.AuraComponent
{
    private static final long serialVersionUID = 1L;
    
    public AuraComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

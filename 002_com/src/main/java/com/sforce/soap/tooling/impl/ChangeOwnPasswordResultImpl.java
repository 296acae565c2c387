/*
 * Backs the changeOwnPasswordResult complex type and adds no accessors of its own; it only passes
 * its schema type to the XMLBeans base, which handles all content.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ChangeOwnPasswordResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changeOwnPasswordResult(urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ChangeOwnPasswordResultImpl extends XmlComplexContentImpl implements ChangeOwnPasswordResult
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOwnPasswordResultImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Adds no members of its own; it binds the ExpandedLookup interface to the content handling
 * inherited from DescribeLayoutComponentImpl.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExpandedLookup;

import org.apache.xmlbeans.SchemaType;

public class ExpandedLookupImpl extends DescribeLayoutComponentImpl implements ExpandedLookup {
    private static final long serialVersionUID = 1L;

    public ExpandedLookupImpl(SchemaType sType) {
        super(sType);
    }
}

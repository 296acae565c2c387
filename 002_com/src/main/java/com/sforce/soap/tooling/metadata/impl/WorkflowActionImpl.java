package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.WorkflowAction;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkflowAction(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type that extends the Metadata type.
 */
public class WorkflowActionImpl extends MetadataImpl implements WorkflowAction {
    /**
     * Adds no elements of its own; all content comes from the Metadata base type.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkflowActionImpl(SchemaType sType) {
        super(sType);
    }
    
}

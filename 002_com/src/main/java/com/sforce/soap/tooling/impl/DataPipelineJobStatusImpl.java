package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DataPipelineJobStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataPipelineJobStatus(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of com.sforce.soap.tooling.DataPipelineJobStatus.
 */
public class DataPipelineJobStatusImpl extends JavaStringEnumerationHolderEx implements DataPipelineJobStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the base holder; subclasses use the protected overload to pass another flag.
     */
    public DataPipelineJobStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor forwarding a subclass-chosen flag unchanged.
     */
    protected DataPipelineJobStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

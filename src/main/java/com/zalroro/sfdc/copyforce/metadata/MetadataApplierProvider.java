package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;

/**
 * Lets a provider supply a metadata applier for connections it supports.
 */
public interface MetadataApplierProvider
{
    /**
     * Callers should check this before asking for an applier.
     */
    boolean supportsTable(ConnectionPanel<?, ?, ?> connSet);
    
    /**
     * Retrieves the applier that corrects reference field and child relationship
     * metadata for the given connection.
     */
    TableReader getApplier(ConnectionPanel<?, ?, ?> connSet);
}

package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;

/**
 * Supplies a RelationshipRecorder for the connections it supports.
 */
public interface RelationshipRecorderProvider
{
    /**
     * Check this before requesting a recorder.
     */
    boolean supportsTable(ConnectionPanel<?, ?, ?> connSet);
    RelationshipRecorder getRecorder(ConnectionPanel<?, ?, ?> connSet);
}

/*
 * Builds a TimestampScanner for the database connections that supports() accepts.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.connect.DatabaseConnection;

/**
 * Common interface for scanner factory.
 */
public interface ScanTimestampsToolFactory {
    boolean supports(DatabaseConnection connection);

    TimestampScanner create(DatabaseConnection connection, ScanTimestampsTool tool);
}

package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Scan database record timestamps that don't match their date modified column.
 */
public interface TimestampScanner {
    /**
     * Options must be set before jobs are added, because job threads and batch limits read them.
     */
    void setOptions(ScanTimestampsOptions options);

    ScanTimestampsOptions getOptions();

    int getJobCount();

    boolean isTableKnown(Table table);

    void setReporter(ScanListener reporter);

    /**
     * Start the scanner.
     */
    void startAll();

    /**
     * Initialize a job for processing the specified table
     *
     * @param progress          Table process progress.
     */
    void addJob(Table table, Field2 lastModifiedField, ScanProgress progress);

    /**
     * Scan a batch of records from the provided table.
     *
     * @param table         The table being scanned.
     * @param recordTimestamps Record values and their last modified timestamps to verify.
     */
    void scan(Table table, Map<String, Timestamp> recordTimestamps);

    /**
     * Remove and shutdown the specified table processor.
     *
     * @param table The table to remove
     */
    void removeJob(Table table);
}

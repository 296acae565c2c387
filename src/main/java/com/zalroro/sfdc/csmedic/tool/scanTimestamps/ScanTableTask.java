/*
 * Wraps one table's timestamp scan as a Callable. call runs the tool's scanTable with the options
 * and listener it was given and returns the counts through the Future.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import java.util.concurrent.Callable;

/**
 * Scans one table on the Salesforce executor and returns its counts.
 */
class ScanTableTask implements Callable<ScanProgress> {
    final ScanTimestampsTool owner;
    final ScanTimestampsOptions options;
    final String tableName;
    final ScanListener listener;

    ScanTableTask(ScanTimestampsTool owner, ScanTimestampsOptions options, String tableName, ScanListener listener) {
        this.owner = owner;
        this.options = options;
        this.tableName = tableName;
        this.listener = listener;
    }

    @Override public ScanProgress call() {
        // The table is looked up by name when the task runs, and every call starts a new
        // ScanProgress.
        return owner.scanTable(options, owner.getMetadata().getTable(tableName), new ScanProgress(tableName), listener);
    }
}

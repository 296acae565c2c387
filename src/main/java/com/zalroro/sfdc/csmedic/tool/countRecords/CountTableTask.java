package com.zalroro.sfdc.csmedic.tool.countRecords;

import java.util.concurrent.Callable;

/**
 * Counts one table in Salesforce and in the database on the tool's executor.
 */
class CountTableTask implements Callable<TableCountResult> {
    final CountRecordsTool owner;
    final String tableName;
    final CountRecordsListener listener;

    CountTableTask(CountRecordsTool owner, String tableName, CountRecordsListener listener) {
        this.owner = owner;
        this.tableName = tableName;
        this.listener = listener;
    }

    @Override public TableCountResult call() {
        return owner.countTable(tableName, listener);
    }
}

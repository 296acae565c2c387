/*
 * Wraps one table's dirt scan as a Callable. call passes the table name, options and listener to
 * scanTable, and the returned TableStatus, or any exception, comes back through the Future.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import java.util.concurrent.Callable;

/**
 * Pool job of FindDirtTool: scans one table.
 */
class TableScanTask implements Callable<TableStatus> {
    private final FindDirtTool tool;
    private final String table;
    private final FindDirtOptions options;
    private final DirtListener listener;

    TableScanTask(FindDirtTool tool, String table, FindDirtOptions options, DirtListener listener) {
        this.tool = tool;
        this.table = table;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public TableStatus call() {
        return tool.scanTable(table, options, listener);
    }
}

package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.util.List;

/**
 * Validates each row of one table's query results and reports each bad value.
 */
class QueryRowHandler extends PartnerRecordHandler {
    int rowCount = 0;
    final TableStatus status;
    final List columns;
    final String tableName;
    final DirtListener listener;
    final List counts;
    final FindDirtTool tool;
    private volatile boolean cancelled;

    QueryRowHandler(FindDirtTool tool, TableStatus status, List columns, String tableName,
            DirtListener listener, List counts) {
        this.tool = tool;
        this.status = status;
        this.columns = columns;
        this.tableName = tableName;
        this.listener = listener;
        this.counts = counts;
    }

    @Override
    public void onRecordFields(int numColumns, String[] stringValues) {
        rowCount++;
        status.addRecordsScanned(1);
        // Column 0 is the record id, so value i is checked by validator i-1.
        for (int i = 1; i < stringValues.length; i++) {
            FieldValidator validator = (FieldValidator) columns.get(i-1);
            // Null values are skipped, so empty fields are never reported.
            if (null != stringValues[i]) {
                String message = validator.validate(stringValues[i]);
                if (null != message) {
                    status.addProblems(1);
                    SFDirtError error =
                        new SFDirtError(tableName,
                                stringValues[0], validator.getField().getName(), message, stringValues[i]);
                    listener.reportError(tool, error);
                }
            }
        }
        status.addRecordsCompleted(1);
        Thread.yield();
        // Sends progress every 100 rows instead of every row.
        if (0 == rowCount % 100) {
            listener.onItemComplete(tool, status);
        }
        if (listener.isStopRequested()) {
            // Stops the query early when the listener signals cancellation.
            cancel();
        }
    }

    @Override
    public void onEnd() {
        // Puts the final row count in slot 0 of the list shared with the caller.
        counts.set(0, rowCount);
    }

    void cancel() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }
}

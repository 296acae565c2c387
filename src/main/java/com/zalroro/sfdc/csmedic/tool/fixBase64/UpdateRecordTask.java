/*
 * Runs once per record Id on the tool's pool. It asks the tool to update the record and adds one
 * to the shared FixProgress only when a fix is reported.
 */
package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.util.concurrent.Callable;

/**
 * Pool job of FixBase64Tool: re-reads one record's base64 value from Salesforce into the
 * CopyStorm database and counts it as fixed.
 */
public class UpdateRecordTask implements Callable<Boolean> {
    private final FixBase64Tool tool;
    private final Field2 field;
    private final String id;
    private final FixProgress results;
    private final FixListener listener;

    public UpdateRecordTask(FixBase64Tool tool, Field2 field, String id, FixProgress results, FixListener listener) {
        this.tool = tool;
        this.field = field;
        this.id = id;
        this.results = results;
        this.listener = listener;
    }

    @Override
    public Boolean call() {
        // Jobs still queued after a cancel return false at once, without touching the record.
        if (listener.isCancelled()) {
            return false;
        }
        try {
            boolean fixed = tool.updateRecord(field, id, listener);
            if (fixed) {
                results.addFixed(1);
            }
            return fixed;
        } catch (Exception ex) {
            listener.onError(tool, "Unable to fix " + field.getTable().getName() + " record " + id, ex);
            return false;
        }
    }
}

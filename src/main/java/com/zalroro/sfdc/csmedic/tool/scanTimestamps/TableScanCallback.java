/*
 * Collects one table's Id and timestamp rows and feeds them to the timestamp scanner in batches.
 * The first row that arrives registers a job with scanTool, using the table's last-modified field.
 * Each row then goes into the batch and is counted in result and in slot 0 of countHolder. When
 * the batch reaches scanTool's job count, flush hands it to scanTool.scan and starts a new map.
 * onEnd sends what is left, removes the job only if one was added, and reports the final progress.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.PartnerRecordHandler;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives the "SELECT Id, timestamp" rows of one table, hands them to the scanner in batches of
 * the scanner's job count, and closes the table's job when the query ends.
 */
class TableScanCallback extends PartnerRecordHandler {
    final ScanTimestampsTool owner;
    final ScanProgress result;
    final Table table;
    final ScanListener listener;
    final List<Number> countHolder;
    private Map<String, Timestamp> batch = new HashMap<String, Timestamp>();
    /**
     * Makes start add the job only once, and only after a first row arrives.
     */
    private boolean started = false;

    TableScanCallback(ScanTimestampsTool owner, ScanProgress result, Table table, ScanListener listener, List<Number> countHolder) {
        this.owner = owner;
        this.result = result;
        this.table = table;
        this.listener = listener;
        this.countHolder = countHolder;
    }

    private void start() throws Exception {
        if (!started) {
            started = true;
            String fieldName = owner.getPartner().findLastModifiedField(table.getName()).getName();
            owner.scanTool.addJob(table, table.findField(fieldName), result);
        }
    }

    @Override public void onRecordFields(int recordNumber, String[] cols) {
        try {
            start();
            // cols[0] is the Id and cols[1] the timestamp; a repeated Id replaces the earlier
            // value in the batch.
            batch.put(cols[0], owner.parseTimestamp(cols[1]));
        }
        catch (Exception err) {
            result.addErrors(1);
            listener.onError(owner, "Problem reading " + table.getName() + " record " + cols[0], err);
            return;
        }
        result.addRecords(1);
        countHolder.set(0, countHolder.get(0).intValue() + 1);
        // For example, with a job count of 4, the 4th and 8th rows each send a batch of four.
        if (batch.size() >= owner.scanTool.getJobCount()) {
            flush();
        }
    }

    @Override public void flush() {
        if (!batch.isEmpty()) {
            owner.scanTool.scan(table, batch);
            // A new map replaces the old one instead of clearing it, so the map given to scan is
            // not changed afterwards.
            batch = new HashMap<String, Timestamp>();
            listener.onItemComplete(owner, result);
        }
    }

    @Override public void onEnd() {
        flush();
        // An empty table never called start, so it has no job to remove.
        if (started) {
            owner.scanTool.removeJob(table);
        }
        listener.onItemComplete(owner, result);
    }
}

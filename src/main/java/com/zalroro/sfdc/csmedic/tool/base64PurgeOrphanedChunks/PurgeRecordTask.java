/*
 * Runs the chunk purge of one record as a pool job. It checks for a cancel first, and it turns any
 * failure into a false result that is reported to the listener.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.util.concurrent.Callable;

/**
 * Pool job of PurgeTask: deletes the orphaned chunks of one record and counts it as fixed.
 */
public class PurgeRecordTask implements Callable<Boolean> {
    private final PurgeTask task;
    private final Field2 field;
    private final String recordId;
    private final PurgeResult result;
    private final PurgeOrphanedChunksListener listener;

    public PurgeRecordTask(PurgeTask task, Field2 field, String recordId, PurgeResult result,
            PurgeOrphanedChunksListener listener) {
        this.task = task;
        this.field = field;
        this.recordId = recordId;
        this.result = result;
        this.listener = listener;
    }

    @Override
    public Boolean call() {
        // Jobs still queued after a cancel return false without calling deleteChunks.
        if (listener.isCancelled()) {
            return false;
        }
        try {
            boolean deleted = task.deleteChunks(field, recordId, listener);
            // Only a record whose chunks deleteChunks reports as deleted adds one to the fixed
            // count.
            if (deleted) {
                result.addFixed(1);
            }
            return deleted;
        } catch (Exception ex) {
            listener.onError(task, "Unable to purge the chunks of record " + recordId, ex);
            return false;
        }
    }
}

package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Compares one batch of Salesforce record timestamps with the database on the job's executor, and
 * leaves the scanner's queue when done.
 */
class ScanBatchTask implements Runnable {
    final BaseTimestampScanner owner;
    final ScanJob job;
    final Map<String, Timestamp> recordIds;

    ScanBatchTask(BaseTimestampScanner owner, ScanJob job, Map<String, Timestamp> recordIds) {
        this.owner = owner;
        this.job = job;
        this.recordIds = recordIds;
    }

    @Override public void run() {
        try {
            owner.processBatch(job, recordIds);
        }
        finally {
            owner.runningJobs.remove(this);
        }
    }
}

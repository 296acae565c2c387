/*
 * Worker thread that looks up the backup tool registered for the job's type name and runs it with
 * the job's extractor, store and logger.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.extract.metadata.MetadataBackupToolRegistry;

class MetadataBackupThread extends Thread {

    final MetadataBackupJob job;

    /**
     * @param job the backup job to run
     */
    MetadataBackupThread(MetadataBackupJob job) {
        this.job = job;
    }

    @Override
    public void run() {
        try {
            MetadataBackupToolRegistry.getInstance().getBackupTool(job.typeName)
                .backup(job.extractor, job.typeName, job.fullName, job.store, job.logger);
            Thread.yield();
        } catch (Exception e) {
            // types the org does not support are skipped silently
            if (!e.toString().contains(": INVALID_TYPE:")) {
                job.error = e;
                job.logger.logExceptionWithContext("Meta:"+job.typeName, "Error Processing Metadata: "+e.getMessage(), e);
            }
        }
    }
}

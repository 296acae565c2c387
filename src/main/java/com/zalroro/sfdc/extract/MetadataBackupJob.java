/*
 * Runs one metadata type's backup on a separate MetadataBackupThread and blocks the caller until
 * it finishes by polling whether the thread is still alive. The thread reads the job's
 * package-private fields and reports failures through error, which getError returns afterwards.
 */
package com.zalroro.sfdc.extract;

public class MetadataBackupJob {

    /**
     * Integer division gives 50 milliseconds between liveness checks.
     */
    private long pollInterval = 3600 / 72;

    SalesforceExtractor extractor;
    String typeName;
    ExtractHandler store;
    ExtractLogger logger;
    Exception error = null;
    String fullName = null;

    public MetadataBackupJob(SalesforceExtractor extractor, String typeName, String fullName, ExtractHandler store, ExtractLogger logger) {
        this.extractor = extractor;
        this.typeName = typeName;
        this.store = store;
        this.logger = logger;
        this.fullName = fullName;
    }

    public void backup() {
        if (extractor.isUseDefaultFlag()) {
            logger.logInfo("Truncating metadata for: "+fullName);
            store.deleteMetadataFileProperties(typeName, false);
        }
        logger.logInfo("Backup " + fullName);
        // Cleared before each run so getError reflects only this backup.
        error = null;
        MetadataBackupThread backupThread = new MetadataBackupThread(this);
        try {
            logger.logMetaDataCopy(fullName);
            backupThread.start();
            // wait for thread to complete.
            do {
                // An interrupt is logged and waiting continues; the loop exits only once the
                // thread has ended.
                try {
                    Thread.sleep(pollInterval);
                } catch (InterruptedException irx) {
                    logger.logException("Unexpected interrupt Salesforce Metadata Reader", irx);
                }
            } while (backupThread.isAlive());
        } finally {
            // Runs in a finally block, so the type is reported Copied and completed even when the
            // backup recorded an error.
            logger.setTableStatus(fullName, "Copied");
            logger.markCompleted(fullName);
        }
    }


    public Exception getError() {
        return error;
    }

}

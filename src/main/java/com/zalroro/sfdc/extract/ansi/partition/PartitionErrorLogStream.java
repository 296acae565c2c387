/*
 * Routes calls to error(...) to the owning PartitionFieldManager's monitor.logError; upsertRecords
 * passes one to RowSyncBatch, which hands it to context.setParameter when binding values.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.extract.PrintStreamLogger;

import java.io.OutputStream;

class PartitionErrorLogStream extends PrintStreamLogger {

    final PartitionFieldManager owner;

    PartitionErrorLogStream(PartitionFieldManager parent, OutputStream out) {
        super(out);
        owner = parent;
    }

    @Override
    protected void error(String message, Exception e) {
        owner.monitor.logError(message, e);
    }

}

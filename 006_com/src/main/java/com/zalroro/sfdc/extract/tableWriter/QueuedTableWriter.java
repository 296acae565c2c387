/*
 * Queues each batch passed to write() and writes the batches to the database in FIFO order on the
 * thread that calls run(). Producers check hasCapacity, which caps the queue at the configured
 * batch size in batches, and finish() ends the loop once the queue is drained. Each batch goes
 * through the transformers and writeRecords, then updates the counters and the listener. When the
 * timestamp index option is on, retryCount holds an insert-count threshold: reaching it triggers
 * rebalanceTimestampIndex and a new threshold. A cancelled listener, an abort or a recorded error
 * empties the queue and stops the thread.
 */
package com.zalroro.sfdc.extract.tableWriter;

import com.zalroro.sfdc.extract.BatchResult;
import com.zalroro.sfdc.extract.ContentLinkWriter;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractRequest;
import com.zalroro.sfdc.extract.ObjectDescription;
import com.zalroro.sfdc.extract.QueryStrategy;
import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Writes queued batches of records to the database in its own thread.
 */
public class QueuedTableWriter extends AbstractTableWriter {
    /**
     * Starting row count taken from the stats when the timestamp index option is on; it feeds the
     * threshold calculation.
     */
    private int baseTimestampIndex = 0;

    public QueuedTableWriter(SalesforceExtractor config,
                       ObjectDescription table, ExtractRequest tableInfo, List<Field> columns, ExtractHandler options,
                       ContentLinkWriter stats, ExtractLogger listener)  {
        super(config, table, tableInfo, columns, options, stats, listener);
        if (options.isTimestampIndexEnabled()) {
            baseTimestampIndex = stats.getBaseCount();
            // The first rebalance threshold is stored through setRetryCount and compared with the
            // running insert count in writeBatch.
            setRetryCount(computeTimestampIndex());
        }
    }

    /**
     * Returns the insert total at which to rebalance next. For example, with base 100, 0 inserts
     * and a minimum threshold of 1000, it returns 1000. With base 0, 5000 inserts, growth factor
     * 0.5, and steps 1000 to 10000, it returns 5000+2500=7500. An out-of-range step is clamped to
     * the minimum or maximum step.
     */
    private int computeTimestampIndex() {
        QueryStrategy strategy = this.getConfig().getStrategy();
        int addl = getInsertCount();

        if (baseTimestampIndex + addl < strategy.getMinThreshold()) {
            return strategy.getMinThreshold();
        }
        int interpolatedAdditional = (int) (strategy.getGrowthFactor() * (baseTimestampIndex + addl));
        if (interpolatedAdditional < strategy.getMinStep()) {
            return addl + strategy.getMinStep();
        }
        else if (interpolatedAdditional > strategy.getMaxStep()) {
            return addl + strategy.getMaxStep();
        }
        return addl + interpolatedAdditional;

    }

    /**
     * Synchronized because write() adds from the producer thread while run() removes from the
     * head.
     */
    private List<List<String[]>> pendingBatches = Collections.synchronizedList(new ArrayList<List<String[]>>());
    private boolean open= true;
    private boolean waiting= false;
    private String logTag = "D";

    private void reportError(String tableName, String message, Exception ex) {
        this.getListener().logError(tableName, message, ex);
    }

    /**
     * Called under the writer's monitor by finish and write, so notify wakes the run thread as
     * soon as work or the end signal arrives.
     */
    private synchronized void signalWaiter() {
        this.getListener().threadResumed(logTag);
        if (waiting) {
            waiting = false;
            notify();
        }
    }

    @Override
    public synchronized void finish() {
        open = false;
        signalWaiter();
    }

    @Override
    public synchronized void write(List<String[]> rows) {
        pendingBatches.add(rows);
        signalWaiter();
    }

    @Override
    public int getPendingCount() {
        int total = 0;
        for (List<String[]> queued : pendingBatches) {
            total += queued.size();
        }
        return total;
    }


    @Override
    public synchronized boolean hasCapacity() {
        // Counts queued batches, not rows, against the configured batch size.
        return pendingBatches.size() < this.getConfig().getSobjectBatchSize();
    }

    private Date lastFlushTime = null;

    private void writeBatch(List<String[]> batch) {
        int writeCount = 0;
        // An empty batch returns before the transformers and listener calls, so it changes no
        // counters.
        if (0==batch.size()) return;
        this.applyTransformers(batch);

        BatchResult br = new BatchResult();
        Date goodUpdateTime = new Date();
        Date timeCompleteUpdate = null;

        try {
            br = this.getOptions().writeRecords( this.getTable().getDescribeResult(), this.getTableInfo().getTableDefinition(), this.getFields(), batch, this.getCheckMode(),
                    this.getConfig().getDatabaseContext(), this.getListener());
            timeCompleteUpdate = new Date();
            // Rows the writer reported as errors are subtracted; after an exception the count
            // stays 0 and success reporting is skipped.
            writeCount = batch.size() - br.getErrorCount();
        } catch (Exception ex) {
            setLastError(ex);
            reportError(this.getTable().getDescribeResult().getName(), "Failed to write to the table " + this.getTable().getDescribeResult().getName() + ". Id of Salesforce record: " + batch.get(0)[0], ex);
        }
        addErrorCount(batch.size());

        if (writeCount > 0) {
            int rows = addInsertCount(writeCount);

            long msLastUpd = (null == lastFlushTime ? 0 : goodUpdateTime.getTime() - lastFlushTime.getTime());
            long msCurr = (null == timeCompleteUpdate ? 0 : timeCompleteUpdate.getTime() - goodUpdateTime.getTime());

            lastFlushTime = goodUpdateTime;
            this.getListener().rowsWritten(this.getTableName(), writeCount, goodUpdateTime, msLastUpd, msCurr);
            this.getListener().batchSummary(this.getTableName(), br.getSummary());

            // Rebalancing is tied to the running insert total. A failure here is only logged and
            // does not set lastError, so writing continues.
            if (this.getOptions().isTimestampIndexEnabled() && rows >= this.getRetryCount()) {
                try {
                    // Without a table definition the rebalance is skipped, but the next threshold
                    // is still computed.
                    if (null!=this.getTableInfo().getTableDefinition()) {
                        this.getOptions().rebalanceTimestampIndex(this.getTable().getDescribeResult(), this.getTableInfo().getTableDefinition(),this.getListener());
                    }
                    this.setRetryCount(computeTimestampIndex());
                } catch (Exception ex) {
                    reportError(this.getTable().getDescribeResult().getName(), "Failed to rebalance timestamp index on " + this.getTable().getDescribeResult().getName(), ex);
                }
            }
        }
        if (br.getErrorCount() > 0) {
            this.getListener().rowsFailed(this.getTableName(), br.getErrorCount());
        }
    }

    @Override
    public void run() {
        this.getListener().threadStarted(logTag);
        // write batches until last batch received and written
        while (open || pendingBatches.size()>0) {

            // Drains the whole queue before checking whether to wait, so batches that arrive
            // during a write are handled without a pause.
            while (pendingBatches.size() > 0) {
                List<String[]> stamp = pendingBatches.remove(0);
                writeBatch(stamp);
                // Yields only when the queue is below the batch limit.
                if (pendingBatches.size()<this.getConfig().getSobjectBatchSize()) {
                    Thread.yield();
                }
                // on a fatal abort drop all queued batches
                if (this.getListener().isCancelled() || this.isAborted() || null!= this.getLastError()) {
                    // Clearing the queue and open ends both loops after this batch; queued batches
                    // are dropped without being written.
                    open= false;
                    pendingBatches.clear();
                }
            }

            if (open) {
                this.getListener().threadWaiting(logTag);
                try {
                    synchronized (this) {
                        waiting = true;
                        while (waiting) {
                            // Wakes on notify or every 100 ms, and stops waiting once signalled,
                            // closed or aborted.
                            wait(100);
                            waiting = waiting && open && !this.isAborted();
                        }
                    }
                } catch (InterruptedException ie) {
                }
                this.getListener().threadResumed(logTag);
            }
        }
        this.getListener().threadStopped(logTag);
    }
}

/*
 * Buffers incoming rows into a temporary CSV file and loads full files into the database on a
 * single background thread, so the producing thread can keep adding rows while a load runs.
 * write() appends rows to the current CsvBatchBuffer. Once the buffer reaches its row or megabyte
 * limit, submitFlush first waits for the previous flush to finish, then schedules a FlushTask.
 * flushBuffer swaps in a fresh buffer, closes the old file and loads it through loadRecords. run()
 * idles until finish() clears active, then flushes what is left on its own thread. A cancelled
 * listener, an abort or a recorded error makes run discard the buffer and shut the executor down.
 */
package com.zalroro.sfdc.extract.tableWriter;

import com.zalroro.sfdc.extract.BatchResult;
import com.zalroro.sfdc.extract.ContentLinkWriter;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractRequest;
import com.zalroro.sfdc.extract.ObjectDescription;
import com.zalroro.sfdc.extract.RecordSource;
import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.sforce.soap.partner.Field;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundTableWriter extends AbstractTableWriter {
    /**
     * active controls the run loop; finish() sets finishing and then clears active.
     */
    private boolean finishing = false;
    private boolean active = true;
    private boolean waiting = false;

    /**
     * Defaults only; the constructor replaces both with the values from the options.
     */
    int maxBatchRows = 50000;
    int maxBatchMegabytes = 250;

    /**
     * Writes records to a temporary CSV file; full files are loaded into the database in a background thread.
     *
     * @param config       Configuration details
     * @param table        Source table definition
     * @param tableInfo    Target table details
     * @param columns      Columns (fields) to be extracted (written out)
     * @param options      Database writing options
     * @param stats        Extract statistics
     * @param listener     Upcall listener interface
     */
    public BackgroundTableWriter(SalesforceExtractor config,
                        ObjectDescription table, ExtractRequest tableInfo, List<Field> columns, ExtractHandler options,
                        ContentLinkWriter stats, ExtractLogger listener) {
        super(config, table, tableInfo, columns, options, stats, listener);
        maxBatchRows = options.getMaxBatchRows() ;
        maxBatchMegabytes = options.getMaxBatchMegabytes();
    }

    private Date lastFlushTime = null;
    /**
     * Package-private so CsvBatchBuffer can report CSV failures through the same listener.
     */
    final void reportError(String tableName, String message, Exception ex) {
        this.getListener().logError(tableName, message, ex);
    }

    /**
     * Signals that no more records will be written.
     */
    @Override
    public void finish() {
        // No notify is sent here, so a waiting run thread sees the change only after its current
        // 500 ms wait times out.
        finishing = true;
        active = !finishing;
    }

    private String logTag = "V";
    /**
     * The temporary file is created on the first append, not here.
     */
    private CsvBatchBuffer buffer = new CsvBatchBuffer(this);

    /**
     * Called after every write. It wakes run only if it is parked in its wait loop.
     */
    private synchronized void releaseWaiter() {
        this.getListener().threadResumed(logTag);
        if (waiting) {
            waiting = false;
            notify();
        }

    }

    /**
     * Runs on the executor thread through FlushTask, and on the run thread for the final flush.
     * Because the buffer is swapped first, rows written during the load go into a new file.
     */
    final synchronized void flushBuffer() {
        // Returns at once when the buffer is empty, so the final flush from run is harmless if the
        // last batch has already been loaded.
        if (null==buffer || 0==buffer.getRowCount()) return;

        CsvBatchBuffer prior = null;
        int writeCount = 0;
        synchronized (this) {
            prior = buffer;
            buffer = new CsvBatchBuffer(this);
        }
        try {
            // The writer must be closed so that all buffered CSV text reaches the file before the
            // loader reads it.
            prior.closeWriter();
            File file = prior.getTempFile();

            BatchResult br = new BatchResult();
            Date goodUpdateTime = new Date();
            Date timeCompleteUpdate = null;

            try {
                // The loader gets the file together with the record Ids in write order, taken from
                // each row's first column.
                RecordSource source = new RecordSource(prior.getTempFile(), prior.getWrittenIds());
                br = this.getOptions().loadRecords( this.getTable().getDescribeResult(), this.getTableInfo().getTableDefinition(), this.getFields(), source, this.getCheckMode(),
                        this.getConfig().getDatabaseContext(), this.getListener());
                timeCompleteUpdate = new Date();

                // Stays 0 if loadRecords threw, so the success reporting below is skipped for a
                // failed load.
                writeCount = prior.getRowCount() - br.getErrorCount();
            } catch (Exception ex) {
                setLastError(ex);
                reportError(this.getTable().getDescribeResult().getName(), "Failed to write to the table " + this.getTable().getDescribeResult().getName(), ex);
            }
            addErrorCount(prior.getRowCount());
            if (writeCount > 0) {
                addInsertCount(writeCount);

                // msLastUpd is the time between the starts of successive successful flushes, and 0
                // for the first one. msCurr is the load duration, and 0 if the load failed. For
                // example, a previous start at 1000 ms and this one at 6000 ms give msLastUpd
                // 5000.
                long msLastUpd = (null == lastFlushTime ? 0 : goodUpdateTime.getTime() - lastFlushTime.getTime());
                long msCurr = (null == timeCompleteUpdate ? 0 : timeCompleteUpdate.getTime() - goodUpdateTime.getTime());

                lastFlushTime = goodUpdateTime;
                this.getListener().rowsWritten(this.getTableName(), writeCount, goodUpdateTime, msLastUpd,msCurr );
                this.getListener().batchSummary(this.getTableName(), br.getSummary());
            }
            if (br.getErrorCount() > 0) {
                this.getListener().rowsFailed(this.getTableName(), br.getErrorCount());
            }

            // Progress is reported after every flush attempt, whether or not rows were written.
            this.getListener().progressUpdated(this.getConfig().getProgress());
            // all done with this temporary file
            file.delete();
        } catch (Exception ex) {
            setLastError(ex);
            reportError(this.getTable().getDescribeResult().getName(), "Failed to write to the CSV file for table " + this.getTable().getDescribeResult().getName(), ex);
        }
    }

    /**
     * One thread means at most one load runs at a time. submitFlush also waits on the previous
     * Future, so files are loaded in order.
     */
    ExecutorService executor = Executors.newFixedThreadPool(1);
    private Future<Void> pendingFlush;
    /**
     * Blocks the writing thread until the earlier flush completes, which throttles the producer to
     * the load speed.
     */
    private synchronized void submitFlush() {
        // A failure from get() cancels the listener and aborts the table, unless that has already
        // happened. Either way it returns without scheduling a flush, so the rows stay in the
        // current buffer.
        if (pendingFlush != null && !pendingFlush.isDone()) {
            try {
                pendingFlush.get();
            } catch (Exception e) {
                if (!this.isAborted() && !this.getListener().isCancelled()) {
                    Exception wrapEx = new Exception("Unable to retrieve CSV background writer thread", e);
                    reportError(this.getTable().getDescribeResult().getName(), "Error getting background CSV writer thread for table: " +
                            this.getTable().getDescribeResult().getName() + ".", wrapEx);
                    this.getListener().setCancelled(true);
                    this.getListener().tableAborted(this.getTable().getDescribeResult().getName());
                    this.setAborted(true);
                }
                return;
            }
        }

        pendingFlush = executor.submit(new FlushTask(this));
    }

    /**
     * Buffers the rows and starts a background flush once the buffer is full.
     */
    @Override
    public void write(List<String[]> rows) {
        try {

            // May create the temporary file and runs the column transformers before the CSV write.
            buffer.append(rows);

            if (buffer.shouldFlush()) {
                submitFlush();
            }
            // Runs after every write, whether or not a flush was scheduled.
            releaseWaiter();
        } catch (Exception ex) {
            setLastError(ex);
            reportError(this.getTable().getDescribeResult().getName(), "Failed to write to the CSV file for table or flush to database" + this.getTable().getDescribeResult().getName() + ". Id of Salesforce record: " + rows.get(0)[0], ex);
        }
    }


    /**
     * @return number of record pending to be written.
     */
    @Override
    public int getPendingCount() {
        // Counts only rows in the current buffer; rows in a file being loaded are not included.
        return buffer.getRowCount() ;
    }

    /**
     * The background writer always accepts more rows.
     *
     * @return true
     */
    @Override
    public boolean hasCapacity() {
        return true;
    }


    /**
     * Waits for rows until finished, then writes the remaining rows.
     */
    @Override
    public void run() {
        this.getListener().threadStarted(logTag);
        // Keeps looping after finish() while rows remain, so the last partial buffer is loaded.
        while (active || buffer.getRowCount() > 0) {
            // if there was a fatal abort then clear all instances of CSV files and cancel threads
            if (this.getListener().isCancelled() || this.isAborted() || null != this.getLastError()) {
                // reset shuts the executor down, deletes the temporary file and drops the buffered
                // rows without loading them.
                active = false;
                buffer.reset();
                break;
            }
            // Once active is false, the remaining rows are loaded here on the run thread, not on
            // the executor.
            if (!active) {
                // no more rows will arrive, so write what is left
                flushBuffer();
                break;
            }
            this.getListener().threadWaiting(logTag);
            try {
                synchronized (this) {
                    waiting = true;
                    while (waiting) {
                        // Wakes on notify or every 500 ms. It leaves the wait when releaseWaiter
                        // clears waiting, when finish has cleared active, or when the table is
                        // aborted.
                        wait(500);
                        waiting = waiting && active && !this.isAborted();
                    }
                }
            } catch (InterruptedException ie) {
            }
            this.getListener().threadResumed(logTag);
        }
        // cleanup shuts the executor down, waiting for any pending flush, then closes and deletes
        // the current file.
        this.getListener().threadStopped(logTag);
        buffer.cleanup();
    }
}

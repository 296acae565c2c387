/*
 * Compares each record's system timestamp with a timestamp fetched by a subclass, and reports
 * mismatches, records that are missing and records dated in the future. addJob builds one ScanJob
 * per table, keyed by table name in any case, and starts it. scan copies a batch into a
 * ScanBatchTask and submits it to that job's executor. processBatch asks the subclass for
 * timestamps through a BatchComparisonCallback, then treats any records left unanswered as
 * missing. setOptions must be called before addJob, because starting a job reads the thread limit
 * from the options; setReporter must be called before batches run.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Scan database record timestamps that don't match their date modified column.
 */
public abstract class BaseTimestampScanner implements TimestampScanner {
    protected static Log log = LogFactory.getLog(BaseTimestampScanner.class);

    /**
     * The owning tool, used for reporting and the completion flag.
     */
    ScanTimestampsTool tool;
    ScanListener reporter;
    ScanTimestampsOptions options;
    private DatabaseConnection connection;
    /**
     * Case-insensitive keys, so scan and removeJob find a job whatever the case of the table name.
     */
    private Map<String, ScanJob> jobs;
    // Queued batch tasks
    List<ScanBatchTask> runningJobs;

    protected BaseTimestampScanner(DatabaseConnection connection, ScanTimestampsTool tool) {
        jobs = Collections.synchronizedMap(new TreeMap<String, ScanJob>(String.CASE_INSENSITIVE_ORDER));
        runningJobs = Collections.synchronizedList(new ArrayList<ScanBatchTask>());
        this.connection = connection;
        this.tool = tool;
    }

    @Override public void setOptions(ScanTimestampsOptions options) {
        this.options = options;
    }

    @Override public ScanTimestampsOptions getOptions() {
        return options;
    }

    /* Abstract ********************************************************************************************************/

    protected abstract Timestamp fetchLastModified(Table table, Field2 lastModifiedField);

    /**
     * Retrieve the specified record timestamps.
     *
     * @param job           The table to scan.
     * @param recordIds     The records to lookup.
     * @param responseCache Callback receiving each record's timestamp.
     */
    protected abstract void scanBatch(ScanJob job, List<String> recordIds, RecordTimestampCallback responseCache);

    protected ScanJob createJob(Table table, Field2 field, ScanProgress progress) {
        return new ScanJobImpl(this, table, field, progress);
    }

    void processBatch(final ScanJob job, final Map<String, Timestamp> recordIds) {
        // An empty batch returns early and is not added to the candidate count.
        if (recordIds.isEmpty()) {
            return;
        }
        // The job's last timestamp is read once here. Records modified after it count as "Future"
        // instead of "Missing".
        Timestamp errorThreshold = job.getLastTimestamp();
        // A working copy: the callback removes each record it is answered for, so whatever remains
        // afterwards had no answer.
        Map<String, Timestamp> unchecked = new HashMap<String, Timestamp>();
        unchecked.putAll(recordIds);
        try {
            scanBatch(job, new ArrayList(recordIds.keySet()), new BatchComparisonCallback(this, recordIds, unchecked, job));
        }
        catch (Exception err) {
            // A failing lookup is only reported. Processing goes on, so the records still
            // unanswered are then counted as missing.
            reporter.onError(tool, "Error process batch of '" + job.getTable().getName() + " records", err);
        }

        // Records not answered by the batch are missing
        for (Map.Entry<String, Timestamp> entry : unchecked.entrySet()) {
            Timestamp foundDate = entry.getValue();
            // For example, with a threshold of 10:00 and a record at 10:05, the record is an error
            // and reported as Future with a 5 minute difference. It is reported only once the tool
            // is complete; before that it is left out.
            boolean error = null != errorThreshold && foundDate.after(errorThreshold);
            if (tool.isComplete() || !error) {
                if (error) {
                    job.getProgress().addFuture(1);
                }
                else {
                    job.getProgress().addMissing(1);
                }
                // The difference is left empty when there is no threshold; there is no candidate
                // timestamp for a missing record.
                ScanProblem result = new ScanProblem(
                        job.getProgress().getTableName(),
                        entry.getKey(),
                        error ? "Future" : "Missing",
                        foundDate,
                        null,
                        null == foundDate || null == errorThreshold ? "" : tool.formatDuration(Math.abs(foundDate.getTime() - errorThreshold.getTime()))
                );
                reporter.reportResult(tool, result);
            }
        }
        // The whole batch counts as candidates, whether or not any problem was found.
        job.getProgress().addCandidates(recordIds.size());
    }

    /* TimestampScanner ********************************************************************************************************/

    @Override public void addJob(Table table, Field2 field, ScanProgress progress) {
        final ScanJob job = createJob(table, field, progress);
        jobs.put(table.getName(), job);
        job.start();
    }

    @Override public void scan(Table table, Map<String, Timestamp> recordIds) {
        ScanJob job = jobs.get(table.getName());
        // A case-insensitive copy, so the task does not depend on the caller's map after scan
        // returns.
        Map<String, Timestamp> delayedUpdates = new TreeMap<String, Timestamp>(String.CASE_INSENSITIVE_ORDER);
        delayedUpdates.putAll(recordIds);
        ScanBatchTask runner = new ScanBatchTask(this, job, delayedUpdates);
        // Wait while too many batches are queued
        while (runningJobs.size() > options.getMaxDatabaseThreads()) {
            try {
                Thread.sleep(1000L);
            }
            catch (InterruptedException e1) {
            }
        }
        runningJobs.add(runner);
        // Batches run on the per-table executor, which holds maxDatabaseThreads threads.
        job.getExecutor().submit(runner);
    }

    @Override public void removeJob(Table table) {
        // Stopping blocks until the job's queued batches have finished, and only then is the job
        // removed.
        jobs.get(table.getName()).stop();
        jobs.remove(table.getName());
    }

    @Override public void setReporter(ScanListener reporter) {
        this.reporter = reporter;
    }

    @Override public boolean isTableKnown(Table table) {
        try {
            // Any failure during the metadata lookup is treated as the table not being known.
            return null != getTool().getContext().getMetadata().getTable(table.getName());
        }
        catch (Exception err) {
            return false;
        }
    }

    /* Getters/Setters ********************************************************************************************************/

    public DatabaseConnection getConnection() {
        return connection;
    }

    public ScanTimestampsTool getTool() {
        return tool;
    }

    public ScanListener getReporter() {
        return reporter;
    }
}

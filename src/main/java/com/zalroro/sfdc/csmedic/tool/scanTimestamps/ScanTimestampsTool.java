package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;
import com.zalroro.swing.SoqlDateFormatter;
import com.zalroro.util.DurationFormatter;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Scans the SFDC and database, and compares timestamps of the same records.
 */
public class ScanTimestampsTool extends BaseTableCopier
{
    public ScanTimestampsTool(MedicContext context) {
        super(context);
    }

    /**
     * Parses UTC timestamps with milliseconds, e.g. "2020-01-02T03:04:05.678Z".
     */
    private static FastDateFormat TIMESTAMP_FORMAT = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    TimestampScanner scanTool;

    private boolean complete = false;


    /**
     * Throws ParseException unless the input matches TIMESTAMP_FORMAT exactly.
     */
    Timestamp parseTimestamp(String utcTimestamp) throws ParseException
    {
        Date time = TIMESTAMP_FORMAT.parse(utcTimestamp);
        return new Timestamp(time.getTime());
    }

    /**
     * Just update the progress object and update the listeners.  Do not do any work.
     */
    private void skipTable(ScanProgress result, final ScanListener listener)
    {
        // The listener always sees a start then a finish event, so its per-table counts stay
        // balanced even when no work is done.
        result.setStatus("Skipping");
        listener.onItemStart(this, result);

        result.setStatus("Complete");
        listener.onItemFinished(this, result);
    }


    /**
     * Scan a single Salesforce table, compare records with the database, and return the progress.
     */
    ScanProgress scanTable(ScanTimestampsOptions options, Table table, ScanProgress result, final ScanListener listener)
    {
        if (listener.isCancelled()) {
            return result;
        }

        String tableName = table.getName();

        listener.onMessage("Starting '" + tableName + "'");
        
        // Tables that cannot be copied or that the partner connection lacks are reported as
        // skipped, not as errors.
        if (!isCopyableTable(tableName) || !getPartner().isSobjectKnown(tableName)) {
            skipTable(result, listener);
            return result;
        }

        // Get the "last modified" field for this table, which will be our field selected in SOQL
        Object lastModifiedDateValue = null;
        Field field = null;
        try {
            // Any failure describing the field is treated the same as no field, so the table is
            // skipped.
            field = getPartner().findLastModifiedField(tableName);
        }
        catch (Exception ex) {
            // treated as a missing field below
        }

        // If the field isn't there, don't count the records, just move on
        if (null == field) {
            skipTable(result, listener);
            return result;
        }

        // If the field isn't named the same here, don't count the records, just move on.
        if (null == getMetadata().getTable(tableName).findField(field.getName())) {
            skipTable(result, listener);
            return result;
        }

        // The name of the timestamp field
        String sortField = field.getName();
        StringBuffer soql = new StringBuffer();

        // First the BEFORE date, if applicable
        if (null != sortField) {
            // The before bound is inclusive (<=) and the since bound is inclusive (>=); whichever
            // comes first opens the WHERE clause.
            if (null != options.getBeforeDate()) {
                SoqlDateFormatter soqlFormatter = new SoqlDateFormatter();
                soqlFormatter.setText(options.getBeforeDate());
                String formatBefore = soqlFormatter.formatBoundary(true);
                soql.append((0 == soql.length() ? " WHERE " : " AND ") + sortField + "<=" + formatBefore);
            }
            if (null != options.getSinceDate()) {
                SoqlDateFormatter soqlFormatter = new SoqlDateFormatter();
                soqlFormatter.setText(options.getSinceDate());
                String formatSince = soqlFormatter.formatBoundary(false);
                soql.append((0 == soql.length() ? " WHERE " : " AND ") + sortField + ">=" + formatSince);
            }
        }

        // The base SOQL query statement
        String baseSoql = "SELECT Id," + sortField + " FROM " + tableName + " " + soql.toString();

        listener.onItemStart(this, result);
        List<Number> countHolder = new ArrayList<Number>();
        // A one-element list lets the callback update the count by reference.
        countHolder.add(0);
        // queryAll is a shared partner setting: the first table thread saves the old value and the
        // last one restores it in finally, even when queueing fails.
        holdInitialized(options.isIncludeDeleted());
        try {
            queueCopy(tableName, baseSoql, new TableScanCallback(this, result, table, listener, countHolder), listener);
        }
        catch (Exception ex) {
            listener.onError(this, "Problem reading " + tableName + " from Salesforce", ex);
        }
        finally {
            restoreInitialized();
        }
        listener.onMessage("Finished with '" + tableName + "'");

        result.setStatus("Completed");
        // Completion is reported through onItemFinished as well, after the copy has been queued.
        listener.onItemFinished(this, result);
        return result;
    }



    /**
     * Scan all the tables for {@link ScanTimestampsOptions} and log the results.  It may take a long, long time.
     */
    public boolean scanAll(ScanTimestampsOptions options, ScanListener listener) {
        boolean successful = true;
        Exception failure = null;
        ScanProgress allResult = new ScanProgress("global");
        // Pool size comes from maxSalesforceThreads; a value below 1 makes the pool constructor
        // throw.
        ExecutorService salesforceService = Executors.newFixedThreadPool(options.getMaxSalesforceThreads());
        // Synchronized so the polling loop can iterate it safely while futures are removed.
        Set<Future<ScanProgress>> allScanFutures = Collections.synchronizedSet(new HashSet<Future<ScanProgress>>());
        try {
            scanTool = ScanTimestampsToolRegistry.getInstance().createScanner(getSession(), this);
            if (null == scanTool) {
                throw new Exception("Failed to discover a tool for working with the current CopyStorm database type.");
            }
            scanTool.setOptions(options);
            listener.onStart(this);

            Set<String> tableNames = intersectTables(options.getTableNames());
            listener.onMessage("Loading " + tableNames.size() + " Salesforce table definitions");
            getPartner().setMaxThreads(options.getMaxSalesforceThreads());
            getPartner().describeSobjects(tableNames.toArray(new String[0]));

            // Hand the listener to the scanner before any table is scanned
            scanTool.setReporter(listener);

            for (String tableName : tableNames) {
        		Table table = getMetadata().getTable(tableName);
        		
        		if (scanTool.isTableKnown(table)) {
            		// Use multiple threads to run the Salesforce and db queries.
                    Future<ScanProgress> scan = salesforceService.submit(new ScanTableTask(this, options, tableName, listener));
                    allScanFutures.add(scan);
        		}
        		else {
        			skipTable(new ScanProgress(tableName), listener);
        		}
            }
            // No more tasks are accepted; submitted ones keep running until they finish.
            salesforceService.shutdown();

            // Poll 'til done
            while (!allScanFutures.isEmpty()) {
                salesforceService.awaitTermination(500, TimeUnit.MILLISECONDS);
                if (listener.isCancelled()) {
                    break;
                }

                List<Future<ScanProgress>> toRemove = new ArrayList<Future<ScanProgress>>();
                for (Future<ScanProgress> future : allScanFutures) {
                    if (future.isDone()) {
                        toRemove.add(future);

                        // future.get() cannot block here because isDone() was checked, but an
                        // exception inside a task surfaces as ExecutionException and ends the scan
                        // as a failure.
                        ScanProgress result = future.get();
                        allResult.addRecords(result.getRecordCount());
                        allResult.addMissing(result.getMissingCount());
                        allResult.addUnmatched(result.getUnmatchedCount());
                        allResult.addExtra(result.getExtraCount());
                        allResult.addErrors(result.getErrorCount());
                    }
                }
                if (!toRemove.isEmpty()) {
                    allScanFutures.removeAll(toRemove);
                }
            }
        }
        catch (Exception ex) {
            successful = false;
            failure = ex;
            listener.onError(this, "Unexpected Error", ex);
        }
        finally {
            if (null != scanTool) {
                try {
                    // Runs even after a failure, so scanners that defer their work still start.
                    scanTool.startAll();
                }
                catch (Exception ex) {
                    listener.onError(this, "Unexpected Error", ex);
                }
            }
        }

        // Only unmatched and extra records count as problems; missing records and errors do not.
        int errorCount = allResult.getUnmatchedCount() + allResult.getExtraCount();
        String message;
        if (null != failure) {
            message = "Finished: Failed with an unexpected error.";
        }
        else {
            message = "Finished. " + (0 < errorCount ? "Found " + errorCount + " problems in the " + allResult.getRecordCount() + " records scanned."
                                                     : "No problems found.");
        }
        listener.onMessage(message);
        listener.onFinish(this, failure);
        // True only when no exception occurred and no problems were counted.
        return successful && 0 == errorCount;
    }
    
    @Override public Tool getConfig() {
    	return Tool.scanTimestamps;
    }


    public boolean isComplete() { return complete; }


    /**
     * Formats milliseconds, e.g. 3723000 -> "1h 2m 3s", 125000 -> "2m 5s", 5042 -> "5.042s" because
     * millis are zero-padded.
     */
    public String formatDuration(long duration) {
        return new DurationFormatter().formatDuration(duration);
    }
}

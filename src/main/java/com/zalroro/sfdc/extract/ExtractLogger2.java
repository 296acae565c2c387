/*
 * Base logger that turns extraction events into output lines and per-table statistics, leaving the
 * actual writing to subclasses through info, warn, debug and error. Each event is filtered by the
 * OutputVerbosity level, and some also by the debug flag through writeIfEnabled, while counters
 * are updated at every level. Per-table counts live in TableStats entries created on first
 * mention, and run totals live in an ExtractTotals. logStart records the start time that
 * logTableCopyEnd subtracts to get the elapsed time, and logFinished reports the totals as they
 * stood after the last table ended.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.DurationFormatter;
import com.zalroro.util.ExceptionFormatter;

public abstract class ExtractLogger2 implements ExtractLogger {


    /**
     * Defaults to Full, so the Start/End Copy lines print until setLogLevel changes it.
     */
    private OutputVerbosity logLevel = OutputVerbosity.Full;

    /**
     * Read by TimeboxExtractor through isCopyAllowed; set by both setCopyAllowed and enableDebug.
     */
    private boolean copyAllowed = false;
    /**
     * Combined with the Debug level in isDebugEnabled.
     */
    private boolean debugEnabled = false;

    //------------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------------

    // Totals and table stats
    private ExtractTotals totals = new ExtractTotals(this);
    /**
     * Keys compare case-insensitively, so "Account" and "account" share one entry, and the TreeMap
     * keeps table names sorted.
     */
    private Map<String, TableStats> tableStats = Collections.synchronizedMap(new TreeMap<String, TableStats>(String.CASE_INSENSITIVE_ORDER));

    //------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------
    /**
     * Platform or implementation specific write to output.
     *
     * @param msg
     */
    protected abstract void info(final String msg);

    /**
     * Platform or implementation specific write to output.
     *
     * @param msg
     */
    protected abstract void warn(final String msg);

    /**
     * Platform or implementation specific write to trace.
     *
     * @param msg
     */
    protected abstract void debug(final String msg);

    /**
     * Platform or implementation specific write to log with exception stack.
     *
     * @param msg
     */
    protected abstract void error(final String msg, final Exception ex);

    // --[ Privates ]----

    private TableStats getTableStats(final String table) {
        // Creates an entry on first lookup, so callers never get null back.
        TableStats stats = this.tableStats.get(table);
        if (null == stats) {
            stats = new TableStats(this, table);
            this.tableStats.put(table, stats);
        }
        return stats;
    }

    /**
     * Writes only when debug is enabled. Callers that also require Full or Debug level therefore
     * print at Debug level, or at Full only after setDebug(true).
     */
    protected void writeIfEnabled(final String msg) {
        if (isDebugEnabled()) {
            info(msg);
        }
    }

    /**
     * The predicates below check Silent first, so it suppresses everything they guard.
     */
    protected boolean isSilent() {
        return logLevel == OutputVerbosity.Silent;
    }

    /**
     * isFullOrDebug and isFullOrDebugLevel give the same answer: true only for Full or Debug.
     */
    protected boolean isFullOrDebug() {
        if (isSilent()) {
            return false;
        }
        if (logLevel == OutputVerbosity.Full || logLevel == OutputVerbosity.Debug) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean isFullOrDebugLevel() {
        if (isSilent()) {
            return false;
        }
        if (logLevel == OutputVerbosity.Full || logLevel == OutputVerbosity.Debug) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for Compact or Summary, the two levels that print the tabular header and rows.
     */
    protected boolean isCompactOrSummary() {
        if (isSilent()) {
            return false;
        }
        if (logLevel == OutputVerbosity.Compact || logLevel == OutputVerbosity.Summary) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Return the exception formatted for display, or an empty string for null.
     *
     * @param ex - Exception to format
     */
    protected String formatException(final Exception ex) {
        if (null == ex) {
            return "";
        }

        return new ExceptionFormatter().format(ex);
    }

    /**
     * Return a human readable elapsed time from milliseconds.
     */
    protected String formatElapsed(final long millis) {
        return new DurationFormatter().formatDuration(millis);
    }

    //------------------------------------------------------------------------------
    // Implementation of simplified log interface
    //------------------------------------------------------------------------------

    @Override
    public void logInfo(String msg) {
        // Shown only at Full or Debug level.
        if (!isFullOrDebugLevel()) {
            return;
        }
        info(msg);
    }

    @Override
    public void logWarning(String msg) {
        // A warning passes only with debug enabled, then goes through logInfo's level check and
        // ends in info rather than warn.
        if (isDebugEnabled()) {
            logInfo(msg);
        }
    }

    @Override
    public void logDetail(String msg) {
        if (!isFullOrDebugLevel()) {
            return;
        }
        info(msg);
    }

    @Override
    public void logException(String msg, Exception ex) {
        // errorCount rises for every exception, even at Silent, so logFinished can report it; ex
        // must not be null because getMessage is called on it.
        ++totals.errorCount;

        String baseMsg = ex.getMessage();
        // An exception without a message falls back to toString, which at least names its class.
        if (null == baseMsg) {
            baseMsg = ex.toString();
        }
        msg = "Exception: " + msg + '\n' +
                "Base Message is: " + baseMsg;


        // error is called at every level, Silent included.
        error(msg, ex);

        // The summary hides exceptions so print header for compact
        if (isCompactOrSummary()) {
            // Reprinting the header after the exception output lets the following summary rows
            // line up under column titles again.
            printHeader();
        }
    }

    @Override
    public void logExceptionWithContext(final String msg, final String context, final Exception ex) {
        logException(msg + " : " + context, ex);
    }

    @Override
    public void logProgress(String table, final int deltaCount, final Date batchStart, final long postBatchOverhead, final long writeTime) {
        // Counts and the last-update time change before the level check, so the statistics stay
        // complete even when nothing is printed.
        final TableStats tableStats = getTableStats(table);
        tableStats.copiedCount += deltaCount;
        tableStats.setLastUpdate(new Timestamp(new Date().getTime()));

        if (!isFullOrDebugLevel()) {
            return;
        }
        // Prints at Debug level, and at Full only with debug enabled.
        writeIfEnabled("....Copying from " + table + "(" + deltaCount + " so far)");
    }

    @Override
    public void logCreateTable(String name) {
        if (!isFullOrDebug()) {
            return;
        }
        info("Create Table - " + name);
    }

    @Override
    public void logSyncTable(String name) {
        if (!isFullOrDebug()) {
            return;
        }
        info("Sync Table - " + name);
    }

    /**
     * The column widths match summaryFormat so header and rows align: a 32-wide left-aligned table
     * name followed by right-aligned columns.
     */
    private String timingFormat = "%1$-32s %2$8s %3$8s %4$8s %5$8s  %6$8s %7$12s %8$12s";
    /**
     * Counts use %,d grouping, so a copied count of 12345 prints as "  12,345" in its 8-wide
     * column. The images column has no grouping, and the elapsed time is a preformatted string.
     */
    private String summaryFormat = "%1$-32s %2$,8d %3$,8d %4$,8d %5$,8d %6$8d %7$12s %8$,12d";

    /**
     * Last refresh count seen for each metadata cache, so recordTransactions adds only the growth
     * since its previous call for that cache.
     */
    private Map<OrgMetadataCache, Integer> lastCounts = new HashMap<OrgMetadataCache, Integer>();

    private void printHeader() {
        info(String.format(timingFormat, "Table", "#Read", "#Copied", "#Skipped", "#Deleted", "#Images", "Elapsed Time", "#Per Minute"));
        info(String.format(timingFormat, "=========================", "=====", "=======", "========", "========", "========", "============", "==========="));
    }

    private void printTableSummary(final TableStats table) {
        info(String.format(summaryFormat, table.tableName
                , table.readCount, table.copiedCount, table.skippedCount, table.deletedCount, table.imageCount
                , table.getElapsedTime(), table.perMinute));
    }


    @Override
    public void logTableCopyEnd(String tableName) {
        final TableStats table = getTableStats(tableName);
        if (null == table) {
            return;
        }
        table.setLastUpdate(new Timestamp(new Date().getTime()));

        // Add to the totals
        totals.copiedCount += table.copiedCount;

        totals.lastWriteTime = new Timestamp(new Date().getTime());
        // Elapsed run time runs from logStart's start time to this table's end, so logStart must
        // have been called first.
        totals.elapsedMillis = totals.lastWriteTime.getTime() - totals.startTime.getTime();

        // Compact prints only tables that copied at least one row, Summary prints every table,
        // Full and Debug print one sentence, and Silent prints nothing.
        switch (logLevel) {
            case Silent:
                break;
            case Compact:
                if (table.copiedCount > 0) {
                    printTableSummary(table);
                }
                break;
            case Summary:
                printTableSummary(table);
                break;
            case Debug:
            case Full:
                info("End Copy From " + tableName + " (" + table.readCount + " read, " + table.skippedCount + " skipped, " + table.copiedCount + " copied)");
                break;
        }
    }

    @Override
    public void logTableCopyStart(String table) {
        // Creates the stats entry up front, so a table that copies nothing still has an entry when
        // logTableCopyEnd runs.
        getTableStats(table);

        if (!isFullOrDebugLevel()) {
            return;
        }
        info("Start Copy From " + table);
    }

    @Override
    public void addRead(final String table, final int count) {
        final TableStats tableStats = this.getTableStats(table);
        tableStats.readCount += count;
    }

    @Override
    public boolean isCopyAllowed() {
        return copyAllowed;
    }

    @Override
    public void setCopyAllowed(boolean proceed) {
        copyAllowed = proceed;
    }

    @Override
    public void addSkipped(final String table, final int count) {
        final TableStats tableStats = getTableStats(table);
        tableStats.skippedCount += count;
    }

    @Override
    public void logTableExists(String name) {
        if (!isFullOrDebugLevel()) {
            return;
        }
        writeIfEnabled("Table Exists - " + name);
    }

    @Override
    public void logStart() {
        // Must run before any logTableCopyEnd, which subtracts this start time.
        totals.startTime = new Timestamp(new Date().getTime());
        // Version, config file and root directory come from system properties and print only at
        // Full or Debug level; a blank config-file property is left out.
        logInfo("CopyStorm " + System.getProperty("copystorm.version"));

        final String file = System.getProperty("copystorm.file");
        if (!StringUtils.isBlank(file)) {
            logInfo("Config File = " + file);
        }

        logInfo("CopyStorm Directory = " + System.getProperty("copystorm.root"));


    }

    @Override
    public void logFinished(Exception finalExecption) {
        // A final exception is reported through error at every level; otherwise a summary line
        // prints unless the level is Silent.
        if (null != finalExecption) {        // failed completely
            String msg = finalExecption.getMessage();
            if (null == msg) {
                msg = finalExecption.toString();
            }

            error("Finished: Failed with: " + msg, finalExecption);
        } else if (!isSilent()) {
            // The elapsed time is the value logTableCopyEnd last stored, so it ends at the last
            // table rather than at this call; "with Errors" appears once errorCount is above 0.
            info(String.format(
                    "Finished %1$s: #Copied = %2$,-8d #Exceptions = %3$-,8d #Transactions = %4$-,8d Elapsed Time = %5$-12s"
                    , (totals.errorCount > 0) ? "with Errors" : "successfully"
                    , totals.copiedCount, totals.errorCount, totals.transactionCount, formatElapsed(totals.elapsedMillis)));
        }
    }

    @Override
    public void logSchemaStart() {
        if (isFullOrDebugLevel()) {
            info("Start creating schema.");
        } else {
            return;
        }
    }

    @Override
    public void logSchemaFinished() {
        if (isFullOrDebugLevel()) {
            info("Finished creating schema.");
        } else {
            return;
        }
    }

    @Override
    public void logTableStart() {
        // Compact and Summary start the table section with column headers; Full and Debug print a
        // plain line only with debug enabled.
        if (isSilent()) {
            return;
        }
        if (isCompactOrSummary()) {
            printHeader();
        } else {
            writeIfEnabled("Start table data copy");
        }
    }

    @Override
    public void logTableFinished() {
        if (!isFullOrDebugLevel()) {
            return;
        }
        writeIfEnabled("Finished table data copy");
    }

    @Override
    public void logDeletionStart() {
        if (!isFullOrDebugLevel()) {
            return;
        }
        writeIfEnabled("Start deletion of records");
    }

    @Override
    public void logDeleted(String table, int count) {
        final TableStats tableStats = getTableStats(table);
        // Assigns rather than adds, so a repeated call for the same table replaces the earlier
        // count.
        tableStats.deletedCount = count;

        if (!isFullOrDebugLevel()) {
            return;
        }
        writeIfEnabled("Delete " + count + " from " + table);
    }

    @Override
    public void addImages(String table, int count, int deltaCount) {
        // Update the accumulator
        final TableStats tableStats = getTableStats(table);
        // imagesCopied accumulates count, while imageCount, the value printed in the #Images
        // column, accumulates deltaCount.
        tableStats.imagesCopied += count;
        tableStats.imageCount += deltaCount;

        if (!isFullOrDebugLevel()) {
            return;
        }
    }

    @Override
    public void logDeletionFinished() {
        if (!isFullOrDebugLevel()) {
            return;
        }
        writeIfEnabled("Finished deletion of records");
    }

    @Override
    public void logMetaDataStart() {
        if (!isFullOrDebugLevel()) {
            return;
        }
        info("Start meta data copy");
    }

    @Override
    public void logMetaDataCopy(String name) {
        if (!isFullOrDebugLevel()) {
            return;
        }
        info("Copy meta data for - " + name);
    }

    @Override
    public void logMetaDataExists(String name) {
        if (!isFullOrDebugLevel()) {
            return;
        }
        info("Meta Data Exists - " + name);
    }

    @Override
    public void logMetaDataFinished() {
        if (!isFullOrDebugLevel()) {
            return;
        }
        info("Finished meta data copy");
    }

    @Override
    public void recordTransactions(OrgMetadataCache cache) {
        if (cache == null) return;
        int diffs = 0;
        // The lookup, the map update and the addition to the totals run under one lock on this.
        // Example: a first call with refresh count 5 adds 5, and a later call when it has reached
        // 8 adds 3.
        synchronized (this) {
            if (lastCounts.containsKey(cache)) {
                diffs = cache.getRefreshCount() - lastCounts.get(cache);
            } else {
                diffs = cache.getRefreshCount();
            }
            lastCounts.put(cache, cache.getRefreshCount());
            if (totals != null) {
                totals.transactionCount += diffs;
            }
        }

    }


    public void enableDebug() {
        copyAllowed = true;
    }


    /**
     * This class ignores these notifications; subclasses can override them to produce output.
     */
    @Override
    public void logNote(String msg) {
    }

    @Override
    public void logWarningDetail(String msg) {

    }

    @Override
    public void logProgressNote(String msg) {

    }

    @Override
    public void logRecord(String tableName) {
    }

    @Override
    public void logCompleted() {
    }

    @Override
    public void logDebug(String msg) {
        if (isDebugEnabled()) {
            // Debug lines go out through info with a prefix, not through debug.
            info("DEBUG: " + msg);
        }
    }

    @Override
    public void setDebug(boolean bDebug) {
        debugEnabled = bDebug;
    }

    @Override
    public boolean isDebugEnabled() {
        // True when setDebug(true) was called or the level is Debug, so choosing the Debug level
        // turns on debug lines without setDebug.
        return debugEnabled || logLevel == OutputVerbosity.Debug;
    }

    @Override
    public boolean isCancelled() {
        // Always false here; timebox extraction checks cancellation on its writer instead.
        return false;
    }


    @Override
    public void logCount(String label, int amount) {
    }

    @Override
    public void logCountTotal(String label, int amount) {
    }

    @Override
    public void logTriple(String label, String key, String value) {
    }

    @Override
    public void logCountDelta(String label, int amount) {
    }

    /**
     * The window bounds that timebox extraction reports are accepted but not recorded here.
     */
    @Override
    public void logTimestampStart(String table, Timestamp aTimestamp) {
    }

    @Override
    public void logTimestampEnd(String table, Timestamp aTimestamp) {
    }

    @Override
    public void logValue(String label, Double amount) {
    }

    @Override
    public void logValueEnd(String label, Double amount) {
    }

    @Override
    public void logPair(String key, String value) {

    }


    public OutputVerbosity getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(OutputVerbosity logLevel) {
        // A new level affects only later calls; totals and table stats are kept.
        this.logLevel = logLevel;
    }
}

/*
 * Collects everything an extract reports. This covers per-table counts, timestamps, progress and
 * rates, info, warning and error messages, and start and end markers for the schema, table,
 * deletion and metadata phases. It also covers a few flags the caller reads back: cancelled, copy
 * allowed and debug. Methods with empty default bodies can be called on any logger and do nothing
 * unless the logger overrides them. The abstract methods must be written by every implementation.
 * It extends the schema upgrade logger and routes that interface's logError to logException, so
 * one logger serves both uses.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Receives the progress, counts and messages of an extract. The methods every logger implements are
 * abstract; the ones only some loggers take default to doing nothing.
 */
public interface ExtractLogger extends UpgradeLogger {

    /**
     * Takes the table's total image count and the number processed so far as separate values.
     */
    void addImages(String tableName, int totalCount, int processedCount);
    void addRead(String tableName, int rowCount);
    void addSkipped(String tableName, int skipCount);
    /**
     * Default methods like this one do nothing, so calling them on a logger that ignores updates
     * is harmless.
     */
    default void addUpdated(String tableName, int rowCount) { }
    default void addWarnings(String tableName, int rowCount) { }
    default void addWritten(String tableName, int rowCount) { }
    /**
     * Must be written by every logger; whether it turns true after setCancelled depends on whether
     * the logger keeps that flag.
     */
    boolean isCancelled();
    /**
     * Read side of setCopyAllowed.
     */
    boolean isCopyAllowed();
    /**
     * Read side of setDebug; callers can check it before building an expensive logDebug message.
     */
    boolean isDebugEnabled();
    default void logAverage(String tableName, Double rate) { }
    default void logCompleted() { }
    default void logCount(String label, int amount) { }
    default void logCountDelta(String label, int amount) { }
    default void logCountTotal(String label, int amount) { }
    void logCreateTable(String tableName);
    void logDebug(String message);
    void logDeleted(String tableName, int deleteCount);
    void logDeletionFinished();
    void logDeletionStart();
    void logDetail(String info);
    default void logDetailWithContext(String tableName, String key, String value) { }
    /**
     * logException takes only a prefix; logExceptionWithContext also names the table and gives a
     * separate error text.
     */
    void logException(String prefix, Exception ex);
    void logExceptionWithContext(String tableName, String errorText, Exception ex);
    /**
     * Takes the run's final exception, marking how the run ended.
     */
    void logFinished(Exception error);
    void logInfo(String info);
    default void logKeyValue(String key, String value) { }
    void logMetaDataCopy(String objectName);
    void logMetaDataExists(String objectName);
    void logMetaDataFinished();
    void logMetaDataStart();
    default void logNote(String msg) { }
    default void logPair(String key, String value) { }
    /**
     * start is when the table's copy began, duration is the elapsed time and total is the expected
     * count, beside the rows done so far.
     */
    void logProgress(String tableName, int rowCount, Date start, long duration, long total);
    default void logProgressNote(String msg) { }
    default void logRate(String tableName, Double rate) { }
    default void logRecord(String tableName) { }
    void logSchemaFinished();
    void logSchemaStart();
    void logStart();
    void logSyncTable(String tableName);
    void logTableCopyEnd(String tableName);
    void logTableCopyStart(String tableName);
    void logTableExists(String tableName);
    void logTableFinished();
    void logTableStart();
    /**
     * The end and start markers take SQL Timestamps, as do recordStartTime and recordEndTime
     * below, while logProgress takes a Date.
     */
    void logTimestampEnd(String tableName, Timestamp end);
    void logTimestampStart(String tableName, Timestamp start);
    default void logTriple(String label, String key, String value) { }
    default void logValue(String label, Double amount) { }
    default void logValueEnd(String label, Double amount) { }
    void logWarning(String info);
    default void logWarningDetail(String msg) { }
    /**
     * Receives the metadata cache so the logger can record its transactions.
     */
    void recordTransactions(OrgMetadataCache metadataCache);
    /**
     * Write side of isCopyAllowed.
     */
    void setCopyAllowed(boolean allowCopy);
    /**
     * Write side of isDebugEnabled.
     */
    void setDebug(boolean value);
    default void logSummary() { }
    default void logTableCreated(String tableName) { }
    default void logTableDropped(String tableName) { }
    default void logTableSkipped(String tableName) { }
    default void logTableSynced(String tableName) { }
    default void onError(String action, String message, Exception exception) { }
    default void onFailure(String message, Exception exception) { }
    default void countDeleted(String name, int deletedCount) { }
    default void countFieldHistory(String name, int fieldHistoryCount) { }
    default void countArchived(String name, int archivedCount) { }
    default void countProcessed(String name, int increment) { }
    default void countBatch(String name, int insertCount, int deleteCount) { }
    default void countCreated(String name, int increment) { }
    /**
     * Carries the row count, the last update date and two separate elapsed times, one for bulk
     * work and one for RESTful calls.
     */
    default void recordUpdate(String name, int count, Date lastUpdate, long elapsedBulk, long elapsedRestful) { }
    default void markCompleted(String name) { }
    default void markStarted(String name) { }
    default void trackPartnerRecord(OrgMetadataCache partner) { }
    default void onStart() { }
    default void onEnd(Exception endCause) { }
    /**
     * stopped tells whether the run was stopped.
     */
    default void onStop(boolean stopped) { }
    default void recordStartTime(String name, Timestamp startTime) { }
    default void recordEndTime(String name, Timestamp endTime) { }
    default void recordRate(String name, Double rate) { }
    default void recordDuration(String name, Double duration) { }

    // The table states the engine (SalesforceExtractor, TableExtractTask) reports; no-ops unless a
    // logger shows or keeps them.
    /** Stops the job: isCancelled() is true afterwards where the logger keeps the flag (ExtractListener). */
    default void setCancelled(boolean cancelled) { }
    /**
     * The status is free text; these table-state methods have no getters here, so whatever they
     * store is readable only through the logger's own type.
     */
    default void setTableStatus(String tableName, String status) { }
    /**
     * Size is a Double, allowing a fractional amount.
     */
    default void setTableSize(String tableName, Double size) { }
    default void setBackupTime(String tableName, Timestamp backupTime) { }
    default void setMaxModifiedTime(String tableName, Timestamp maxModified) { }
    /**
     * Marks a table whose schema was handled without copying its rows.
     */
    default void markSchemaOnly(String tableName) { }

    // As a schema upgrade logger (ansi.schema.SchemaUpgrader) and as the engine's writers call it.
    @Override
    default void logError(String message, Exception ex) { logException(message, ex); }
    /** True only for a logger in a window, which may ask the user. */
    default boolean isInteractive() { return false; }
}

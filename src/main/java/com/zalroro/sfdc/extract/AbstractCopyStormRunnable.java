/*
 * Declares the full contract for a copy run's settings and event callbacks, and holds the one
 * piece of state every implementation shares: the org metadata cache passed to the constructor.
 * The abstract methods fall into three groups. Getters and is-flags report batch sizes, date
 * windows, limits, retries and which objects, fields and tables to copy. On-prefixed callbacks
 * receive tables, objects, fields and files as they reach each stage. Setters change the flags the
 * getters report. No method has a body here, so each behaviour belongs to the subclass, including
 * how setters and getters share state and which thread may call them.
 */
package com.zalroro.sfdc.extract;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * The settings and callbacks of a CopyStorm run, implemented by ExtractOptions.
 */
public abstract class AbstractCopyStormRunnable {

    /** The org session the run works against. */
    protected final OrgMetadataCache metadataCache;

    /**
     * Stores the cache exactly as given, with no null check. The field is final, so an instance
     * stays bound to this one cache for its whole life.
     */
    protected AbstractCopyStormRunnable(OrgMetadataCache metadataCache) {
        this.metadataCache = metadataCache;
    }

    /**
     * Takes the query-all switch and a new batch size in one call. Whether this shares state with
     * setUseQueryAllFlag and setRecordsPerBatch depends on the subclass.
     */
    public abstract void configureBatch(boolean queryAllEnabled, int newBatchSize);
    /**
     * Returns the written batch's counts as a BatchResult. Both the current field and the previous
     * field array are passed, so an implementation can compare them. ignoreUnchangedFlag arrives
     * per call, separately from the isSkipUnchanged setting.
     */
    public abstract BatchResult extractBatch(DescribeSObjectResult description, Field field, Field[] oldFields, RecordSource table, ExtractSettings settings, boolean ignoreUnchangedFlag, ExtractLogger logger);
    /**
     * Returns the metadata file properties to keep. Whether the given list is changed in place or
     * a new list comes back depends on the implementation.
     */
    public abstract List<FileProperties> filterFileProperties(List<FileProperties> filteredProperties);
    public abstract int getBatchSize();
    /**
     * The date getters take the describe result, so each object can have its own window.
     */
    public abstract Date getEndDate(DescribeSObjectResult description);
    public abstract int getFieldLimit(String tablename, Field field);
    public abstract JdbcTemplate getJdbcTemplate();
    public abstract Date getLastDate(DescribeSObjectResult description);
    public abstract String getLastModifiedFieldName();
    public abstract Date getMaxDate(DescribeSObjectResult description);
    public abstract int getMaxRecordsPerQuery();
    /**
     * Boxed Integer, so null is a possible answer distinct from zero; a caller that unboxes a null
     * gets a NullPointerException.
     */
    public abstract Integer getMaxRetries();
    public abstract int getObjectBatchSize(DescribeSObjectResult description);
    public abstract String getObjectFilter(DescribeSObjectResult description);
    /**
     * Receives the run's cutoff and a logger, so the limit may depend on the cutoff and the
     * decision can be logged.
     */
    public abstract int getObjectLimit(DescribeSObjectResult description, Calendar cutoff, ExtractLogger extractLog);
    public abstract int getRecordsPerBatch();
    /**
     * Keyed by object and field: the same object can start at different dates depending on which
     * timestamp field is used.
     */
    public abstract Date getStartDate(DescribeSObjectResult description, Field field);
    /**
     * Also takes the filter clause, so a filtered copy can have a start date different from the
     * unfiltered one for the same field.
     */
    public abstract Date getStartDateForField(DescribeSObjectResult description, Field field, String filterClause);
    /**
     * Boxed like getMaxRetries; null means no value was given, which is not the same as zero
     * seconds.
     */
    public abstract Integer getTimeoutSeconds();
    /**
     * Reports the flag that setCancelRequested writes. Whether a write on one thread is seen on
     * another depends on how the subclass stores it.
     */
    public abstract boolean isCancelRequested();
    public abstract boolean isCompressFiles();
    public abstract boolean isCopyImages();
    public abstract boolean isCopyMetadata();
    public abstract boolean isCreateIndexes();
    public abstract boolean isDeleteOrphans();
    public abstract boolean isDryRun();
    public abstract boolean isExcludedTable(String tableName);
    public abstract boolean isFailOnWarning();
    public abstract boolean isForceFullCopy();
    public abstract boolean isIgnoreErrors();
    public abstract boolean isIncludeArchived();
    public abstract boolean isIncludeAttachments();
    public abstract boolean isIncludeCalculated();
    public abstract boolean isIncludeContentVersions();
    public abstract boolean isLogQueries();
    public abstract boolean isQueryAllEnabled();
    public abstract boolean isReadOnly();
    /**
     * Read side of setSkipFlag.
     */
    public abstract boolean isSkipFlag();
    public abstract boolean isSkipFormulas();
    /**
     * Read side of setSkipUnchangedFlag; the setter's name differs from this getter's name.
     */
    public abstract boolean isSkipUnchanged();
    /**
     * The skip checks take a logger so the reason for skipping a field, object or table can be
     * reported where the decision is made.
     */
    public abstract boolean isSkippedField(DescribeSObjectResult description, Field field, ExtractLogger log);
    public abstract boolean isSkippedObject(DescribeSObjectResult description, ExtractLogger log);
    public abstract boolean isSkippedTable(String tableName);
    public abstract boolean isStopOnError();
    /**
     * Receives both the cached Table and the Partition with the describe result, so support can
     * depend on how the object is stored as well as on its Salesforce shape.
     */
    public abstract boolean isSupportedMetadata(DescribeSObjectResult description, Table fromTable, Partition partition, ExtractLogger log);
    public abstract boolean isSyncable(DescribeSObjectResult description);
    public abstract boolean isTableAllowed(String tableName, ExtractLogger log);
    public abstract boolean isTrimStrings();
    public abstract boolean isUseBulkApi();
    public abstract boolean isUseQueryAll();
    /**
     * From here the on-prefixed methods are notifications: they return nothing, so they affect a
     * run only through the implementation's own state or the logger.
     */
    public abstract void onCutoffSet(Calendar cutoff, ExtractLogger logger);
    public abstract void onDateRange(DescribeSObjectResult description, Date startDate, Date endDate);
    public abstract void onEndDate(DescribeSObjectResult description, Date end);
    public abstract void onFieldAdded(DescribeSObjectResult description, Field newField, ExtractLogger log);
    /**
     * Gets both the new and the old field, so an implementation can report what changed between
     * them.
     */
    public abstract void onFieldChanged(DescribeSObjectResult description, Field newField, Field oldField, ExtractLogger log);
    public abstract void onFieldRemoved(DescribeSObjectResult description, Field field, ExtractLogger accumulator);
    public abstract void onFieldSkipped(DescribeSObjectResult description, Field newField, ExtractLogger log);
    /**
     * md5Sum is the raw digest byte array of the copied file, passed with the path it was written
     * to.
     */
    public abstract void onFileCopied(FileProperties props, String filePath, byte[] md5Sum, ExtractLogger logger);
    /**
     * truncate tells the callback whether the object's table was emptied as part of this copy.
     */
    public abstract void onObjectCopied(DescribeSObjectResult description, boolean truncate, ExtractLogger logger);
    public abstract void onObjectFailed(DescribeSObjectResult description, ExtractLogger extractLog);
    public abstract void onObjectSkipped(DescribeSObjectResult description, ExtractLogger extractLog);
    public abstract void onObjectStart(DescribeSObjectResult description, ExtractLogger extractLogger);
    public abstract void onStartDate(DescribeSObjectResult description, Date start);
    public abstract void onTableCopied(String tableName, ExtractLogger log);
    public abstract void onTableDeleted(String tableName);
    public abstract void onTableExcluded(String tableName);
    public abstract void onTableFinished(String tableName, ExtractLogger log);
    public abstract void onTableIgnored(String tableName);
    /**
     * Both table callbacks receive the single table and the full list it belongs to.
     */
    public abstract void onTableListed(String tableName, List<String> tables);
    public abstract void onTableReady(String tableName, List<String> tables);
    public abstract void onTableSelected(String tableName, boolean isSelected);
    public abstract void onTableStarted(String tableName, ExtractLogger extractLog);
    public abstract void onTablesCompleted(Collection<String> tableNames, ExtractLogger log);
    public abstract void onTablesSelected(List<String> tableNames);
    /**
     * Clears per-run state held by the implementation; which fields it resets is defined by the
     * subclass.
     */
    public abstract void resetState();
    public abstract void setCancelRequested(boolean cancel);
    public abstract void setSkipFlag(boolean skip);
    public abstract void setIgnoreErrors(boolean ignoreErrors);
    public abstract void setCopyImages(boolean copyImages);
    public abstract void setCopyMetadataFlag(boolean enable);
    public abstract void setCreateIndexes(boolean val);
    public abstract void setDeleteOrphans(boolean deleteOrphans);
    public abstract void setCompressFiles(boolean compressFiles);
    public abstract void setLastModifiedFieldName(String fieldname);
    public abstract void setLogQueries(boolean logQueries);
    public abstract void setMaxRecordsPerQuery(int count);
    /**
     * Accepts null, matching the boxed return of getMaxRetries.
     */
    public abstract void setMaxRetries(Integer retries);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void setRecordsPerBatch(int count);
    public abstract void setDryRun(boolean dryRun);
    public abstract void setSkipFormulas(boolean skipFormulas);
    public abstract void setIncludeCalculated(boolean includeCalculated);
    public abstract void setSkipUnchangedFlag(boolean flag);
    /**
     * Accepts null, matching getTimeoutSeconds.
     */
    public abstract void setTimeoutSeconds(Integer seconds);
    public abstract void setTrimStrings(boolean trimStrings);
    public abstract void setForceFullCopy(boolean forceFullCopy);
    public abstract void setUseQueryAllFlag(boolean flag);
    public abstract void setVerbose(boolean verbose);
    /**
     * A positive field decision alongside isSkippedField. The two are separate methods, so an
     * implementation must keep them consistent itself.
     */
    public abstract boolean shouldCopyField(DescribeSObjectResult description, Field sfdcField, ExtractLogger accumulator);
}

/*
 * Supplies the default behaviour of an extraction run: option flags and limits held in private
 * fields with starting values, plus callback hooks that either do nothing or return a fixed
 * permissive answer. Each setter stores its argument as given and each getter returns the stored
 * field, so a value changes only when a caller sets it; no setter checks ranges or nulls. The
 * fixed answers let every field, object and table through, keep every file, and report 0 for
 * limits and null for dates, filters, batch results and the JDBC template. Subclasses change a run
 * by overriding single hooks.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Default extraction options and no-op extraction hooks.
 */
public abstract class ExtractOptions extends AbstractCopyStormRunnable {

    /**
     * Provides default option values and empty implementations of the extraction callbacks.
     * Subclasses override only the hooks they need.
     */
    protected ExtractOptions(OrgMetadataCache cache) {
        // The metadata cache goes straight to the superclass constructor; this class keeps no
        // reference of its own to it.
        super(cache);
    }

    /**
     * skipFlag starts false explicitly, and copyDeleted and copyFormulas start false by Java's
     * default for an unset boolean field, while createIndexes and useQueryAll start true.
     */
    private boolean skipFlag = false;
    private boolean copyDeleted;
    private boolean copyFormulas;
    private boolean createIndexes = true;
    /**
     * useQueryAll is separate from queryAllEnabled further down: isUseQueryAll and
     * setUseQueryAllFlag touch only this field, and configureBatch never changes it.
     */
    private boolean useQueryAll = true;

    /**
     * Return the copy deleted flag.
     */
    public boolean isCopyDeleted() {
        return copyDeleted;
    }

    /**
     * Set the copy deleted flag.
     *
     * @param flag
     */
    public void setCopyDeletedFlag(boolean flag) {
        this.copyDeleted = flag;
    }

    /**
     * Return the copy formulas flag.
     *
     * @return flag
     */
    public boolean isCopyFormulas() {
        return copyFormulas;
    }

    /**
     * Set the copy formulas flag.
     *
     * @param flag
     */
    public void setCopyFormulasFlag(boolean flag) {
        this.copyFormulas = flag;
    }

    /**
     * Return the use query all flag.
     *
     * @return flag
     */
    @Override
    public boolean isUseQueryAll() {
        return useQueryAll;
    }

    /**
     * Set the use query all flag.
     *
     * @param flag
     */
    @Override
    public void setUseQueryAllFlag(boolean flag) {
        this.useQueryAll = flag;
    }

    /**
     * Together with isSkippedField below, every field is copied and none is skipped; the
     * description, field and logger arguments are not read.
     */
    @Override
    public boolean shouldCopyField(final DescribeSObjectResult description, final Field sfdcField, final ExtractLogger accumulator) {
        return true;
    }

    @Override
    public boolean isSkippedField(DescribeSObjectResult description, Field field, final ExtractLogger log) {
        return false;
    }

    /**
     * These field-change callbacks and onFieldRemoved do nothing, so a subclass must override them
     * to react when a field is added, changed, skipped or removed.
     */
    @Override
    public void onFieldChanged(final DescribeSObjectResult description, final Field newField, final Field oldField, final ExtractLogger log) {
    }

    @Override
    public void onFieldAdded(final DescribeSObjectResult description, final Field newField, final ExtractLogger log) {
    }

    @Override
    public void onFieldSkipped(final DescribeSObjectResult description, final Field newField, final ExtractLogger log) {
    }

    /**
     * skipFlag is only stored and returned; nothing in this class reads it to skip work.
     */
    @Override
    public boolean isSkipFlag() {
        return skipFlag;
    }

    @Override
    public void setSkipFlag(final boolean skip) {
        this.skipFlag = skip;
    }

    @Override
    public void onFieldRemoved(final DescribeSObjectResult description, final Field field, final ExtractLogger accumulator) {
    }



    /**
     * onObjectStart and the file callbacks below are empty hooks that ignore their arguments.
     */
    @Override
    public void onObjectStart(final DescribeSObjectResult description, final ExtractLogger extractLogger) {
    }

    @Override
    public List<FileProperties> filterFileProperties(final List<FileProperties> filteredProperties) {
        // Filters nothing: every file passed in is kept.
        return filteredProperties;
    }

    @Override
    public void onFileCopied(final FileProperties props, final String filePath, final byte[] md5Sum, final ExtractLogger logger) {
    }

    @Override
    public void onCutoffSet(final Calendar cutoff, final ExtractLogger logger) {
    }

    @Override
    public void onTableSelected(final String tableName, final boolean isSelected) {
    }


    /**
     * queryAllEnabled starts false and is written only by configureBatch, so isQueryAllEnabled and
     * isUseQueryAll can disagree: with no configureBatch call the first returns false while the
     * second returns true.
     */
    private boolean queryAllEnabled = false;
    /**
     * The default batch size is 2 until configureBatch replaces it.
     */
    private int batchSize = 2;
    private String lastModifiedFieldName = null;

    @Override
    public boolean isQueryAllEnabled() {
        return queryAllEnabled;
    }

    @Override
    public int getBatchSize() {
        return this.batchSize;
    }

    @Override
    public int getFieldLimit(final String tablename, final Field field) {
        // Returns 0 for every table and field.
        return 0;
    }

    /**
     * Sets both values at once with no check: configureBatch(true, 0) stores a batch size of 0,
     * and getBatchSize then returns 0.
     */
    @Override
    public void configureBatch(final boolean queryAllEnabled, final int newBatchSize) {
        this.queryAllEnabled = queryAllEnabled;
        this.batchSize = newBatchSize;
    }

    /**
     * The field name is stored as given, including null, and getLastModifiedFieldName returns null
     * until this is called.
     */
    @Override
    public void setLastModifiedFieldName(final String fieldname) {
        this.lastModifiedFieldName = fieldname;
    }

    @Override
    public String getLastModifiedFieldName() {
        return this.lastModifiedFieldName;
    }

    /**
     * ignoreErrors, and includeCalculated below it, both start false and change only through their
     * own setters.
     */
    private boolean ignoreErrors = false;

    @Override
    public boolean isIgnoreErrors() {
        return ignoreErrors;
    }

    @Override
    public void setIgnoreErrors(final boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    private boolean includeCalculated = false;

    @Override
    public boolean isIncludeCalculated() {
        return includeCalculated;
    }

    @Override
    public void setIncludeCalculated(final boolean includeCalculated) {
        this.includeCalculated = includeCalculated;
    }
    /**
     * Instances start read-only.
     */
    private boolean readOnly = true;
    /**
     * Each of these flags starts false and is changed only by its matching setter below.
     */
    private boolean forceFullCopy = false;
    private boolean copyMetadataFlag = false;
    private boolean deleteOrphans = false;
    private boolean dryRun = false;
    private boolean compressFiles = false;

    @Override
    public void setReadOnly(final boolean readOnly) {
        this.readOnly = readOnly;
    }
    @Override
    public boolean isReadOnly() {
        return readOnly;
    }
    @Override
    public void setCopyMetadataFlag(final boolean enable) {
        copyMetadataFlag = enable;
    }

    @Override
    public boolean isCopyMetadata() {
        return copyMetadataFlag;
    }

    @Override
    public boolean isDeleteOrphans() {
        return deleteOrphans;
    }

    @Override
    public void setDeleteOrphans(final boolean deleteOrphans) {
        this.deleteOrphans = deleteOrphans;
    }
    @Override
    public boolean isForceFullCopy() {
        return forceFullCopy;
    }
    @Override
    public void setForceFullCopy(final boolean forceFullCopy) {
        this.forceFullCopy = forceFullCopy;
    }

    @Override
    public void setDryRun(final boolean dryRun) {
        this.dryRun = dryRun;
    }

    @Override
    public boolean isDryRun() {
        return dryRun;
    }

    /**
     * Compress files flag.
     *
     * @param compressFiles
     */
    @Override
    public void setCompressFiles(final boolean compressFiles) {
        this.compressFiles = compressFiles;
    }
    @Override
    public boolean isCompressFiles() {
        return compressFiles;
    }

    /**
     * These three flags are assigned only at their declaration in this class, so their getters
     * return false unless a subclass overrides the getters.
     */
    private boolean includeAttachments = false;
    private boolean includeContentVersions = false;
    private boolean failOnWarning = false;

    @Override
    public boolean isIncludeAttachments() {
        return includeAttachments;
    }

    @Override
    public boolean isIncludeContentVersions() {
        return includeContentVersions;
    }


    @Override
    public boolean isIncludeArchived() {
        // Returns true always; no setter changes it.
        return true;
    }
    @Override
    public boolean isFailOnWarning() {
        return failOnWarning;
    }

    /**
     * The default timeout is 3600 seconds. The setter accepts null and stores it as given.
     */
    private Integer timeoutSeconds = 3600;
    @Override
    public void setTimeoutSeconds(final Integer seconds) {
        timeoutSeconds = seconds;
    }
    @Override
    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * Of these, only logQueries starts true; verbose, skipFormulas, trimStrings, cancelRequested
     * and skipUnchanged start false.
     */
    private boolean verbose = false;
    private boolean skipFormulas = false;
    private boolean trimStrings = false;
    private boolean logQueries = true;
    /**
     * The default is null, meaning no value is configured; callers must handle null.
     */
    private Integer maxRetries = null;
    private boolean cancelRequested = false;
    private boolean skipUnchanged = false;

    @Override
    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * isVerbose is protected rather than an interface override, so only subclasses and classes in
     * this package can read the verbose flag.
     */
    protected boolean isVerbose() {
        return verbose;
    }

    @Override
    public void setSkipFormulas(final boolean skipFormulas) {
        this.skipFormulas = skipFormulas;
    }

    @Override
    public boolean isSkipFormulas() {
        return skipFormulas;
    }

    @Override
    public void setTrimStrings(final boolean trimStrings) {
        this.trimStrings = trimStrings;
    }

    @Override
    public boolean isTrimStrings() {
        return trimStrings;
    }

    @Override
    public void setLogQueries(final boolean logQueries) {
        this.logQueries = logQueries;
    }

    @Override
    public boolean isLogQueries() {
        return logQueries;
    }

    @Override
    public void setMaxRetries(final Integer retries) {
        this.maxRetries = retries;
    }

    @Override
    public Integer getMaxRetries() {
        return maxRetries;
    }

    /**
     * The cancel request is only stored here and read back by isCancelRequested; no method in this
     * class acts on it.
     */
    @Override
    public void setCancelRequested(final boolean cancel) {
        this.cancelRequested = cancel;
    }

    @Override
    public boolean isCancelRequested() {
        return cancelRequested;
    }

    /**
     * Set the skip unchanged flag.
     *
     * @param flag
     */
    @Override
    public void setSkipUnchangedFlag(final boolean flag) {
        this.skipUnchanged = flag;
    }

    @Override
    public boolean isSkipUnchanged() {
        return skipUnchanged;
    }


    /**
     * The table callbacks from here on are empty, and the table predicates keep every table:
     * isStopOnError, isExcludedTable and isSkippedTable return false and isTableAllowed returns
     * true.
     */
    @Override
    public void onTableStarted(final String tableName, final ExtractLogger extractLog) {
    }

    @Override
    public boolean isStopOnError() {
        return false;
    }

    @Override
    public boolean isExcludedTable(final String tableName) {
        return false;
    }

    @Override
    public void onTableExcluded(final String tableName) {
    }

    @Override
    public void onTableDeleted(final String tableName) {
    }

    @Override
    public void onTableIgnored(final String tableName) {
    }

    @Override
    public boolean isTableAllowed(final String tableName, final ExtractLogger log) {
        return true;
    }

    @Override
    public void onTableCopied(final String tableName, final ExtractLogger log) {
    }

    /**
     * copyImages starts false and is changed only by setCopyImages.
     */
    private boolean copyImages = false;

    @Override
    public void onTableFinished(final String tableName, final ExtractLogger log) {
    }

    @Override
    public void setCopyImages(final boolean copyImages) {
        this.copyImages = copyImages;
    }

    @Override
    public boolean isCopyImages() {
        return copyImages;
    }


    @Override
    public JdbcTemplate getJdbcTemplate() {
        // No JDBC access is provided by default, so callers get null unless a subclass overrides
        // this.
        return null;
    }

    @Override
    public boolean isSkippedTable(final String tableName) {
        return false;
    }

    /**
     * The table-list callbacks receive the lists but neither read nor change them.
     */
    @Override
    public void onTablesSelected(final List<String> tableNames) {
    }

    @Override
    public void onTableListed(final String tableName, final List<String> tables) {
    }

    @Override
    public void onTableReady(final String tableName, final List<String> tables) {
    }

    @Override
    public void onTablesCompleted(final Collection<String> tableNames, final ExtractLogger log) {
    }

    /**
     * Every object passes: metadata is reported as supported, no object is skipped, and isSyncable
     * returns true further down.
     */
    @Override
    public boolean isSupportedMetadata(final DescribeSObjectResult description, final Table fromTable, final Partition partition, final ExtractLogger log) {
        return true;
    }

    @Override
    public boolean isSkippedObject(final DescribeSObjectResult description, final ExtractLogger log) {
        return false;
    }

    @Override
    public void onObjectCopied(final DescribeSObjectResult description, final boolean truncate, final ExtractLogger logger) {
    }

    @Override
    public void onObjectSkipped(final DescribeSObjectResult description, final ExtractLogger extractLog) {
    }

    @Override
    public void onObjectFailed(final DescribeSObjectResult description, final ExtractLogger extractLog) {
    }

    @Override
    public int getObjectLimit(final DescribeSObjectResult description, final Calendar cutoff, final ExtractLogger extractLog) {
        // Returns 0 for every object.
        return 0;
    }

    @Override
    public Date getStartDate(final DescribeSObjectResult description, Field field) {
        // A null date here leaves the start choice to the caller.
        return null;
    }

    /**
     * Like getStartDate, this returns null whatever the field or filter clause.
     */
    @Override
    public Date getStartDateForField(final DescribeSObjectResult description, final Field field, final String filterClause) {
        return null;


    }

    /**
     * Return an object filter clause, or null for none.
     *
     * @param description - object to filter
     * @return String - SOQL filter clause.
     */
    @Override
    public String getObjectFilter(DescribeSObjectResult description) {
        // Returns null, meaning no extra SOQL filter is applied.
        return null;

    }

    /**
     * Returns 0, the same fixed answer as getObjectLimit and getFieldLimit; the description is not
     * consulted.
     */
    @Override
    public int getObjectBatchSize(DescribeSObjectResult description) {
        return 0;
    }

    /**
     * The date callbacks only receive values; getEndDate, getLastDate and getMaxDate all return
     * null, so no date bound comes from this class.
     */
    @Override
    public void onDateRange(final DescribeSObjectResult description, final Date startDate, final Date endDate) {
    }


    @Override
    public Date getEndDate(final DescribeSObjectResult description) {
        return null;
    }

    @Override
    public void onStartDate(final DescribeSObjectResult description, final Date start) {
    }

    @Override
    public Date getLastDate(final DescribeSObjectResult description) {
        return null;
    }

    @Override
    public void onEndDate(final DescribeSObjectResult description, final Date end) {
    }

    @Override
    public Date getMaxDate(final DescribeSObjectResult description) {
        return null;
    }

    @Override
    public boolean isSyncable(final DescribeSObjectResult description) {
        return true;
    }


    /**
     * Does nothing: every option field keeps its current value, so a reused instance carries its
     * settings into the next run.
     */
    @Override
    public void resetState() {
    }


    /**
     * The defaults are 50,000 records per query and 1,000 records per write batch. Neither setter
     * checks its range.
     */
    private int maxRecordsPerQuery = 50000;
    private int recordsPerBatch = 1000;

    @Override
    public boolean isUseBulkApi() {
        // Returns false for every instance unless overridden.
        return false;
    }

    @Override
    public int getMaxRecordsPerQuery() {
        return this.maxRecordsPerQuery;
    }

    /**
     * For example, setMaxRecordsPerQuery(0) makes getMaxRecordsPerQuery return 0, and a negative
     * count is returned the same way.
     */
    @Override
    public void setMaxRecordsPerQuery(int count) {
        this.maxRecordsPerQuery = count;
    }

    /**
     * Return the number of records per write batch.
     */
    @Override
    public int getRecordsPerBatch() {
        return recordsPerBatch;
    }

    /**
     * Set the number of records per write batch.
     */
    @Override
    public void setRecordsPerBatch(int count) {
        this.recordsPerBatch = count;
    }

    @Override
    public BatchResult extractBatch(final DescribeSObjectResult description, final Field field, final Field[] oldFields, final RecordSource table, final ExtractSettings settings, final boolean ignoreUnchangedFlag, final ExtractLogger logger) {
        // The default does no batch extraction and returns null, so callers must accept a null
        // result.
        return null;
    }

    /**
     * createIndexes is true from its declaration near the top of the class, so index creation
     * stays on until setCreateIndexes(false) is called.
     */
    @Override
    public boolean isCreateIndexes() {
        return createIndexes;
    }

    @Override
    public void setCreateIndexes(boolean val) {
        this.createIndexes = val;
    }


}

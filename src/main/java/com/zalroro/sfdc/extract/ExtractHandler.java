/*
 * Defines the destination side of an extract. It covers schema work (creating, syncing, altering
 * and dropping tables, views, columns and indexes), row writing that returns per-batch counts, and
 * the timestamps that let a later run resume. It also covers purges, metadata file storage, and
 * paired getters and setters for writer settings. All state lives in the implementation. Several
 * calls come in pairs that must agree: a value stored by an update or set call is what the
 * matching get call reads back later. The supports-methods let a caller check a capability before
 * using the matching operation.
 */
package com.zalroro.sfdc.extract;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import com.renrazo.copystormdatabase.util.copyforceconfig.Config;
import com.renrazo.copystormdatabase.util.sobject.SObjectToolBox;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Receives the schema and the rows of an extract and writes them to a destination database; its
 * settings are read and set through it. ansi.ExtractContext implements it for each database.
 */
public interface ExtractHandler {

    /**
     * Checked before dropColumn; the logger lets a refusal be reported.
     */
    boolean canDropColumn(DescribeSObjectResult sObjectType, Field field, ExtractLogger logger);
    /**
     * Sets whether the run only validates together with the retry count; getMaxRetries reads the
     * count back.
     */
    void configureRetries(boolean validateOnly, int maxRetries);
    void createIndexes(String tableName, List<String> columns);
    ExtractLogger createLogger();
    /**
     * Receives the cached Table and the Partition with the describe result, so the new table's
     * shape can follow the stored definition as well as Salesforce's.
     */
    void createTable(DescribeSObjectResult table, Table cachedTable, Partition partition, ExtractLogger logger);
    void createTableOrView(DescribeSObjectResult sObjectType, ExtractLogger logger);
    void createView(String sobjectName);
    void deleteMetadataFileProperties(String typeName, boolean deleteHistoryAsWell);
    void dropColumn(DescribeSObjectResult table, Field field, ExtractLogger logger);
    void dropIndexes(String tableName, List<String> columns);
    void dropViewIfExists(String sobjectName);
    List<FileProperties> filterChangedMetadata(List<FileProperties> items);
    /**
     * Boxed: null is a valid answer, meaning no batch count was set, which differs from zero.
     */
    Integer getBatchCount();
    int getMaxRetries();
    Config getCopyForceConfig();
    String getSchemaPrefix();
    /**
     * Read side of setDeleteScanNextStart for the same object.
     */
    Date getDeleteScanNextStart(DescribeSObjectResult result);
    int getFetchSize();
    String getLastId(DescribeSObjectResult sObjectType);
    int getMaxRowsPerRequest();
    /**
     * Read side of updateMaxTimeboxTimestamp.
     */
    Date getMaxTimeboxTimestamp(DescribeSObjectResult result);
    /**
     * The two-argument form takes no filter; the three-argument overload narrows the maximum by a
     * where clause, so a filtered table gets its own maximum.
     */
    Date getMaxTimestamp(DescribeSObjectResult sObjectType, Field field);
    Date getMaxTimestamp(DescribeSObjectResult sObjectType, Field field, String whereClause);
    MetadataService getMetadataService();
    Integer getQueryTimeout();
    int getRetriesForField(String tableName, Field field);
    int getRowCount(DescribeSObjectResult result);
    SObjectToolBox getSObjectToolBox();
    /**
     * The timestamp stored by updateMaxTimestamps, as opposed to getMaxTimestamp, which takes a
     * field.
     */
    Date getStoredMaxTimestamp(DescribeSObjectResult result);
    /**
     * Reads its rows from a RecordSource; insertRows takes a prepared list of string arrays. Both
     * return the batch counts, and isUpdate selects between inserting and updating.
     */
    BatchResult insertRecordSource(DescribeSObjectResult sObjectType, Field idField, Field[] fields, RecordSource src, ExtractSettings extractSettings, boolean isUpdate, ExtractLogger logger);
    BatchResult insertRows(DescribeSObjectResult sObjectType, Field idField, Field[] fields, List<String[]> newValues, ExtractSettings extractSettings, boolean isUpdate, ExtractLogger logger);
    boolean isAllowUpdates();
    boolean isArchiveAllowed();
    boolean isAutoCreateTables();
    boolean isBackupAttachments();
    boolean isBackupImages();
    boolean isBulkInsertMode();
    boolean isCacheTableDefinitions();
    boolean isCapitalizeTableNames();
    boolean isCleanTemp();
    boolean isCsvBulkMode();
    boolean isDeleteScanEnabled();
    boolean isExtendedMode();
    boolean isFieldHistoryEnabled();
    boolean isFieldIgnored(DescribeSObjectResult result, Field field);
    boolean isIgnoreErrors();
    boolean isLobFileSupported();
    boolean isMetadataSchemaInstalled();
    /**
     * Asks about the rows of the destination table, not about Salesforce.
     */
    boolean isObjectTableEmpty(DescribeSObjectResult result);
    boolean isSkipMissingFiles();
    boolean isSkipPurge();
    boolean isTableCreated(String sobjectName);
    /**
     * Takes the cached Table and Partition, like createTable, so the check matches the layout that
     * would be created.
     */
    boolean isTableMissing(DescribeSObjectResult result, Table table, Partition partition, ExtractLogger logger);
    boolean isUpperCaseColumnNames();
    boolean isUpperCaseTableNames();
    boolean isUseNameMap();
    boolean isValidateOnly();
    boolean isViewCreated(String sobjectName);
    boolean isViewCurrent(String sobjectName, ExtractLogger logger);
    /**
     * Returns nothing, so its only effect can be on the passed list or on the handler's state.
     */
    void makeUniqueColumns(List<String> list);
    /**
     * Asked per field before notifyColumnAdded, which announces the new column.
     */
    boolean needsColumnAdd(DescribeSObjectResult sObjectType, Field field, ExtractLogger logger);
    void notifyColumnAdded(DescribeSObjectResult sObjectType, Field field, ExtractLogger logger);
    void notifyColumnAltered(DescribeSObjectResult sObjectType, Field field, ExtractLogger logger);
    /**
     * Gets both the previous object and field with the updated field, so a rename can be told
     * apart from a drop followed by an add.
     */
    void notifyColumnRenamed(DescribeSObjectResult previous, Field previousField, Field updateField, ExtractLogger logger);
    void onExtractComplete();
    void prepareTableDefinitions(Collection<String> databaseObjectTables, ExtractLogger logger);
    /**
     * Returns the number of rows removed; endDate bounds which deleted records are purged.
     */
    int purgeDeletedRecords(DescribeSObjectResult result, Calendar endDate, ExtractLogger logger);
    void purgeExpiredArchives(String sobjectName, ExtractLogger logger);
    void purgeFieldHistory(String sobjectName, ExtractLogger logger);
    void purgeMetadataHistory(Calendar cutoff, ExtractLogger logger);
    void recreateView(String sobjectName);
    /**
     * Takes the metadata XML and the raw content bytes separately with the file's properties.
     */
    void saveMetadataFile(FileProperties properties, String metaXml, byte[] content, ExtractLogger logger);
    void setAllowUpdates(boolean allowUpdates);
    void setArchiveAllowed(boolean archiveAllowed);
    void setAutoCreateTables(boolean autoCreateTables);
    void setBackupAttachments(boolean backupAttachments);
    void setBackupImages(boolean backupImages);
    /**
     * Accepts null, matching getBatchCount.
     */
    void setBatchCount(Integer batchCount);
    void setBulkInsertMode(boolean bulkInsertMode);
    void setCacheTableDefinitions(boolean cacheTableDefinitions);
    void setCapitalizeTableNames(boolean capitalizeTableNames);
    void setCleanTemp(boolean cleanTemp);
    void setDecimalPrecisionCheck(boolean decimalPrecisionCheck);
    void setSchemaPrefix(String schemaPrefix);
    void setDeleteScanEnabled(boolean deleteScanEnabled);
    /**
     * Stores where the next delete scan of this object begins; getDeleteScanNextStart returns it.
     */
    void setDeleteScanNextStart(DescribeSObjectResult result, Date date);
    void setExtendedMode(boolean extendedMode);
    void setFetchSize(int fetchSize);
    void setFieldHistoryEnabled(boolean fieldHistoryEnabled);
    void setIgnoreErrors(boolean ignoreErrors);
    void setMaxRowsPerRequest(int maxRowsPerRequest);
    /**
     * Accepts null, matching getQueryTimeout; supportsQueryTimeout tells whether the database can
     * apply one.
     */
    void setQueryTimeout(Integer queryTimeout);
    void setSkipMissingFiles(boolean skipMissingFiles);
    void setSkipPurge(boolean flag);
    void setUpperCaseColumnNames(boolean upperCaseColumnNames);
    void setUpperCaseTableNames(boolean upperCaseTableNames);
    void setUseNameMap(boolean useNameMap);
    boolean supportsMetadataFiles();
    boolean supportsQueryTimeout();
    boolean supportsViews();
    /**
     * Returns a boolean result of syncing the object's metadata; what true means is defined by the
     * implementation.
     */
    boolean syncMetadata(DescribeSObjectResult sObjectType, ExtractLogger logger);
    /**
     * isFinalCall marks the last sync of the object in this pass.
     */
    void syncSchema(DescribeSObjectResult sObjectType, boolean isFinalCall, ExtractLogger logger);
    void syncSchemaAlways(DescribeSObjectResult sObjectType, ExtractLogger logger);
    void truncateTableOrView(DescribeSObjectResult sObjectType, ExtractLogger logger);
    /**
     * Write side of getMaxTimeboxTimestamp.
     */
    void updateMaxTimeboxTimestamp(DescribeSObjectResult result, Date date);
    /**
     * Stores both the newest row timestamp and the time of the backup, which getStoredMaxTimestamp
     * later reads.
     */
    void updateMaxTimestamps(DescribeSObjectResult result, Date maxTimestamp, Date lastBackupTimestamp);
    void updateView(String sobjectName, ExtractLogger logger);

    // As SalesforceExtractor and TableExtractTask call them (ansi.ExtractContext has them not yet).
    boolean hasIndex(DescribeSObjectResult result, Field field, ExtractLogger logger);
    /**
     * Asked with the describe result and field, so a field type the database cannot index can be
     * turned down.
     */
    boolean isIndexable(DescribeSObjectResult result, Field field, ExtractLogger logger);
    void createIndex(DescribeSObjectResult result, Field field, ExtractLogger logger);
    /**
     * The order of first and second is the index column order.
     */
    void createCompoundIndex(DescribeSObjectResult result, Field first, Field second, ExtractLogger logger);
    /**
     * Paired with defragmentIndex; both name the index by table and index name instead of by
     * field.
     */
    boolean isIndexFragmented(String tableName, String indexName);
    void defragmentIndex(String tableName, String indexName);
    /**
     * Same arguments as isTableMissing; this reports whether an existing table still matches.
     */
    boolean isTableCurrent(DescribeSObjectResult result, Table table, Partition partition, ExtractLogger logger);
    boolean isFieldExcluded(DescribeSObjectResult result, Field field);
    void setBackupDate(DescribeSObjectResult result, Date date);
    void setMaxModifiedDate(DescribeSObjectResult result, Date date);
    boolean isTrackTableSizes();
    boolean isBackupEnabled();
    boolean isCacheFields();
    boolean isParallel();
    boolean isSkipViews();
    boolean isViewTable(String sobjectName);
    /**
     * Direct JDBC access to the destination database, bypassing the interface's other methods.
     */
    JdbcTemplate getJdbcTemplate();

    // As SalesforceExtractor and TableExtractTask call them, without counterpart in ansi.ExtractContext.
    /** Whether the view can be created now (its tables exist in the database). */
    boolean isViewable(String sobjectName);
    /** Drops the table and creates it again (forced rebuild). */
    void rebuildTable(DescribeSObjectResult result, ExtractLogger logger);
}

/*
 * Shared JDBC behaviour behind each database target of a Salesforce extract. It turns object and
 * field names into table and column names, builds CREATE TABLE and column DDL from field
 * describes, and binds string values to prepared statements by SQL type. It also writes prepared
 * batches, purges records flagged deleted, trims history tables and stores metadata files. Name
 * lookups try a cache first, then stored metadata, then table rules, and only then build a new
 * name; each result is cached, so a Salesforce name keeps one database name once resolved. A batch
 * flows through prepareRows, which trims values and sorts rows into inserts and updates, then
 * through insertPreparedData, which snapshots, writes, copies images and records field history in
 * that order. Subclasses supply the JdbcTemplate and the type names, and may override the many
 * hooks that default to no-ops or fixed values.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.connect.ChunkSizeConfig;
import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.copyforce.archive.ArchiveFilterRegistry;
import com.zalroro.sfdc.copyforce.archive.ArchiveJob;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecord;
import com.zalroro.sfdc.copyforce.archive.ArchiveRecordStore;
import com.zalroro.sfdc.copyforce.archive.runner.RecordSnapshotter;
import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRule;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRuleDao;
import com.zalroro.sfdc.copyforce.fieldhistory.FieldHistoryRuleDaoFactory;
import com.zalroro.sfdc.copyforce.image.ImageResult;
import com.zalroro.sfdc.copyforce.image.ImageSyncer;
import com.zalroro.sfdc.copyforce.image.ImageTool;
import com.zalroro.sfdc.copyforce.image.schema.ImageSchemaUpgrade;
import com.zalroro.sfdc.copyforce.metadata.AlterLogEntryImpl;
import com.zalroro.sfdc.copyforce.metadata.AlterLogProvider;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.TableAlterLogRegistry;
import com.zalroro.sfdc.copyforce.metadata.fieldset.jdbc.JdbcFieldSetTool;
import com.zalroro.sfdc.extract.BatchResult;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractSettings;
import com.zalroro.sfdc.extract.ExtractionConfig;
import com.zalroro.sfdc.extract.Extractor;
import com.zalroro.sfdc.extract.FieldFilter;
import com.zalroro.sfdc.extract.MetadataType;
import com.zalroro.sfdc.extract.MetadataTypes;
import com.zalroro.sfdc.extract.RecordSource;
import com.zalroro.sfdc.extract.TableRule;
import com.zalroro.sfdc.extract.TableRuleRegistry;
import com.zalroro.sfdc.extract.ansi.data.TransactionalWriter;
import com.zalroro.sfdc.extract.ansi.databasetablemodifiers.TableNameSuffixStripper;
import com.zalroro.sfdc.extract.ansi.schema.PartitionedSchemaSync;
import com.zalroro.sfdc.extract.ansi.schema.SchemaUpgrader;
import com.zalroro.sfdc.extract.ansi.view.ViewDefinition;
import com.zalroro.sfdc.extract.ansi.view.ViewDefinitionRegistry;
import com.zalroro.sfdc.extract.ansi.view.ViewSqlBuilder;
import com.zalroro.sfdc.extract.salesforcemetadatatables.schema.SalesforceMetadataSchema;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.zalroro.sfdc.partner.DescribeSettings;
import com.zalroro.sfdc.partner.FieldMetadata;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.image.ws.ImageServiceException;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigLoader;
import com.zalroro.util.DateRanges;
import com.zalroro.util.ExceptionFormatter;
import com.zalroro.util.StringTruncator;
import com.zalroro.util.Utf8Sanitizer;
import com.renrazo.bigObject.BigObjectRegistry;
import com.renrazo.bigObject.IndexField2;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.copystormdatabase.util.base64.ChunkWriter;
import com.renrazo.copystormdatabase.util.copyforceconfig.Config;
import com.renrazo.copystormdatabase.util.copyforceconfig.JdbcConfig;
import com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseTypeDetector;
import com.renrazo.copystormdatabase.util.metadata.ColumnMetadata;
import com.renrazo.copystormdatabase.util.metadata.MetadataCache;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedReasonCode;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLog;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogRepository;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogger;
import com.renrazo.copystormdatabase.util.sobject.JdbcSObjectToolBox;
import com.renrazo.copystormdatabase.util.sobject.SObjectToolBox;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvListReader;
import org.supercsv.io.CsvListWriter;
import org.supercsv.io.ICsvListReader;
import org.supercsv.io.ICsvListWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Setting fields here are plain mutable fields changed through the ExtractHandler setters and have
 * no synchronization of their own. Only the name caches and rule lists are synchronized
 * collections, and the methods that build names or DDL are synchronized on this instance, so copy
 * threads sharing one context serialize there.
 */
public abstract class ExtractContext implements ExtractHandler {

  private static final String MAP_NAME_KEY = "MapName";
  private static final String REQUIRED_COLUMN_NAME_KEY = "RequiredColumnName";
  private static final String CAPITALIZE_TABLE_NAMES_KEY = "CapitalizeTableNames";
  private static final String CAPITALIZE_COLUMN_NAMES_KEY = "CapitalizeColumnNames";
  private static final String BOOLEANS_AS_STRINGS_KEY = "BooleansAsStrings";
  private static final String BOOLEANS_AS_STRINGS_SUFFIX_KEY = "BooleansAsStringsSuffix";
  private static final String SFDC_NAME_KEY = "sfdcName";
  private static final String EXPORT_NAME_KEY = "exportName";
  private static final String NAME_KEY = "name";
  private static final String ENABLED_KEY = "enabled";
  private static final String TABLE_NAME_KEY = "tableName";
  private static final String FIELD_NAME_KEY = "fieldName";
  private static final String VALUE_KEY = "value";
  private static final String BLACKLIST_KEY = "blacklist";
  public static final String REMOVE_POSTFIX_FROM_TABLE_NAME = "RemovePostFixFromTableName";
  public static final String REMOVE_POSTFIX_FROM_COLUMN_NAME = "RemovePostFixFromColumnName";
  public static final String POSTFIX_KEY = "postfix";
  /**
   * Width passed to getVarcharType for the string companion of a tracked boolean column, used by
   * buildBooleanAsStringColumn.
   */
  public static final int BOOLEAN_STRING_LENGTH = 5;
  /**
   * Audit columns appended to every base and partition table createTable builds; prepareRows and
   * purgeDeletedRecords probe for them by these exact names, so renaming them breaks those checks
   * on existing tables.
   */
  public static final String BACKUP_CREATED_DATE_FIELD = "BackupCreatedDate";
  public static final String BACKUP_MODIFIED_DATE_FIELD = "BackupModifiedDate";
  // Metadata types whose listed fullName does not carry the namespace prefix of a managed package.
  public static final Set<String> FILE_TYPES_WITH_NAMESPACE =
      new TreeSet<String>(Arrays.asList("ApexClass", "ApexComponent", "ApexPage", "ApexTrigger", "StaticResource"));

  /**
   * Load additional builder rules from an XML stream.
   */
  public void loadConfig(InputStream stream) {
    // Any parse error is logged and swallowed, so the caller gets no exception and a bad stream is
    // visible only in the log.
    try {
      new ConfigLoader().parse(stream, new ConfigXmlHandler(this));
    } catch (Exception e) {
      LOG.error("Cannot load JDBCDatabaseBuilderConfig xml file", e);
    }
  }

  /**
   * Receives field.getDigits() from getColumnDefinition for Salesforce int fields.
   */
  protected abstract String getIntegerType(int digits);

  protected String getBigIntType() {
    return "BIGINT";
  }

  /**
   * Used by getColumnDefinition for double, percent and currency fields; the object name is passed
   * so a driver can vary the type per table.
   */
  protected abstract String getDecimalType(String objectName, Field field);

  /**
   * Return the type a driver uses when no other fits. Defaults to the CLOB type.
   */
  protected String getDefaultTypeName() {
    return getClobType();
  }

  /**
   * Nearly every database call in this class goes through this template. getAlterLogProvider and
   * getTableMetadata tolerate a null template, but most other methods dereference it directly.
   */
  @Override
  public abstract JdbcTemplate getJdbcTemplate();

  // Allow derived types to override the VARCHAR field length.
  public abstract int getMaxVarcharLength();

  /**
   * Read by getSqlType: textual fields longer than this become CLOB parameters instead of VARCHAR.
   */
  public abstract void setMaxVarcharLength(int maxVarcharLength);

  /**
   * Called with Salesforce field lengths, with 16 for location, address and complexvalue columns,
   * with BOOLEAN_STRING_LENGTH for boolean companions, and with the larger of maxNameLength and
   * the field length for anyType.
   */
  public abstract String getVarcharType(int length);

  // SourceName=>TableName
  public Map<String, String> tableNameMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
  // $SourceColumnName$=>$TargetColumnName$
  public Map<String, String> columnNameMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
  /**
   * Salesforce object name to database table name, compared case-insensitively. getTableName fills
   * it; isTakenTableName also scans its values, so a name already built for one object cannot be
   * handed to another.
   */
  protected Map<String, String> tableNameCache = Collections.synchronizedMap(new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER));
  /**
   * Consulted only through isTaken, which buildColumnName uses; only the keys matter, compared
   * case-insensitively.
   */
  protected Map<String, String> reservedTableNames = Collections.synchronizedMap(new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER));
  /**
   * Marks the string companion of a tracked boolean column. getBooleanBaseName,
   * getBooleanColumnDefinitions and buildBooleanAsStringColumn all add or strip it, so changing it
   * stops existing companion columns from being recognised.
   */
  protected String booleanSuffix = "__bool";
  /**
   * Rule lists read by isTrackedField; any exclude match wins over every include match.
   */
  protected Collection<PatternHolder> includeRules = Collections.synchronizedList(new ArrayList<PatternHolder>());
  protected Collection<PatternHolder> excludeRules = Collections.synchronizedList(new ArrayList<PatternHolder>());
  static final Log LOG = LogFactory.getLog(ExtractContext.class);

  /**
   * UTC parsers used by parseTimestamp, chosen by the shape of the value. FastDateFormat instances
   * are thread safe, so these fields can be shared by copy threads.
   */
  private FastDateFormat dateTimeFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
      TimeZone.getTimeZone("UTC"));
  private FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd", TimeZone.getTimeZone("UTC"));
  private FastDateFormat timeFormat = FastDateFormat.getInstance("HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"));

  /**
   * Static, yet reassigned by every constructor call, so all instances share the calendar of the
   * last one built; setParameter binds TIME values with it.
   */
  private static Calendar utcCalendar;
  private static Date epochDate;
  /**
   * Assigned in the static initializer, which runs before any constructor reads it.
   */
  private static String configFileName;

  /**
   * Source of field type names, describes, the UTF-8 flag and the API version used throughout this
   * class.
   */
  OrgMetadataCache orgMetadataCache;

  private boolean archiveEnabled = false;

  /**
   * Cut-off length for values of length-limited fields in trimRowValues, and the minimum VARCHAR
   * width for anyType columns in getColumnDefinition.
   */
  private int maxNameLength = 255;

  private boolean capitalizeTableNames = true;

  private boolean skipMissingFiles = true;

  private boolean validateOnly = false;

  private boolean ignoreErrors = false;

  /**
   * Default retry count; getRetriesForField replaces it with a per-field override when one exists,
   * and configureRetries resets it.
   */
  private int maxRetries = 2;

  /**
   * Stored as null rather than blank because setSchemaPrefix normalizes blank input;
   * buildTableName turns null back into an empty prefix before concatenating.
   */
  private String schemaPrefix = null;

  boolean upperCaseTableNames = false;

  boolean upperCaseColumnNames = false;

  private boolean extendedMode = true;

  private DatabaseType databaseType = null;

  private boolean fieldHistoryEnabled = false;

  private boolean archiveAllowed = false;

  private boolean cleanTemp = false;

  private boolean skipPurge = false;

  /**
   * The smallest non-zero floating value. Store zero for small values.
   */
  private double decimalZeroThreshold = 1e-20;

  private boolean autoCreateTables = true;

  /**
   * Field names getColumnDefinition refuses to remap, compared case-insensitively; the only remap
   * it accepts is to the boolean companion name.
   */
  Set<String> reservedColumnNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

  /**
   * Seconds allowed for each DDL statement in executeDdl; null or a negative value becomes 0,
   * which JDBC treats as no limit.
   */
  private Integer queryTimeout = 3600;

  /**
   * When true, setParameter binds null for a decimal whose integral digits exceed the field's
   * precision minus scale instead of sending it.
   */
  private boolean decimalPrecisionCheck = false;

  private boolean backupImages = false;

  private boolean backupAttachments = false;

  /**
   * Use a name mapping algorithm instead of truncating the basename to calculate table and column names.
   */
  private boolean useNameMap = false;

  private boolean allowUpdates = true;

  /**
   * If true: table sizes are looked up when table definitions are prepared.
   */
  private boolean cacheTableDefinitions = true;

  private boolean processDeletes;

  private boolean purgeExpired;

  /**
   * Set on the first initArchive call whether or not setup succeeds, so a failed probe is not
   * retried for the life of the context.
   */
  private boolean archiveInitialized = false;

  /**
   * archiveJob, recordSnapshotter and archiveRecordStore are assigned together by initArchive and
   * cleared together when archiving is not allowed; code reached after initArchive returns true
   * dereferences them.
   */
  private ArchiveJob archiveJob = null;

  private FieldHistoryExtractor fieldHistoryExtractor;

  private RecordSnapshotter recordSnapshotter = null;

  private ArchiveRecordStore archiveRecordStore = null;

  /**
   * Set by initialize. Until it is true, isBackupImages and isBackupAttachments return false
   * whatever the requested flags.
   */
  private boolean imagesSchemaInstalled = false;

  private ImageTool imageTool = new ImageTool();

  private ImageSyncer imageSyncer = new ImageSyncer();

  /**
   * When false, purgeDeletedRecords ignores the stored next-start date and scans from the start of
   * time.
   */
  private boolean deleteScanEnabled = true;

  private Integer batchCount = null;

  /**
   * Used in place of buildTableName and buildColumnName when useNameMap is set.
   */
  private IdentifierGenerator tableNameGenerator;

  private BigObjectRegistry bigObjectRegistry;

  private int maxRowsPerRequest = 50000;

  private int fetchSize = 1000;

  /**
   * Rewrites string and textarea values for the target database type inside trimRowValues.
   */
  private Utf8Sanitizer utf8Sanitizer = new Utf8Sanitizer();

  /**
   * Physical table metadata read by isTableDefined; createTable and createTableOrView evict names
   * after DDL so that later existence checks see the change.
   */
  private MetadataCache metadataCache = new MetadataCache();

  /**
   * Built on first use by getAlterLogProvider; stays null while there is no template.
   */
  private AlterLogProvider alterLogProvider = null;

  private boolean bulkInsertMode = false;

  /**
   * Strips suffixes from table names (stripSuffix) and column names (stripTrailingSuffix) before
   * truncation.
   */
  TableNameSuffixStripper nameFormatter = new TableNameSuffixStripper();

  /**
   * syncMetadata, syncSchema and syncSchemaAlways delegate to this object, which receives this
   * context at construction.
   */
  private PartitionedSchemaSync partitionedSchemaSync;

  /**
   * Database-backed field filter built once by isFieldIgnored; while null, field filtering falls
   * back to ExtractionConfig.
   */
  private FieldFilter fieldInclusionRegistry = null;

  /**
   * Returned unchanged by createLogger; null until setExtractLogger is called.
   */
  private ExtractLogger extractLogger = null;

  private boolean ascending = true;

  private boolean nameMappingEnabled = false;

  private boolean quoteIdentifiers = false;

  private boolean uniqueTriggerNames = false;

  private boolean forceShortNames = false;

  private boolean initialized = false;

  // Object name => true if the table has a BackupCreatedDate column.
  private Map<String, Boolean> archiveCreatedFlags = Collections.synchronizedMap(new TreeMap<String, Boolean>());

  // Object name => true if the table has a BackupModifiedDate column.
  private Map<String, Boolean> archiveModifiedFlags = Collections.synchronizedMap(new TreeMap<String, Boolean>());

  /**
   * Construct a new extraction context for a Salesforce org.
   */
  public ExtractContext(OrgMetadataCache orgMetadataCache) {
    // The cache is assigned before the collaborators below are built, so any of them that reads it
    // from this context during construction finds it set.
    this.orgMetadataCache = orgMetadataCache;
    partitionedSchemaSync = new PartitionedSchemaSync(this);
    bigObjectRegistry = BigObjectRegistry.forConnection(orgMetadataCache);
    // Replaces the static UTC calendar for every instance, not just this one.
    utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    tableNameGenerator = new IdentifierGenerator(this);
    // Loads the built-in rules from the classpath resource named by configFileName; a failure is
    // logged and construction continues with default settings.
    try {
      new ConfigLoader().parseResource(ExtractContext.class, configFileName, new ConfigXmlHandler(this));
    } catch (Exception e) {
      LOG.error("Failed process internal JDBC Builder rules", e);
    }
  }

  /**
   * Guards the one-time setup in isFieldIgnored; it is set even when setup throws, so a failing
   * setup is attempted once.
   */
  private boolean ranOnce = false;

  @Override
  public boolean isFieldIgnored(DescribeSObjectResult result, Field field) {
    // The first call tries to build the database-backed filter; if that throws, the flag is still
    // set and every later call uses ExtractionConfig instead.
    if (!ranOnce) {
      try {
        JdbcFieldSetTool fieldSetTool = new JdbcFieldSetTool(getJdbcTemplate().getDataSource());
        fieldInclusionRegistry = new FieldFilter(fieldSetTool);
      } catch (Exception e) {
        LOG.error("Failed to initialize the field inclusion/exclusion database registry");
      }
      ranOnce = true;
    }
    if (null == fieldInclusionRegistry) {
      return ExtractionConfig.getInstance().isIgnoredField(result, field);
    }
    return fieldInclusionRegistry.shouldExtractField(result, field);
  }

  /**
   * Return the field history extractor for this context, creating it on first use.
   * 
   * @return
   */
  private FieldHistoryExtractor getFieldHistoryExtractor() {
    // Created on first use and kept; prepareRows, writeFieldHistory and purgeDeletedRecords share
    // this one instance.
    if (null == fieldHistoryExtractor) {
      fieldHistoryExtractor = new FieldHistoryExtractor(this);
    }
    return fieldHistoryExtractor;
  }

  /**
   * Adds the namespace prefix for the FILE_TYPES_WITH_NAMESPACE types when the item has a prefix
   * its fullName lacks. Example: ApexClass 'Util' with prefix 'abc' gives 'abc__Util'; 'abc__Util'
   * is left alone; a CustomObject with that prefix is left alone too. filterChangedMetadata and
   * saveMetadataFile both key rows by this name, so they agree on it.
   */
  private String qualifiedName(FileProperties metadataItem) {
    String typeName = metadataItem.getFullName();
    if (!StringUtils.isBlank(metadataItem.getNamespacePrefix())) {
      if (!typeName.startsWith(metadataItem.getNamespacePrefix() + "__")) {
        if (FILE_TYPES_WITH_NAMESPACE.contains(metadataItem.getType())) {
          typeName = metadataItem.getNamespacePrefix() + "__" + typeName;
        }
      }
    }
    return typeName;
  }

  /**
   * Return a handle to the class that tracks alterations to the database table schema.
   * 
   * @return null or a service to track changes
   */
  public synchronized AlterLogProvider getAlterLogProvider() {
    // Built once when a template exists; with no template the provider stays null and callers skip
    // their alter-log writes.
    if (null == alterLogProvider && null != getJdbcTemplate()) {
      alterLogProvider = TableAlterLogRegistry.getInstance().createJdbcAlterLog(getJdbcTemplate());
    }
    return alterLogProvider;
  }

  /**
   * Returns true only when the snapshot schema is supported and installed and archiving is
   * allowed. The flag is set before probing, so an exception is logged once and archiving stays
   * off for the rest of the run.
   */
  private synchronized boolean initArchive(ExtractLogger logger) {
    if (!archiveInitialized) {
      archiveInitialized = true;
      try {
        if (ArchiveSchemaUpgrade.isSnapshotSupported(getJdbcTemplate().getDataSource())) {
          if (new ArchiveSchemaUpgrade(getJdbcTemplate()).isInstalled()) {
            archiveJob = new ArchiveJob(getJdbcTemplate());
            recordSnapshotter = new RecordSnapshotter(orgMetadataCache, getJdbcTemplate());
            archiveRecordStore = new ArchiveRecordStore(getJdbcTemplate());
            // When archiving is not allowed, the objects are built only to read the policy list:
            // the warning appears only if policies exist, then all three references are cleared.
            if (!isArchiveAllowed()) {
              String errorMessage = "Archive Creation is not licensed.";
              if (!archiveJob.getAllPolicies().isEmpty()) {
                logger.logWarning(errorMessage);
                LOG.error(errorMessage);
              }
              archiveJob = null;
              recordSnapshotter = null;
              archiveRecordStore = null;
            }
          }
        }
      } catch (Exception e) {
        LOG.error("Failed to determine if the CopyForce Snapshot system is installed", e);
      }
    }
    return (null != archiveJob && null != recordSnapshotter);
  }

  /**
   * Formats the start time as minutes, seconds and milliseconds for logTiming.
   */
  private FastDateFormat timeMsFormat = FastDateFormat.getInstance("mm:ss.SSS");

  private boolean timingEnabled = false;

  /**
   * Writes to standard error only when timingEnabled is set. Example: a start at 10:00:01.250 and
   * a current time of 10:00:01.500 print the padded message, '00:01.250' and '250ms'.
   */
  public void logTiming(String message, final Date startTime) {
    if (!timingEnabled) {
      return;
    }
    long elapsedTime = new Date().getTime() - startTime.getTime();

    System.err.format("%1$-20s: %2$s %3$d%4$s\n", message, timeMsFormat.format(startTime), elapsedTime, "ms");
  }

  /**
   * Return the database type. If this hasn't been initialized, do so and cache it.
   * 
   * @return
   */
  public DatabaseType getDatabaseType() {
    // Detected once from the data source and cached; a detection error caches Unknown, so a later
    // call does not retry detection.
    if (null == databaseType) {
      try {
        databaseType = DatabaseType.fromDataSource(getJdbcTemplate().getDataSource());
      } catch (Exception e) {
        LOG.error(e);
        databaseType = DatabaseType.Unknown;
      }
    }
    return databaseType;
  }

  /**
   * Return true if the driver supports the storage of unicode strings.
   * 
   * @return
   */
  protected boolean supportsNString() {
    // When true and the org uses UTF-8, setParameter binds text with setNString rather than
    // setString.
    return false;
  }

  /**
   * Return true if CHAR values are written as bytes.
   * 
   * @return
   */
  protected boolean supportsBinaryStrings() {
    // When true, CHAR parameters (Id and reference values) are bound as the bytes of the value in
    // the platform default charset.
    return false;
  }

  @Override
  public boolean isBulkInsertMode() {
    return bulkInsertMode;
  }

  @Override
  public void setBulkInsertMode(boolean bulkInsertMode) {
    this.bulkInsertMode = bulkInsertMode;
  }

  protected void logTrace(ExtractLogger logger, Object... values) {
    if (!logger.isDebugEnabled()) {
      return;
    }
    StringBuffer sb = new StringBuffer();
    sb.append("JDBCDatabaseBuilder");
    for (Object ob : values) {
      sb.append("\t" + (null == ob ? "" : ob.toString()));
    }
  }

  /**
   * Return the configured ORG metadata cache.
   * 
   * @return
   */
  public OrgMetadataCache getOrgMetadataCache() {
    return orgMetadataCache;
  }

  /**
   * Run a DDL statement
   * 
   * @param tableName
   * @param ddl
   */
  public void runDdl(String tableName, String ddl) {
    // Public entry to executeDdl, so the statement gets the query timeout and is recorded in the
    // DDL log either way.
    executeDdl(tableName, ddl);
  }

  /**
   * Size of the Id lists purgeDeletedRecords deletes at once when no field-history snapshots are
   * taken.
   */
  protected int getMaxInClauseSize() {
    return getDatabaseType().getMaxInClauseSize();
  }

  /**
   * Return the preferred boolean type name. Defaults to 'BOOLEAN'.
   * 
   * @return
   */
  public String getBooleanType() {
    return "BOOLEAN";
  }

  /**
   * Return the preferred timestamp type name. Defaults to 'TIMESTAMP'.
   * 
   * @return
   */
  protected String getTimestampType() {
    return "TIMESTAMP";
  }

  /**
   * Return the preferred time type name. Defaults to 'TIME'.
   * 
   * @return
   */
  protected String getTimeType() {
    return "TIME";
  }

  /**
   * Return the preferred date type name. Defaults to 'DATE'.
   * 
   * @return
   */
  protected String getDateType() {
    return "DATE";
  }

  /**
   * Return the SQL CLOB fieldType definition. Defaults to 'CLOB'.
   * 
   * @return
   */
  protected String getClobType() {
    return "CLOB";
  }

  /**
   * Return a built-in SQL fixed length character definition.
   * 
   */
  protected String getCharType(int length) {
    return "CHAR(" + length + ")";
  }

  /**
   * Return a database type for Base64 values.
   * 
   * @return a valid reference to a SQL type
   */
  protected String getBase64Type() {
    return getClobType();
  }

  /**
   * Type names are compared ignoring case. location, address and complexvalue count as textual
   * here, but getColumnDefinition tests for them before this method and gives them a fixed
   * VARCHAR(16) instead of their field length.
   */
  protected boolean isTextual(Field field) {
    String fieldType = orgMetadataCache.getFieldTypeName(field);

    if ("string".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("phone".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("email".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("textarea".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("url".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("combobox".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("multipicklist".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("picklist".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("encryptedstring".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("datacategorygroupreference".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("location".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("address".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("complexvalue".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("json".equalsIgnoreCase(fieldType)) {
      return true;
    }

    return false;
  }

  /**
   * If true, then the column is defined with a SQL textual field type.
   * 
   * @param field
   * @return
   */
  public boolean isStoredAsString(Field field) {
    return isStoredAsText(field);
  }

  /**
   * Adds id, reference and base64 to the textual types: the other types whose values are bound as
   * strings or CLOBs.
   */
  protected boolean isStoredAsText(Field field) {
    String fieldType = orgMetadataCache.getFieldTypeName(field);

    if (isTextual(field)) {
      return true;
    }
    if ("id".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("reference".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("base64".equalsIgnoreCase(fieldType)) {
      return true;
    }

    return false;
  }

  /**
   * A floating type with scale 0 counts as integral. Example: a tiny currency value with scale 0
   * is rewritten as '0' by trimRowValues, while with scale 2 it becomes '0.0'.
   */
  protected boolean isIntegral(Field field) {
    String fieldType = orgMetadataCache.getFieldTypeName(field);

    if ("int".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("long".equalsIgnoreCase(fieldType)) {
      return true;
    }
    // A percentage, currency, or double with a scale of zero is treated as an integer.
    if (isFloating(field)) {
      if (0 == field.getScale()) {
        return true;
      }
    }

    return false;
  }

  protected boolean isFloating(Field field) {
    String fieldType = orgMetadataCache.getFieldTypeName(field);

    if ("double".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("percent".equalsIgnoreCase(fieldType)) {
      return true;
    }
    if ("currency".equalsIgnoreCase(fieldType)) {
      return true;
    }

    return false;
  }

  /**
   * If true, then the table name is already cached.
   * 
   * @param tableName
   * @return
   */
  protected boolean isCachedTableName(String tableName) {
    // Checks keys, that is Salesforce object names, only; isTakenTableName also checks the built
    // names stored as values.
    return tableNameCache.containsKey(tableName);
  }

  /** True when the name is a cached Salesforce name, a name already built, or a table or view. */
  private boolean isTakenTableName(String tableName) {
    // Every call can query the database through isDefined, so each attempt in makeUniqueName's
    // loop costs a metadata lookup and possibly a view check.
    return isCachedTableName(tableName) || tableNameCache.containsValue(tableName) || isDefined(tableName);
  }

  /**
   * Prepend a schema prefix to the desired table name, or use the mapped name when there is no schema.
   * 
   * @param tableName
   * @param schemaPrefix
   * @return
   */
  protected String prefixTableName(String tableName, String schemaPrefix) {
    // The mapped name is used only when there is no schema prefix.
    if (StringUtils.isBlank(schemaPrefix) && tableNameMap.containsKey(tableName)) {
      return tableNameMap.get(tableName);
    }
    // Example: with tableNameMap holding Account=>Acct and an empty prefix, 'Account' gives
    // 'Acct'; with prefix 'sf_' it gives 'sf_Account' and the map is ignored. buildTableName
    // passes an empty string for a blank prefix, so this concatenation does not produce 'null'
    // text from that caller.
    return schemaPrefix + tableName;
  }

  /**
   * Null passes through unchanged; the lookup ignores case because columnNameMap is a
   * case-insensitive TreeMap.
   */
  protected String mapColumnName(String columnName) {
    if (null != columnName) {
      if (columnNameMap.containsKey(columnName)) {
        return columnNameMap.get(columnName);
      }
    }
    return columnName;
  }

  /**
   * Append a numeric suffix to the name until it is neither cached nor defined in the database.
   * 
   * @param tableName
   * @return
   */
  protected String makeUniqueName(String tableName) {
    int counter = 0;
    String basename = tableName;
    // Appends 1, 2, 3 and so on, trimming the base so the result stays within 64 characters.
    // Example: a taken 64-character name becomes its first 63 characters plus '1'; by counter 10
    // the base is cut to 62 characters plus '10'. Once cut, the shorter base is kept for the later
    // attempts.
    while (isTakenTableName(tableName)) {
      counter++;
      String suffix = Integer.toString(counter);
      int maxNameSize = 64 - suffix.length();
      if (maxNameSize < basename.length()) {
        basename = basename.substring(0, maxNameSize);
      }
      tableName = basename + suffix;
    }
    return tableName;
  }

  /**
   * Build a compliant name. Override if the default behavior is not desirable.
   * 
   * @param sourceName
   *          - The original name passed by SFDC
   * @return table target name
   */
  protected synchronized String buildTableName(String sourceName) {
    String tableName = null;

    // A blank prefix becomes the empty string so prefixTableName can consult tableNameMap and
    // concatenation adds nothing.
    String schemaPrefix = getSchemaPrefix();

    if (StringUtils.isBlank(schemaPrefix)) {
      schemaPrefix = "";
    }

    tableName = this.prefixTableName(sourceName, schemaPrefix);

    // Suffix stripping comes before truncation, so the length limit applies to the stripped name.
    tableName = StringTruncator.truncate(nameFormatter.stripSuffix(tableName));

    // The collision check uses the built table name, not the Salesforce name.
    if (isTakenTableName(tableName)) {
      tableName = makeUniqueName(tableName);
    }

    // Upper-casing happens after the uniqueness check, so that check saw the mixed-case name; the
    // key lookup in isTakenTableName ignores case, while its containsValue check uses
    // String.equals.
    if (isUpperCaseTableNames()) {
      tableName = StringUtils.upperCase(tableName);
    }

    return tableName;
  }

  /**
   * Return the database table name for a Salesforce object, building and caching it if needed.
   * 
   * @param sourceTableName
   * @return table target name
   */
  public synchronized String getTableName(String sourceTableName) {
    // Resolution order: cache, the name stored by the metadata service, a table rule's database
    // name, then the generator or builder. Every path except the cache hit stores its result, so
    // later calls return the same name.
    if (isCachedTableName(sourceTableName)) {
      return tableNameCache.get(sourceTableName);
    }

    // A name already stored in the database takes precedence over rules and is cached as is, so an
    // existing table keeps its name even if a rule now names it differently.
    String databaseTableName = new CopyForceMetadataService().getCopyForceName(getJdbcTemplate().getDataSource(), sourceTableName);
    if (null != databaseTableName) {
      tableNameCache.put(sourceTableName, databaseTableName);
      return databaseTableName;
    }

    databaseTableName = null;

    TableRule rule = TableRuleRegistry.getInstance().getRule(sourceTableName);
    if (null != rule) {
      if (null != rule.getDatabaseTableName()) {
        databaseTableName = rule.getDatabaseTableName();
      }
    }
    if (null == databaseTableName) {
      // With useNameMap the generator decides; otherwise buildTableName prefixes, strips,
      // truncates and makes the name unique.
      databaseTableName = isUseNameMap() ? tableNameGenerator.generate(sourceTableName) : buildTableName(sourceTableName);
    }

    tableNameCache.put(sourceTableName, databaseTableName);

    return databaseTableName;
  }

  /**
   * Same 64-character suffix scheme as makeUniqueName, but checked against reservedTableNames and
   * the keys of usedNames instead of the database.
   */
  private String makeUnique(String databaseTableName, Map<String, String> usedNames) {
    int counter = 0;
    String basename = databaseTableName;
    while (isTaken(databaseTableName, usedNames)) {
      counter++;
      String suffix = Integer.toString(counter);
      int maxNameSize = 64 - suffix.length();
      if (maxNameSize < basename.length()) {
        basename = basename.substring(0, maxNameSize);
      }
      databaseTableName = basename + suffix;
    }
    return databaseTableName;
  }

  private boolean isTaken(String databaseTableName, Map<String, String> usedNames) {
    return reservedTableNames.containsKey(databaseTableName) || usedNames.containsKey(databaseTableName);
  }

  /**
   * Maps, strips the trailing suffix, truncates, makes unique and finally upper-cases. Example:
   * with no mapping and no clash a field keeps its stripped name; if 'Name' is already a key in
   * usedNames it becomes 'Name1'.
   */
  protected String buildColumnName(String tableName, String fieldName, Map<String, String> usedNames) {
    String targetName = mapColumnName(fieldName);
    String cleanName = StringTruncator.truncate(nameFormatter.stripTrailingSuffix(targetName));

    if (isTaken(cleanName, usedNames)) {
      cleanName = makeUnique(cleanName, usedNames);
    }
    if (isUpperCaseColumnNames()) {
      cleanName = StringUtils.upperCase(cleanName);
    }

    return cleanName;
  }

  // Object name => (field name => column name)
  private Map<String, Map<String, String>> columnNameCache =
      Collections.synchronizedMap(new TreeMap<String, Map<String, String>>(String.CASE_INSENSITIVE_ORDER));

  /**
   * Return the database column name for a Salesforce field, building and caching it if needed.
   * 
   * @param tableName
   * @param name
   * @return
   */
  public synchronized String getColumnName(String tableName, String name) {
    // Seeds the per-object map from stored field names before the lookup, so fields already
    // recorded in the database return their stored column names.
    ensureColumnCache(tableName);

    if (columnNameCache.containsKey(tableName)) {
      if (columnNameCache.get(tableName).containsKey(name)) {
        return columnNameCache.get(tableName).get(name);
      }
    }

    // Both builders receive the live per-object map, so uniqueness is judged against the columns
    // already assigned for that object; the new name is then stored, making later calls return it.
    String columnName =
        isUseNameMap() ? tableNameGenerator.resolveName(tableName, name, columnNameCache.get(tableName)) : buildColumnName(tableName, name,
            columnNameCache.get(tableName));

    columnNameCache.get(tableName).put(name, columnName);

    return columnName;
  }

  /**
   * Return the stored table configuration for a Salesforce object.
   * 
   * @param tableName
   * @return
   */
  public Table getTableMetadata(String tableName) {
    // With no template a null DataSource is passed to the metadata service. A missing table
    // becomes an exception that rethrow passes on unchecked, so callers never receive null from
    // here.
    try {
      DataSource ds = null;
      if (null != getJdbcTemplate()) {
        ds = getJdbcTemplate().getDataSource();
      }

      Table rc = this.getMetadataService().getTable(ds, tableName);
      if (null == rc) {
        throw new Exception("Cannot find database configuration for " + tableName);
      }
      return rc;
    } catch (Throwable th) {
      // rethrow throws the original throwable unchanged, checked or not, with no wrapping; the
      // throw keyword only lets the compiler see the method end.
      throw rethrow(th);
    }
  }

  /**
   * Convert a list of Salesforce fields to a list of database column names.
   * 
   * @param table
   * @param fields
   * @return
   */
  public List<String> getColumnNames(Table table, Field... fields) {
    // Fields are matched by Salesforce name through table.findField; the first field with no
    // stored configuration aborts the whole call.
    try {
      List<String> rc = new ArrayList<String>();
      for (Field item : fields) {
        Field2 copyColumn = table.findField(item.getName());
        if (null == copyColumn) {
          throw new Exception("Cannot find database configuration for " + table.getName() + "." + item.getName());
        }
        rc.add(copyColumn.getCopyForceName());
      }
      return rc;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Convert a list of Salesforce fields to their stored field configurations.
   * 
   * @param table
   * @param fields
   * @return
   */
  public List<Field2> getFields(Table table, Field... fields) {
    // Same lookup as getColumnNames but returns the stored field objects, which carry the
    // partition needed by getStorageTableName.
    try {
      List<Field2> rc = new ArrayList<Field2>();
      for (Field item : fields) {
        Field2 copyColumn = table.findField(item.getName());
        if (null == copyColumn) {
          throw new Exception("Cannot find database configuration for " + table.getName() + "." + item.getName());
        }
        rc.add(copyColumn);
      }
      return rc;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Return the storage table name where the specified fields are stored.
   * 
   * @param table
   *          - The table that houses the field
   * @param fields
   * @return
   */
  public String getStorageTableName(Table table, List<Field2> fields) {
    // Id is skipped because createTable gives every base and partition table an Id column; the
    // other fields must share one storage table. Example: a field in partition P and another in
    // base table T throw; only Id, or an empty list, returns the base table name.
    try {
      String result = null;
      for (Field2 field : fields) {
        if ("Id".equalsIgnoreCase(field.getName())) {
          continue;
        }
        String targetName = table.getCopyForceName();
        if (null != field.getPartition()) {
          targetName = field.getPartition().getCopyForceName();
        }
        if (null == result) {
          result = targetName;
        } else if (StringUtils.equals(targetName, result)) {
          // Do nothing.
        } else {
          throw new Exception("Found multiple storage tables for " + fields.size() + " fields: " + result + " and " + targetName);
        }
      }
      if (null == result && null != table) {
        result = table.getCopyForceName();
      }
      return result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called from getColumnName and getBooleanColumnDefinitions; the map stored here is the same one
   * those methods later add built names to.
   */
  private void ensureColumnCache(String sourceTableName) {
    if (!columnNameCache.containsKey(sourceTableName)) {
      Map<String, String> columns = new CopyForceMetadataService().getFieldMap(getJdbcTemplate().getDataSource(), sourceTableName);
      columnNameCache.put(sourceTableName, columns);
    }
  }

  /**
   * Return the base column name of a boolean-as-string column if that base column exists in the table.
   *
   * @param table
   * @param field2
   * @return null if the column is not a boolean-as-string column or the base column does not exist
   */
  public synchronized String getBooleanBaseName(Table table, Field2 field2) {
    // Example: 'IsActive__bool' gives base 'IsActive', returned only if that column exists in the
    // table. A column named just '__bool' gives a blank base and null. lastIndexOf cuts the final
    // suffix, so 'A__bool__bool' yields 'A__bool'.
    if (null != table && null != field2) {
      if (!StringUtils.isBlank(field2.getCopyForceName()) && field2.getCopyForceName().endsWith(booleanSuffix)) {
        String value = field2.getCopyForceName();
        String baseName = value.substring(0, value.lastIndexOf(booleanSuffix));
        if (StringUtils.isBlank(baseName)) {
          return null;
        }
        if (DdlStatements.getInstance().columnExists(getJdbcTemplate(), table.getCopyForceName(), baseName)) {
          return baseName;
        }
      }
    }
    return null;
  }

  /**
   * Implementors should override this method to prevent columns from being dropped.
   * 
   * @param tableName
   * @param columnName
   * @return
   */
  public boolean shouldDropColumn(String tableName, String columnName) {
    // Consulted by canDropColumn and dropColumn with the storage table and column names; returning
    // false keeps the column and skips onColumnDropped.
    return true;
  }

  /**
   * Called after a column is added.
   * 
   * @param tableName
   * @param columnName
   */
  protected void onColumnAdded(String tableName, String columnName) {
  }

  /**
   * Called after a column is altered.
   * 
   * @param tableName
   * @param columnName
   */
  protected void onColumnAltered(String tableName, String columnName) {
  }

  /**
   * Called after a column is renamed.
   * 
   * @param tableName
   * @param oldColumnName
   * @param newColumnName
   */
  protected void onColumnRenamed(String tableName, String oldColumnName, String newColumnName) {
  }

  /**
   * Called when a column is dropped.
   *
   * @param tableName
   * @param columnName
   */
  public void onColumnDropped(String tableName, String columnName) {
  }

  /**
   * Drop the specified table.
   */
  public void dropTable(String bqTableName) {
    // Goes through executeDdl, so the statement is timed out and written to the DDL log on success
    // or failure.
    executeDdl(bqTableName, "DROP TABLE " + bqTableName);
  }

  protected void truncateTable(String bqTableName) {
    executeDdl(bqTableName, "TRUNCATE TABLE " + bqTableName);
  }

  /**
   * Build a DDL column definition string for the string column that accompanies a boolean field.
   * 
   * @param tableName
   * @param name
   * @return
   */
  public String buildBooleanAsStringColumn(String tableName, String name) {
    // Rejects a name without the boolean suffix, so no companion column is created that
    // getBooleanBaseName would not recognise. Example: 'IsActive__bool' gives 'IsActive__bool'
    // followed by getVarcharType(5).
    try {
      if (!name.endsWith(booleanSuffix)) {
        throw new Exception("booleanAsString copyforcefield: '" + name + "' does not contain suffix '" + booleanSuffix + "'");
      }

      return name + " " + getVarcharType(BOOLEAN_STRING_LENGTH);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Return the column definition (name, SQL type and nullability) for the specified field.
   * 
   * @param table
   * @param field
   * @return
   */
  public String getColumnDefinition(DescribeSObjectResult table, Field field) {
    // Builds 'column TYPE nullability'. Big-object index fields are NOT NULL and others NULL.
    // Branch order matters: id, then the three compound types, then isTextual, because isTextual
    // also matches the compound types and would otherwise size them by field length.
    try {
      String fieldName = field.getName();
      String objectName = table.getName();
      String fieldType = orgMetadataCache.getFieldTypeName(field);
      boolean bigObject = bigObjectRegistry.isBigObject(table.getName());
      boolean primaryKey = bigObject ? bigObjectRegistry.isIndexedField(table.getName(), field.getName()) : false;
      int length = field.getLength();
      String nullable = (primaryKey ? " NOT NULL " : " NULL ");
      String added = "";

      // Resolving the column name here also caches it, so the created DDL and later writes use the
      // same name.
      String elaboratedName = getColumnName(objectName, fieldName);

      // A reserved column name may only be remapped as a boolean-as-string column.
      if (reservedColumnNames.contains(fieldName) && !fieldName.equalsIgnoreCase(elaboratedName)) {
        if (!field.getType().equals(FieldType._boolean) || !isTrackedField(objectName, fieldName)) {
          throw new Exception("Column " + objectName + "." + fieldName
              + " exists but is not recorded as being created by CopyStorm in CopyForceTableField");
        }
        // Example: a reserved field 'Order' may only map to 'Order__bool'; any other remapped
        // name, or a non-tracked or non-boolean field, throws.
        if (!((fieldName + booleanSuffix).equalsIgnoreCase(elaboratedName))) {
          throw new Exception("Boolean as string Column " + objectName + "." + fieldName
              + " exists but is not recorded as being created by CopyStorm in CopyForceTableField");
        }
      }

      if ("id".equalsIgnoreCase(fieldType)) {
        // Id is CHAR of the field length and the primary key, except on big objects, where
        // createTable adds a compound PRIMARY KEY clause that includes Id.
        return elaboratedName + " " + getCharType(length) + (bigObject ? " NOT NULL" : " PRIMARY KEY");
      } else if ("location".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getVarcharType(16) + " NULL ";
      } else if ("address".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getVarcharType(16) + " NULL ";
      } else if ("complexvalue".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getVarcharType(16) + " NULL ";
      } else if (isTextual(field)) {
        return elaboratedName + " " + getVarcharType(length) + " " + nullable + added;
      } else if ("int".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getIntegerType(field.getDigits()) + " " + nullable + added;
      } else if ("long".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getBigIntType() + " " + nullable + added;
      } else if ("double".equalsIgnoreCase(fieldType) || "percent".equalsIgnoreCase(fieldType) || "currency".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getDecimalType(objectName, field) + " " + nullable + added;
      } else if ("boolean".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getBooleanType() + " " + nullable + added;
      } else if ("reference".equalsIgnoreCase(fieldType)) {
        // External-id references get VARCHAR; other references use the fixed-width CHAR also used
        // for Id.
        if (field.isExternalId()) {
          return elaboratedName + " " + getVarcharType(length) + " " + nullable + added;
        }
        return elaboratedName + " " + getCharType(length) + " " + nullable + added;
      } else if ("datetime".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getTimestampType() + " " + nullable + added;
      } else if ("date".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getDateType() + " " + nullable + added;
      } else if ("time".equalsIgnoreCase(fieldType)) {
        return elaboratedName + " " + getTimeType() + " " + nullable + added;
      } else if ("anyType".equalsIgnoreCase(fieldType)) {
        String clobFieldType = getClobType();
        // Example: maxNameLength 255 and field length 100 request a VARCHAR of 255; a driver whose
        // getVarcharType returns the CLOB type then gets no nullability keyword.
        String varcharType = getVarcharType(Math.max(getMaxNameLength(), length));
        // No nullability is given when the varchar type collapses to the CLOB type.
        return elaboratedName + " " + varcharType + (clobFieldType.equals(varcharType) ? " " : nullable);
      } else if ("base64".equalsIgnoreCase(fieldType)) {
        // Base64 columns carry no nullability keyword, leaving the database default.
        return elaboratedName + " " + getBase64Type() + " ";
      } else {
        throw new Exception("Unrecognized field type: " + fieldType);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Create the database table for a SObject, or for one of its partitions.
   */
  @Override
  public synchronized void createTable(DescribeSObjectResult table, Table cachedTable, Partition partition, ExtractLogger logger) {
    // Definitions are collected with Id held back and inserted at position 0 after the loop, after
    // the two audit columns were appended, so Id is first and the audit columns last whatever the
    // describe order.
    boolean hasCompoundPK = bigObjectRegistry.hasCompoundPrimaryKey(table.getName());

    List<String> colDefinitions = new ArrayList<String>();
    Field idField = null;

    // Stored field configurations keyed by Salesforce name, used to route each field to its
    // partition or the base table.
    Map<String, Field2> indexedFields = new TreeMap<String, Field2>();
    if (null != cachedTable) {
      for (Field2 field : cachedTable.getFields()) {
        indexedFields.put(field.getName(), field);
      }
    }

    for (Field field : table.getFields()) {
      if (isFieldIgnored(table, field)) {
        continue;
      }
      if (field.getName().equalsIgnoreCase("Id")) {
        idField = field;
        continue;
      }
      // If the caller wants a specific partition, then ignore fields not in that partition.
      if (null != partition) {
        Field2 field2 = indexedFields.get(field.getName());
        // Partitions are compared by reference, so the partition passed in must be the same
        // instance held by the stored field. With a partition but no cachedTable the map is empty
        // and every non-Id field is skipped.
        if ((null == field2) || (field2.getPartition() != partition)) {
          continue;
        }
      }
      if (null != cachedTable && null == partition) {
        // Ignore fields that are stored in a partition.
        Field2 field2 = indexedFields.get(field.getName());
        if (null != field2) {
          if (null != field2.getPartition()) {
            continue;
          }
        }
      }
      // A tracked boolean adds two definitions: the boolean column and its string companion.
      if (field.getType().equals(FieldType._boolean) && isTrackedField(table.getName(), field.getName())) {
        List<String> definitions = getBooleanColumnDefinitions(table, field);
        colDefinitions.addAll(definitions);
      } else {
        colDefinitions.add(getColumnDefinition(table, field));
      }
    }

    colDefinitions.add(BACKUP_CREATED_DATE_FIELD + " " + getTimestampType() + " NULL");
    colDefinitions.add(BACKUP_MODIFIED_DATE_FIELD + " " + getTimestampType() + " NULL");

    if (null != idField) {
      colDefinitions.add(0, getColumnDefinition(table, idField));
    }

    StringBuffer sql = new StringBuffer();
    // Physical name: the partition's, else the stored base table's, else a freshly resolved name
    // for an object not yet stored.
    String bqTableName = null;
    if (null != partition) {
      bqTableName = partition.getCopyForceName();
    } else if (null != cachedTable) {
      bqTableName = cachedTable.getCopyForceName();
    } else {
      bqTableName = getTableName(table.getName());
    }

    // A no-op here; a driver that overrides it may rewrite definitions in place before they are
    // joined into SQL.
    makeUniqueColumns(colDefinitions);

    // Big objects use their index fields plus Id as the primary key.
    List<String> defList = null;
    if (hasCompoundPK) {
      defList = new ArrayList<String>();
      for (IndexField2 entry : bigObjectRegistry.getIndex(table.getName()).getIndexFields()) {
        String columnName = getColumnName(table.getName(), entry.getSalesforceField().getName());
        // Skip index fields that are boolean columns
        if (entry.getSalesforceField().getType().equals(FieldType._boolean) && isTrackedField(table.getName(), entry.getSalesforceField().getName())) {
          continue;
        }
        defList.add(columnName);
      }
      // Id is appended as the last key column. Example: index fields A and B give PRIMARY
      // KEY(A,B,Id).
      defList.add("Id");
    }

    sql.append("CREATE TABLE " + bqTableName + "(" + StringUtils.join(colDefinitions, ",")
        + (hasCompoundPK ? ", PRIMARY KEY(" + StringUtils.join(defList, ",") + ")" : "") + ") ");

    // The object's rule option for this database type is used, falling back to the default rule's
    // option when the object rule has none; if neither exists nothing is appended.
    TableRule rule = TableRuleRegistry.getInstance().findRule(table.getName());
    // Append the custom settings snippet, if necessary.
    TableRule defaultRule = TableRuleRegistry.getInstance().findRule("default");
    TableRule settings = null == rule ? defaultRule : rule;
    if (null != settings) {
      String option = settings.getDatabaseOption(getDatabaseType().name());
      if (null == option && settings != defaultRule && null != defaultRule) {
        option = defaultRule.getDatabaseOption(getDatabaseType().name());
      }
      if (StringUtils.isNotBlank(option)) {
        sql.append(" " + option);
      }
    }

    // The alter-log entry is saved as Pending before the DDL and updated to Complete or Failed
    // afterwards, so an interrupted run leaves a Pending entry behind.
    AlterLogProvider alterLog = getAlterLogProvider();
    AlterLogEntryImpl newEntry = new AlterLogEntryImpl();
    if (null != alterLog) {
      newEntry.setTableName(table.getName());
      newEntry.setStatus("Pending");
      newEntry.setOperation("CreateTable");
      newEntry.setErrorMessage("Create database table " + bqTableName + " to hold data from Salesforce object " + table.getName());
      newEntry = alterLog.saveAlterLog(newEntry);
    }
    try {
      runDdl(bqTableName, sql.toString());
      // Evicts the name from the metadata cache so lookups made by syncSchema and after it see the
      // new table.
      getMetadataCache().removeTable(bqTableName);
      // Runs inside the try, so a schema-sync failure also marks the alter-log entry Failed and is
      // rethrown.
      syncSchema(table, true, logger);
    } catch (Exception ex) {
      if (null != alterLog) {
        try {
          newEntry.setStatus("Failed");
          alterLog.saveAlterLog(newEntry);
        } catch (Exception ex2) {
          logger.logExceptionWithContext(table.getName(), "Error recording table creation failure.", ex2);
        }
      }
      throw ex;
    }
    if (null != alterLog) {
      newEntry.setStatus("Complete");
      alterLog.saveAlterLog(newEntry);
    }
    // For big objects with a compound key, the column-added hook is fired for Id once the table
    // exists.
    if (hasCompoundPK && null != idField) {
      notifyColumnAdded(table, idField, logger);
    }
    // A new table clears the stored delete-scan start, so the next purgeDeletedRecords scans from
    // the beginning.
    setDeleteScanNextStart(table, (Date) null);
  }

  /**
   * Return the DDL definition for a boolean column and its string companion column.
   * 
   * @param table
   * @param field
   * @return
   */
  public List<String> getBooleanColumnDefinitions(DescribeSObjectResult table, Field field) {
    // The order of cache writes matters: the field is first mapped to the base name so
    // getColumnDefinition emits the boolean column under it, then remapped to the companion name,
    // which stays cached. Example: 'IsActive' with nothing cached yields 'IsActive' and
    // 'IsActive__bool', and the cache ends holding 'IsActive__bool'.
    List<String> rc = new ArrayList<String>();
    String booleanName = null;
    String fieldName = null;

    ensureColumnCache(table.getName());

    if (columnNameCache.get(table.getName()).containsKey(field.getName())) {
      String value = columnNameCache.get(table.getName()).get(field.getName());
      // A cached name with the suffix means the companion was stored earlier; its base is
      // recovered by cutting the last suffix.
      if (value.endsWith(booleanSuffix)) {
        booleanName = value;
        fieldName = value.substring(0, value.lastIndexOf(booleanSuffix));
      } else {
        fieldName = value;
        booleanName = value + booleanSuffix;
      }
    } else {
      // The companion is built from the already cleaned base name, so both columns pass the same
      // truncation and uniqueness rules.
      fieldName = buildColumnName(table.getName(), field.getName(), columnNameCache.get(table.getName()));
      booleanName = buildColumnName(table.getName(), fieldName + booleanSuffix, columnNameCache.get(table.getName()));
    }
    columnNameCache.get(table.getName()).put(field.getName(), fieldName);

    rc.add(getColumnDefinition(table, field));
    columnNameCache.get(table.getName()).put(field.getName(), booleanName);
    rc.add(buildBooleanAsStringColumn(fieldName, booleanName));

    return rc;
  }

  /**
   * Return the required type code for storing values from the named Salesforce field.
   * 
   * @param field
   *          The field whose data is being stored
   * @return a valid value from java.sql.Types
   */
  public int getSqlType(Field field) {
    // setParameter switches on this code, so it must match what getColumnDefinition creates.
    // Example: with a VARCHAR limit of 4000, a 32768-length textarea maps to CLOB and a 255-length
    // string to VARCHAR.
    try {
      String fieldType = orgMetadataCache.getFieldTypeName(field);
      int length = field.getLength();

      if ("id".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.CHAR;
      } else if (isTextual(field)) {
        if (length > getMaxVarcharLength()) {
          return java.sql.Types.CLOB;
        }
        return java.sql.Types.VARCHAR;
      } else if ("int".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.INTEGER;
      } else if ("long".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.BIGINT;
      } else if ("double".equalsIgnoreCase(fieldType) || "percent".equalsIgnoreCase(fieldType) || "currency".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.DECIMAL;
      } else if ("boolean".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.BOOLEAN;
      } else if ("reference".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.CHAR;
      } else if ("datetime".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.TIMESTAMP;
      } else if ("date".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.DATE;
      } else if ("time".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.TIME;
      } else if ("anyType".equals(fieldType)) {
        return java.sql.Types.CLOB;
      } else if ("base64".equalsIgnoreCase(fieldType)) {
        return java.sql.Types.CLOB;
      } else {
        throw new Exception("Unrecognized field type: " + fieldType);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * SneakyThrows lets a ParseException escape unchecked. A value ending in Z with a T uses the
   * full date-time pattern, one ending in Z without a T the time pattern, and anything else the
   * plain date pattern, which gives midnight UTC.
   */
  @SneakyThrows
  private Timestamp parseTimestamp(final String stringValue) {
    Timestamp timestamp;
    if (stringValue.endsWith("Z")) {
      if (stringValue.contains("T")) {
        timestamp = new Timestamp(dateTimeFormat.parse(stringValue).getTime());
      } else {
        timestamp = new Timestamp(timeFormat.parse(stringValue).getTime());
      }
    } else {
      timestamp = new Timestamp(dateFormat.parse(stringValue).getTime());
    }
    return timestamp;
  }

  /**
   * A time-only value parses to that time on the epoch day in UTC; setParameter binds it with the
   * shared UTC calendar.
   */
  private Time parseTime(final String stringValue) {
    Timestamp timestamp = parseTimestamp(stringValue);
    return new Time(timestamp.getTime());
  }

  /**
   * Set a prepared parameter to represent a time in the UTC time-zone.
   * @param stmt The prepared statement
   * @param column The parameter column
   * @param timestamp The timestamp to set as a UTC value.
   * @throws SQLException 
   */
  public void setTimestampParameter(final PreparedStatement stmt, final int column, final Timestamp timestamp) throws SQLException {
    // A new UTC Calendar on each call keeps the driver from applying the JVM's default zone, and
    // no Calendar, which is not thread safe, is shared between threads.
    stmt.setTimestamp(column, timestamp, Calendar.getInstance(TimeZone.getTimeZone("UTC")));
  }

  /**
   * Only the first character counts: 'true', 'T' and 'tRUE' give true; 'false', 'yes', '1' and
   * blank give false. Snowflake, PostgreSQL and RedShift take a real boolean; every other type
   * gets the integer 1 or 0.
   */
  private void setBooleanParameter(final PreparedStatement stmt, final int columnIndex, final String stringValue) {
    try {
      final boolean flag = StringUtils.isBlank(stringValue) ? false : stringValue.substring(0, 1).equalsIgnoreCase("t");
      final int value = flag ? 1 : 0;

      switch (getDatabaseType()) {
        case SQLServer:
          stmt.setInt(columnIndex, value);
          break;
        case Oracle:
          stmt.setInt(columnIndex, value);
          break;
        case Snowflake:
        case PostgreSQL:
        case RedShift:
          stmt.setBoolean(columnIndex, flag);
          break;
        case MySQL:
          stmt.setInt(columnIndex, value);
          break;
        case H2:
          stmt.setInt(columnIndex, value);
          break;
        default:
          stmt.setInt(columnIndex, value);
          break;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Deletes the temporary base64 files right after binding; the list overload instead hands the
   * files back so a caller can delete them after the statement executes.
   */
  public void setParameter(final PreparedStatement stmt, final Field field, final String value, final int columnIndex, final String tableName,
      final String recordId, ExtractLogger logger) {
    List<TempClobFile> tempLobFiles = new ArrayList<TempClobFile>();
    setParameter(stmt, field, value, columnIndex, tempLobFiles, tableName, recordId, logger);
    for (TempClobFile entry : tempLobFiles) {
      entry.getFile().delete();
    }
  }

  /**
   * Add a value to a prepared statement. Any file object that will be released when the statement executes is added to the tempLobFiles list.
   *
   * @param stmt
   * @param field
   * @param givenValue
   * @param columnIndex
   * @param tempLobFiles
   * @param tableName
   * @param recordId
   * @param logger
   */
  public void setParameter(final PreparedStatement stmt, final Field field, final String givenValue, final int columnIndex,
      final List<TempClobFile> tempLobFiles, final String tableName, final String recordId, ExtractLogger logger) {
    try {
      int type = getSqlType(field);
      String value = givenValue;

      // Values larger than the database limit are stored as null.
      if (null != value && (field.getType() != FieldType.base64 || field.getType() == FieldType.base64 && !bulkInsertMode)
          && value.getBytes().length > getDatabaseType().getMaxVarcharLength()) {
        // The string's byte length in the platform charset is compared with the database limit;
        // only base64 values in bulk insert mode are exempt. Example: a 5000-byte string against a
        // 4000-byte limit is bound as null.
        value = null;
      }
      // Blank covers null, empty and whitespace-only values. RedShift gets an empty string for
      // CLOB columns instead of null.
      if (StringUtils.isBlank(value)) {
        if (databaseType == DatabaseType.RedShift) {
          if (type == Types.CLOB) {
            stmt.setString(columnIndex, "");
          } else {
            stmt.setNull(columnIndex, type);
          }
        } else {
          stmt.setNull(columnIndex, type);
        }
        return;
      }

      // A base64 value of the form 'file:<path>' is streamed from that file instead of bound as
      // text, when the driver supports LOB files.
      if (isLobFileSupported() && (field.getType() == FieldType.base64) && (value.startsWith("file:"))) {
        try {
          String fullFilePath = value.substring("file:".length());
          File base64File = new File(fullFilePath);
          // In bulk insert mode a file longer than the configured chunk size for this database
          // type is left unbound.
          Long maxAllowedStringSize = ChunkSizeConfig.getInstance().getChunkSize(getDatabaseType());

          long fileLength = base64File.length();

          switch (getDatabaseType()) {
            case PostgreSQL: {
              if ((fileLength > maxAllowedStringSize) && (bulkInsertMode)) {
                return;
              }
              FileReader fileReader = new FileReader(base64File);
              stmt.setCharacterStream(columnIndex, fileReader);

              // Each opened reader is recorded with its file so the caller can close and delete
              // them after execution.
              tempLobFiles.add(new TempClobFile(base64File, fileReader));
              return;
            }
            default: {
              if ((fileLength > maxAllowedStringSize) && (bulkInsertMode)) {
                // Leave it unset
                break;
              }
              FileReader fileReader = new FileReader(base64File);
              stmt.setClob(columnIndex, fileReader);
              tempLobFiles.add(new TempClobFile(base64File, fileReader));
              break;
            }
          }
        } catch (FileNotFoundException e) {
          // A missing file either aborts the record or, when skipping is allowed, is logged, noted
          // in the skipped-record log and replaced by an empty value, which the blank branch then
          // binds as null or an empty string.
          Base64FieldException exception = new Base64FieldException(e, tableName, field.getName(), recordId, isSkipMissingFiles());
          if (!isSkipMissingFiles()) {
            throw exception;
          }
          logger.logExceptionWithContext(tableName, exception.getMessage(), exception);
          try {
            new SkippedRecordLogger(getJdbcTemplate()).logBase64ReadError(exception);
          } catch (Exception ex2) {
            logger.logException("Failed to create/update the skipped record log for " + exception.getObjectName() + "." + exception.getFieldName()
                + " on recordId=" + exception.getRecordId(), ex2);
          }
          // Replace it with an empty string so the record can still be stored.
          setParameter(stmt, field, "", columnIndex, tempLobFiles, tableName, recordId, logger);
        }
        return;
      }

      final String fieldType = orgMetadataCache.getFieldTypeName(field);

      switch (type) {
        case Types.NVARCHAR:
        case Types.VARCHAR:
        case Types.CLOB:
          if (databaseType == DatabaseType.PostgreSQL) {
            // PostgreSQL text values cannot contain NUL characters, so they are removed before
            // binding.
            value = value.replace("\0", "");
          }
          if (orgMetadataCache.isUtf8Encoding() && supportsNString()) {
            stmt.setNString(columnIndex, value);
          } else {
            stmt.setString(columnIndex, value);
          }
          break;
        case Types.BIGINT:
          // Parsing through double accepts values such as '12.0' or '1.5E3'; the cast truncates
          // toward zero. Example: '12.9' binds 12.
          double largeValue = Double.valueOf(value);
          stmt.setLong(columnIndex, (long) largeValue);
          break;
        case Types.CHAR:
          if (supportsBinaryStrings()) {
            stmt.setBytes(columnIndex, value.getBytes());
          } else {
            stmt.setString(columnIndex, value);
          }
          break;
        case Types.DECIMAL:
          BigDecimal bigDecimal;
          // Store zero for values that are too small.
          if (Math.abs(Double.parseDouble(value)) < decimalZeroThreshold) {
            bigDecimal = new BigDecimal(0.0);
          } else {
            // The MathContext keeps at most 20 significant digits, rounding longer values.
            bigDecimal = new BigDecimal(value, new MathContext(20));
          }
          if (isDecimalPrecisionCheck()) {
            int integralDigits = 0;
            // Integral digits are the value's precision minus its scale, counted as 0 when its
            // magnitude is below 1. Example: precision 5 and scale 2 allow 3; '1234.5' has 4 and
            // binds null, while '999.99' has 3 and binds the value.
            int allowedIntegralDigits = (field.getPrecision() - field.getScale());
            if (bigDecimal.abs().compareTo(new BigDecimal(1.0)) >= 0) {
              integralDigits = bigDecimal.precision() - bigDecimal.scale();
            }
            if (integralDigits > allowedIntegralDigits) {
              stmt.setNull(columnIndex, type);
            } else {
              stmt.setBigDecimal(columnIndex, bigDecimal);
            }
          } else {
            stmt.setBigDecimal(columnIndex, bigDecimal);
          }
          break;
        case Types.INTEGER:
          if ("boolean".equalsIgnoreCase(fieldType)) {
            setBooleanParameter(stmt, columnIndex, value);
          } else {
            // Example: '7.0' binds 7.
            int intValue = Double.valueOf(value).intValue();
            stmt.setInt(columnIndex, intValue);
          }
          break;
        case Types.BOOLEAN:
          setBooleanParameter(stmt, columnIndex, value);
          break;
        case Types.DATE:
          // SQL Server, Oracle and MySQL receive the date text as is and convert it themselves;
          // other databases get a UTC midnight timestamp from parseTimestamp.
          switch (getDatabaseType()) {
            case SQLServer:
            case Oracle:
            case MySQL:
              stmt.setString(columnIndex, value);
              return;
            default:
              setTimestampParameter(stmt, columnIndex, parseTimestamp(value));
              return;
          }
        case Types.TIME:
          // Binds with the static UTC calendar shared by all instances.
          stmt.setTime(columnIndex, parseTime(value), utcCalendar);
          break;
        case Types.TIMESTAMP:
          setTimestampParameter(stmt, columnIndex, parseTimestamp(value));
          break;
        default:
          throw new Exception("Internal logic error. Unrecognized java.sql.Types of " + type + " for field type " + orgMetadataCache.getFieldTypeName(field));
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * A single trailing semicolon is removed before the statement is sent; any earlier one is left.
   */
  public void executeUpdate(String standardSql, Object... args) {
    if (standardSql.endsWith(";")) {
      standardSql = standardSql.substring(0, standardSql.length() - 1);
    }
    getJdbcTemplate().update(standardSql, args);
  }

  /**
   * Run a DDL statement with the configured query timeout and record it in the DDL log.
   */
  public void executeDdl(String bqTableName, String standardSql) {
    // Runs on its own connection from the data source so the timeout can be set on the Statement.
    // Success and failure are both written to the DDL log; a failure is then rethrown unchecked.
    try {
      if (standardSql.endsWith(";")) {
        standardSql = standardSql.substring(0, standardSql.length() - 1);
      }
      try {
        Integer queryTimeout = getQueryTimeout();
        // Example: a timeout of 3600 gives 3600 seconds; null or -1 gives 0, meaning no limit.
        int timeoutSeconds = (null != queryTimeout && queryTimeout.intValue() >= 0) ? queryTimeout.intValue() : 0;
        // Serializes DDL from every thread using this context.
        synchronized (this) {
          try (Connection connection = getJdbcTemplate().getDataSource().getConnection()) {
            try (Statement stmt = connection.createStatement()) {
              stmt.setQueryTimeout(timeoutSeconds);
              stmt.execute(standardSql);
            }
          }
        }
        logDdl(bqTableName, standardSql);
      } catch (Exception ex) {
        recordDdl(bqTableName, standardSql, ex);
        throw ex;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Return true if the specified query returns one or more rows.
   * 
   * @param standardSql
   *          - A select statement with no embedded Salesforce SOQL macros
   * @param args
   * @return
   */
  protected boolean tableHasRows(String standardSql, Object... args) {
    if (standardSql.endsWith(";")) {
      standardSql = standardSql.substring(0, standardSql.length() - 1);
    }
    // Wrapping the query as a derived table lets any select be counted, at the cost of counting
    // all its rows rather than stopping at one.
    String sql = "SELECT COUNT(*) FROM (" + standardSql + ") GenericSQLExistsTest";
    return getJdbcTemplate().queryForObject(sql, Integer.class, args).intValue() > 0;
  }

  /**
   * Return a list of strings returned by a query.
   * 
   * @param sql
   *          A full sql statement.
   * @param args
   *          0 or more arguments for substitution
   * @return
   */
  public List<String> queryForStringList(String sql, Object... args) {
    if (sql.endsWith(";")) {
      sql = sql.substring(0, sql.length() - 1);
    }
    return getJdbcTemplate().queryForList(sql, String.class, args);
  }

  /**
   * Find records for the specified archive policy and store them.
   *
   * @param operation
   * @param tableName
   * @param ids
   * @param policy
   * @param logger
   */
  private void archiveMatchingRows(String operation, String tableName, List<String> ids, ArchivePolicy2 policy, ExtractLogger logger) {
    // The policy's filter first narrows the ids to matching records; those are snapshotted in one
    // call, and if that fails each id is retried alone so one bad record does not lose the rest.
    // Failures outside the per-id loop are logged, not thrown, so a snapshot problem does not stop
    // the write.
    int count = 0;
    try {
      List<String> idList =
          new ArchiveFilterRegistry(getJdbcTemplate()).createFilterInstance(policy.getFilter(), policy.getArgument()).findMatches(getJdbcTemplate(), tableName,
              ids);
      if (idList.size() == 0) {
        return;
      }
      try {
        // count is the number of snapshots the bulk call returns; in the fallback only the ids
        // that succeed are counted.
        count = recordSnapshotter.snapshotUnarchivedIds(tableName, idList, policy, true).size();
      } catch (Exception ex1) {
        // Save each record, one at a time, ignoring errors
        for (String id : idList) {
          try {
            recordSnapshotter.snapshotUnarchivedId(tableName, id, policy, true);
            count++;
          } catch (Exception ex2) {
            logger.logExceptionWithContext(tableName, "Failed to archive " + id + " from " + tableName + " using policy " + policy.getName(), ex2);
          }
        }
      }
      if (count > 0) {
        logger.logCount(tableName, count);
        logger.logInfo("Archived " + count + " " + tableName + " records using policy " + policy.getName());
      }
    } catch (Exception ex) {
      logger.logExceptionWithContext(tableName, "Failed on " + operation + " on " + tableName + " using policy " + policy.getName(), ex);
    }
  }

  /**
   * Trim string values to the maximum length, sanitize text, and clear decimals that do not fit.
   * 
   * @param rowSource
   * @param row
   * @param logger
   * @return true if any value was changed
   */
  protected boolean trimRowValues(Extractor rowSource, final String[] row, ExtractLogger logger) {
    // Edits the row in place and reports whether anything changed; insertRecordSource uses that
    // flag to choose rows to rewrite in the CSV. Three passes: text fields cut to the field length
    // and sanitized, length-limited fields cut to maxNameLength, then decimals zeroed or cleared.
    final DatabaseType databaseType = getDatabaseType();
    Map<Integer, Field> indexToField = rowSource.getTextFields();
    Map<Integer, Field> lengthLimitFields = rowSource.getLengthLimitFields();
    Map<Integer, Field> indexToDecimal = rowSource.getDecimalFields();

    boolean rc = false;
    for (int index : indexToField.keySet()) {
      if (null == row[index]) {
        continue;
      }
      String rawValue = row[index];
      // Trim strings to the maximum length.
      Field field = indexToField.get(index);
      // Example: field length 10 and value 'abcdefghijkl' becomes 'abcdefghij'; the length counts
      // Java characters.
      if (rawValue.length() > field.getLength()) {
        row[index] = rawValue.substring(0, field.getLength());
        rc = true;
      }
      switch (field.getType()) {
        case string:
        case textarea:
          String input = row[index];
          // Sanitizing follows truncation and may change the text again; any change sets the flag.
          row[index] = utf8Sanitizer.convert(row[index], databaseType, true);
          if (!input.equals(row[index])) {
            rc = true;
          }
          break;
        default:
          break;
      }
    }
    for (int index : lengthLimitFields.keySet()) {
      if (null == row[index]) {
        continue;
      }
      String rawValue = row[index];
      if (rawValue.length() > getMaxNameLength()) {
        row[index] = rawValue.substring(0, getMaxNameLength());
        rc = true;
      }
    }

    for (int index : indexToDecimal.keySet()) {
      String rawValue = row[index];
      if (StringUtils.isBlank(rawValue)) {
        continue;
      }
      // An exact zero needs no checks and is skipped.
      double doubleValue = Math.abs(Double.parseDouble(rawValue));
      if (0.0 == doubleValue) {
        continue;
      }
      Field field = indexToDecimal.get(index);
      // Example: '1e-25' becomes '0' for an integral field and '0.0' otherwise.
      if (doubleValue < decimalZeroThreshold) {
        row[index] = isIntegral(field) ? "0" : "0.0";
        rc = true;
      } else {
        BigDecimal bigDecimal = new BigDecimal(rawValue, new MathContext(20));
        // A field with no declared precision and scale is only cleared when its magnitude exceeds
        // 1e20.
        if (0 == field.getPrecision() && 0 == field.getScale()) {
          if (doubleValue > 1e20) {
            row[index] = null;
          }
          continue;
        }
        int integralDigits = 0;
        int allowedIntegralDigits = (field.getPrecision() - field.getScale());
        if (bigDecimal.abs().compareTo(new BigDecimal(1.0)) >= 0) {
          integralDigits = bigDecimal.precision() - bigDecimal.scale();
        }
        // Example: precision 18 and scale 2 allow 16 integral digits; '12345678901234567.5' has 17
        // and is cleared.
        if (integralDigits > allowedIntegralDigits) {
          row[index] = null;
          rc = true;
        }
      }
    }
    return rc;
  }

  /**
   * Trim the values of every row.
   * 
   * @param rows
   * @param logger
   */
  protected void trimRows(InMemoryExtract rows, ExtractLogger logger) {
    // The changed flag is discarded here; only the in-place edits matter for in-memory batches.
    for (String[] values : rows.getRows()) {
      trimRowValues(rows, values, logger);
    }
  }

  /**
   * Prepare rows for storage in the database.
   *
   * @param sObjectType
   * @param fields
   * @param idField
   * @param updateValues
   * @param settings
   * @param isUpdate
   * @param logger
   * @return
   */
  public RowSource prepareRows(final DescribeSObjectResult sObjectType, final Field[] fields, final Field idField, final List<String[]> updateValues,
      final ExtractSettings settings, final boolean isUpdate, final ExtractLogger logger) {
    InMemoryExtract result = new InMemoryExtract(getOrgMetadataCache(), sObjectType, fields, idField, updateValues);

    // Values are trimmed before rows are classified, so comparisons and writes see the trimmed
    // text.
    trimRows(result, logger);

    // Update mode marks every row as an update in the base table and in each partition without
    // reading the database; other modes let RecordExtractor decide per row.
    switch (settings) {
      case Update: {
        Table table = getTableMetadata(sObjectType.getName());
        for (int x = 0; x < updateValues.size(); x++) {
          result.getUpdateRows(table.getCopyForceName()).add(x);
          if (null != table.getPartitions()) {
            for (Partition partition : table.getPartitions()) {
              result.getUpdateRows(partition.getCopyForceName()).add(x);
            }
          }
          logTrace(logger, "insertData", sObjectType.getName(), "insertMethod is Update", updateValues.get(0)[0]);
        }
        break;
      }
      default: {
        new RecordExtractor(this).processRecords(result, isUpdate, logger);
        break;
      }
    }

    // Field changes are looked for only when some table has update rows; the changes are stored on
    // the batch for writeFieldHistory to write after the rows.
    if (isFieldHistoryEnabled()) {
      boolean checkForValueChanges = false;
      for (String database : result.getTableNames()) {
        if (!result.getUpdateRows(database).isEmpty()) {
          checkForValueChanges = true;
          break;
        }
      }
      if (checkForValueChanges) {
        logger.logInfo("Searching for field level value changes in update rows");
        result.setColumns(getFieldHistoryExtractor().collectChanges(result));
      }
    }

    // Whether the base table has BackupCreatedDate is looked up once per object and cached;
    // putIfAbsent keeps the first answer if two threads race.
    if (!archiveCreatedFlags.containsKey(sObjectType.getName())) {
      String tableName = getTableMetadata(sObjectType.getName()).getCopyForceName();
      archiveCreatedFlags.putIfAbsent(sObjectType.getName(), DdlStatements.getInstance().columnExists(getJdbcTemplate(), tableName, BACKUP_CREATED_DATE_FIELD));
    }
    // That cached answer is passed to the batch through setDirty.
    result.setDirty(archiveCreatedFlags.get(sObjectType.getName()).booleanValue());

    return result;
  }

  /**
   * Archive any records if necessary before they are updated.
   * 
   * @param src
   * @param logger
   */
  protected void snapshotBeforeUpdate(RowSource src, ExtractLogger logger) {
    // Does nothing unless archiving initialised. Runs before the write, so the matching records
    // are captured with their old values.
    if (!initArchive(logger)) {
      return;
    }
    DescribeSObjectResult table = src.getDescribe();
    List<ArchivePolicy2> policies = archiveJob.getBeforeUpdatePolicies(table.getName());
    if (policies.isEmpty()) {
      return;
    }

    List<String> ids = src.getUpdateIds();
    if (ids.isEmpty()) {
      return;
    }

    for (ArchivePolicy2 policy : policies) {
      // Policies returned for before-update are still checked against their own flag and table
      // inclusion.
      if (policy.isArchiveBeforeUpdate()) {
        if (policy.includesTable(table.getName())) {
          logger.logInfo("Checking Snapshot Policy " + policy.getName() + " : Before Update");
          archiveMatchingRows("Before Update", table.getName(), ids, policy, logger);
        }
      }
    }
  }

  /**
   * Runs only when image backup is on and the images schema is installed. Rows are visited once
   * each in index order across all tables, skipping rows flagged deleted. Values containing
   * 'rtaImage' go to imageTool; errors are logged per record so one failure does not stop the
   * batch.
   */
  protected void backupImages(RowSource rows, ExtractLogger logger) {
    Map<Integer, Field> imageFields = rows.getImageFields();
    if (!isBackupImages() || imageFields.isEmpty()) {
      return;
    }
    Integer deleteIndex = rows.getDeletedIndex();
    List<String[]> valuesList = rows.getRows();
    DescribeSObjectResult table = rows.getDescribe();
    Table bqTable = getTableMetadata(table.getName());
    try {
      // Collect the row indexes of every table.
      Set<Integer> indexes = new TreeSet<Integer>();
      for (String cname : rows.getTableNames()) {
        indexes.addAll(rows.getInsertRows(cname));
        indexes.addAll(rows.getUpdateRows(cname));
      }

      int recordIndex = 0;
      for (int rowIndex : indexes) {
        String[] values = valuesList.get(rowIndex);
        // Rows whose IsDeleted column is "true" are not processed for images.
        if (null != deleteIndex) {
          String columnValue = values[deleteIndex];
          if ("true".equalsIgnoreCase(columnValue)) {
            continue;
          }
        }
        // recordIndex counts processed rows for the 'n of m' message; m includes deleted rows that
        // are skipped, so the count can end below m.
        recordIndex++;
        for (Map.Entry<Integer, Field> entry : imageFields.entrySet()) {
          int columnIndex = entry.getKey();
          Field descrField = entry.getValue();
          String columnValue = values[columnIndex];
          if (StringUtils.isBlank(columnValue)) {
            continue;
          }
          if (columnValue.contains("rtaImage")) {
            logger.logInfo("Backup Images in " + table.getName() + "." + descrField.getName() + " for record " + values[0] + " (" + recordIndex + " of "
                + indexes.size() + ")");

            try {
              ImageResult imageResult =
                  imageTool.copyImages(getOrgMetadataCache(), getJdbcTemplate(), columnValue, bqTable.getName(), descrField.getName());
              if (imageResult.isSuccess()) {
                logger.addImages(table.getName(), imageResult.getProcessedCount(), imageResult.getCopiedCount());
              } else {
                for (Exception ex : imageResult.getErrors()) {
                  logger.logExceptionWithContext(table.getName(), "Error saving images in column " + descrField.getName() + " for record " + values[0], ex);
                }
              }
            } catch (Exception ex) {
              logger.logExceptionWithContext(table.getName(), "Error images for record " + values[0], ex);
            }
          }
        }
      }
    } catch (Exception ex) {
      logger.logExceptionWithContext(bqTable.getCopyForceName(), "Unexpected error saving images", ex);
    }
  }

  /**
   * Copy the images referenced by image URL fields.
   * 
   * @param rows
   * @param logger
   */
  protected void backupImageUrls(RowSource rows, ExtractLogger logger) {
    // Unlike backupImages, every non-blank value of an image URL field is synced, with no content
    // test; insertPreparedData checks isBackupAttachments before calling.
    Map<Integer, Field> imageFields = rows.getImageUrlFields();
    if (null == imageFields) {
      return;
    }
    if (imageFields.isEmpty()) {
      return;
    }
    Integer deleteIndex = rows.getDeletedIndex();
    List<String[]> valuesList = rows.getRows();
    DescribeSObjectResult table = rows.getDescribe();
    Table bqTable = getTableMetadata(table.getName());
    try {
      // Collect the row indexes of every table.
      Set<Integer> indexes = new TreeSet<Integer>();
      for (String cname : rows.getTableNames()) {
        indexes.addAll(rows.getInsertRows(cname));
        indexes.addAll(rows.getUpdateRows(cname));
      }

      int recordIndex = 0;
      for (int rowIndex : indexes) {
        String[] values = valuesList.get(rowIndex);
        if (null != deleteIndex) {
          String columnValue = values[deleteIndex];
          if ("true".equalsIgnoreCase(columnValue)) {
            continue;
          }
        }
        recordIndex++;
        for (Map.Entry<Integer, Field> entry : imageFields.entrySet()) {
          int columnIndex = entry.getKey();
          Field descrField = entry.getValue();
          String columnValue = values[columnIndex];
          if (StringUtils.isBlank(columnValue)) {
            continue;
          }
          logger.logInfo("Backup Image in " + table.getName() + "." + descrField.getName() + " for record " + values[0] + " (" + recordIndex + " of "
              + indexes.size() + ")");

          try {
            boolean isConverted = imageSyncer.syncImage(orgMetadataCache, getJdbcTemplate(), values[0], descrField.getName(), columnValue);
            // Each synced value counts as one processed image, and as one copied only when
            // syncImage reports a conversion.
            logger.addImages(table.getName(), 1, isConverted ? 1 : 0);
          } catch (Exception ex) {
            // A 404 for a profile photo is logged as a warning; other errors are logged against
            // the record.
            if ((ex instanceof ImageServiceException) && ex.toString().endsWith("404") && ex.toString().contains("profilephoto")) {
              logger.logWarning("Salesforce Image Not Found: " + ex.toString());
            } else {
              logger.logExceptionWithContext(table.getName(), "Error image for record " + values[0], ex);
            }
          }
        }
      }
    } catch (Exception ex) {
      logger.logExceptionWithContext(bqTable.getCopyForceName(), "Unexpected error saving image urls", ex);
    }
  }

  /**
   * Archive any records if necessary after they are updated or inserted.
   * 
   * @param src
   * @param logger
   */
  protected void snapshotAfterWrite(InMemoryExtract src, ExtractLogger logger) {
    // After-update policies see the update ids and after-insert policies see the insert ids; the
    // two blocks are independent, so an object can be covered by both.
    if (!initArchive(logger)) {
      return;
    }
    DescribeSObjectResult table = src.getDescribe();
    {
      List<ArchivePolicy2> policies = archiveJob.getAfterUpdatePolicies(table.getName());
      if (!policies.isEmpty()) {
        List<String> ids = src.getUpdateIds();
        if (!ids.isEmpty()) {
          for (ArchivePolicy2 policy : policies) {
            if (policy.isArchiveAfterUpdate()) {
              if (policy.includesTable(table.getName())) {
                logger.logInfo("Checking Snapshot Policy " + policy.getName() + " : After Update");
                archiveMatchingRows("After Update", table.getName(), ids, policy, logger);
              }
            }
          }
        }
      }
    }
    {
      List<ArchivePolicy2> policies = archiveJob.getAfterInsertPolicies(table.getName());
      if (!policies.isEmpty()) {
        List<String> ids = src.getInsertIds();
        if (!ids.isEmpty()) {
          for (ArchivePolicy2 policy : policies) {
            if (policy.isArchiveAfterInsert()) {
              if (policy.includesTable(table.getName())) {
                logger.logInfo("Checking Snapshot Policy " + policy.getName() + " After Insert");
                archiveMatchingRows("After Insert", table.getName(), ids, policy, logger);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Write changed values to the field history table.
   *
   * @param src
   * @param logger
   * @return the number of history records written
   */
  protected int writeFieldHistory(InMemoryExtract src, ExtractLogger logger) {
    // Returns the number written only when insertHistory succeeds; a failure is logged and 0
    // returned, leaving the written rows in place.
    List changes = src.getColumns();
    if (null == changes || changes.isEmpty()) {
      return 0;
    }
    int result = 0;
    try {
      logger.logInfo("Writing " + changes.size() + " field history records to the database");
      getFieldHistoryExtractor().insertHistory(changes);
      result = changes.size();
    } catch (Exception ex) {
      logger.logException("Error recording field history changes", ex);
    }
    return result;
  }

  /**
   * Return true if this is an exception related to the maximum row size.
   * 
   * @param ex
   * @return
   */
  private boolean isRowSizeError(Exception ex) {
    // Recognises each database's row-size message in the formatted exception text. Only SQL
    // Server, PostgreSQL and MySQL are checked; any other type gives false, so callers rethrow the
    // error.
    String trace = new ExceptionFormatter().format(ex);
    if (DatabaseType.SQLServer == DatabaseType.fromJdbcTemplate(getJdbcTemplate())) {
      if (StringUtils.containsIgnoreCase(trace, "which is greater than the allowable maximum row size of")) {
        return true;
      }
    } else if (DatabaseType.PostgreSQL == DatabaseType.fromJdbcTemplate(getJdbcTemplate())) {
      if (StringUtils.containsIgnoreCase(trace, "org.postgresql.util.PSQLException: ERROR: row is too big")) {
        return true;
      }
    } else if (DatabaseType.MySQL == DatabaseType.fromJdbcTemplate(getJdbcTemplate())) {
      if (StringUtils.containsIgnoreCase(trace, "Row size too large (>")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Attempt to store each record - one at a time.
   * 
   * If the database cannot accept the record due to the maximum row size, then store it in the Default Record Overflow snapshot, or log a skipped
   * record error if that snapshot is unavailable.
   *
   * @param src
   * @param logger
   */
  @SneakyThrows
  private void handleOversizedRow(RowSource src, ExtractLogger logger) {
    // Retries the batch one row at a time so only rows too large for the table are diverted. Each
    // single-row extract reuses the batch's field-history changes, and a non-size error on a row
    // is rethrown.
    for (int rowIndex = 0; rowIndex < src.getRows().size(); rowIndex++) {
      List<String[]> singleRow = new ArrayList<String[]>();

      singleRow.add(src.getRows().get(rowIndex));

      InMemoryExtract innerSrc =
          new InMemoryExtract(src.getOrgMetadataCache(), src.getDescribe(), src.getFields(), src.getIdField(), singleRow);
      if (src instanceof InMemoryExtract) {
        innerSrc.setColumns(((InMemoryExtract) src).getColumns());
      }
      // Point every table at index 0, the only record in the set
      for (String data : src.getTableNames()) {
        // Index 0 is marked as an insert where the original row was one and as an update
        // otherwise, even for a table that listed it in neither.
        if (src.getInsertRows(data).contains(rowIndex)) {
          innerSrc.getInsertRows(data).add(0);
        } else {
          innerSrc.getUpdateRows(data).add(0);
        }
      }
      try {
        TransactionalWriter writer = new TransactionalWriter(this, logger);
        writer.writeTable(innerSrc);
      } catch (Exception ex) {
        if (!isRowSizeError(ex)) {
          throw ex;
        }
        // Overflow handling needs an active policy named 'Default Record Overflow'; without it the
        // row is recorded in the skipped-record log.
        ArchivePolicy2 defaultArchivePolicy = null;
        if (initArchive(logger)) {
          for (ArchivePolicy2 item : archiveJob.getAllPolicies()) {
            if ("Default Record Overflow".equalsIgnoreCase(item.getName())) {
              defaultArchivePolicy = item;
              break;
            }
          }
        }
        if (null != defaultArchivePolicy && defaultArchivePolicy.isActive()) {
          List<ArchivePolicy2> beforePolicies = new ArrayList<ArchivePolicy2>();
          List<ArchivePolicy2> afterPolicies = new ArrayList<ArchivePolicy2>();
          List<ArchivePolicy2> afterInsertPolicies = new ArrayList<ArchivePolicy2>();
          // Companion policies are those that include the object and use filter id -3; the
          // overflow policy itself is excluded.
          for (ArchivePolicy2 policy : archiveJob.getAllPolicies()) {
            if ("Default Record Overflow".equalsIgnoreCase(policy.getName()) || !policy.includesTable(innerSrc.getDescribe().getName())
                || !policy.getFilter().getId().equals(-3L)) {
              continue;
            }
            if (policy.isArchiveBeforeUpdate()) {
              beforePolicies.add(policy);
            }
            if (policy.isArchiveAfterUpdate()) {
              afterPolicies.add(policy);
            }
            if (policy.isArchiveAfterInsert()) {
              afterInsertPolicies.add(policy);
            }
          }

          // Delete the record from the base table.
          Table table = getTableMetadata(innerSrc.getDescribe().getName());
          // The row is deleted from the base table. When nothing was deleted and before-update
          // policies exist, records already held under the overflow policy are rebuilt in the
          // batch's field order and snapshotted under them.
          if (0 == new TransactionalWriter(this, logger).deleteRows(table, Arrays.asList(singleRow.get(0)[0])) && !beforePolicies.isEmpty()) {
            List<ArchiveRecord> recordList = archiveRecordStore.findRecordsForPolicy(defaultArchivePolicy, innerSrc.getDescribe().getName(),
                Arrays.asList(singleRow.get(0)[0]));
            if (!recordList.isEmpty()) {
              if (1 < recordList.size()) {
                LOG.warn("Found multiple records in " + defaultArchivePolicy.getName() + " for " + innerSrc.getDescribe().getName() + ", Id "
                    + singleRow.get(0)[0]);
              }
              List<String[]> archiveRows = new ArrayList<String[]>();
              for (ArchiveRecord record : recordList) {
                List<String> archivedData = new ArrayList<String>();
                Map<String, String> dataMap = record.getFieldData();
                for (Field field : innerSrc.getFields()) {
                  archivedData.add(dataMap.get(field.getName()));
                }
                archiveRows.add(archivedData.toArray(new String[0]));
              }

              for (ArchivePolicy2 policy : beforePolicies) {
                recordSnapshotter.snapshotUnarchivedRecords(innerSrc.getDescribe().getName(), archiveRows, innerSrc.getFields(), policy, true);
              }
            }
          }
          // The oversized row itself is then stored under the overflow policy.
          recordSnapshotter.snapshotUnarchivedRecords(innerSrc.getDescribe().getName(), singleRow, innerSrc.getFields(), defaultArchivePolicy, true);

          // If the overflow policy returns record ids for this Id, those are deleted from the
          // archive store and after-update policies snapshot the row; a null or empty set runs the
          // after-insert policies instead.
          Set<String> idSet = archiveJob.getRecordIdsForPolicy(defaultArchivePolicy, Arrays.asList(singleRow.get(0)[0]));
          if (null != idSet && !idSet.isEmpty()) {
            archiveRecordStore.deleteByIds(new ArrayList<String>(idSet));
            for (ArchivePolicy2 policy : afterPolicies) {
              recordSnapshotter.snapshotUnarchivedRecords(innerSrc.getDescribe().getName(), singleRow, innerSrc.getFields(), policy, true);
            }
          } else {
            for (ArchivePolicy2 policy : afterInsertPolicies) {
              recordSnapshotter.snapshotUnarchivedRecords(innerSrc.getDescribe().getName(), singleRow, innerSrc.getFields(), policy, true);
            }
          }
        } else {
          logger.logExceptionWithContext(innerSrc.getDescribe().getName(), "Cannot store record due to database limitations.", ex);
          SkippedRecordLogRepository skippedRecordLogRepository = new SkippedRecordLogRepository(getJdbcTemplate().getDataSource());
          // An open entry for the same reason, object and Id is reused and its last-detected date
          // refreshed, so repeated failures update one row.
          SkippedRecordLog logItem =
              skippedRecordLogRepository.findOpenRecord(SkippedReasonCode.RecordSizeError, innerSrc.getDescribe().getName(), null, singleRow.get(0)[0]);
          if (null == logItem) {
            String lastMofified = "None";
            Field idField = innerSrc.getIdField();
            if (null != idField) {
              int pos = -1;
              for (int i = 0; i < innerSrc.getFields().length; i++) {
                if (idField == innerSrc.getFields()[i]) {
                  pos = i;
                  break;
                }
              }
              if (-1 != pos) {
                lastMofified = singleRow.get(0)[pos];
              }
            }
            // Counts the non-empty values in the row for the log's 'fields with data' line.
            int recordFieldCount = 0;
            for (String columnValue : singleRow.get(0)) {
              if (!StringUtils.isEmpty(columnValue)) {
                recordFieldCount++;
              }
            }
            String loggerComments = "The " + innerSrc.getDescribe().getName() + " record Id " + singleRow.get(0)[0]
                + " cannot be stored due to database limitations and the Default Record Overflow Snapshot is unavailable or disabled.\n"
                + "\n" + "Details of Error" + "\n" + "================" + "\n" + "Table Name: " + innerSrc.getDescribe().getName() + "\n" + "Record Id: "
                + singleRow.get(0)[0] + "\n" + "Record Timestamp: " + lastMofified + "\n" + "Number of Fields being copied: " + singleRow.get(0).length + "\n"
                + "Number of Fields with data: " + recordFieldCount;
            logItem = new SkippedRecordLog(SkippedReasonCode.RecordSizeError, loggerComments);
            logItem.setApplicationName("CopyStorm");
            logItem.setTableName(innerSrc.getDescribe().getName());
            logItem.setSalesforceRecordId(singleRow.get(0)[0]);
            logItem.setTraceback(ExceptionUtils.getFullStackTrace(ex));
          } else {
            logItem.setLastDetectedDate(ConnectDates.toTimestamp(new Date(), getDatabaseType()));
          }
          skippedRecordLogRepository.save(logItem);
        }
      }
    }
  }

  /**
   * Order: before-update snapshots, the write, image and image-URL copies, ApexLog bodies,
   * after-write snapshots, then field history. Snapshots taken before the write see the old
   * values.
   */
  public BatchResult insertPreparedData(final RowSource uncheckedSrc, ExtractLogger logger) {
    try {
      if (!(uncheckedSrc instanceof InMemoryExtract)) {
        throw new Exception("Internal Error: JDBC Driver insertPreparedData() expects and instance of JDBCDatabaseBuilderPreparedData");
      }
      InMemoryExtract src = (InMemoryExtract) uncheckedSrc;

      snapshotBeforeUpdate(src, logger);

      try {
        TransactionalWriter writer = new TransactionalWriter(this, logger);
        writer.writeTable(src);
      } catch (Exception ex) {
        // A row-size failure on the whole batch falls back to writing rows one at a time; any
        // other error is rethrown.
        if (!isRowSizeError(ex)) {
          throw ex;
        }
        handleOversizedRow(src, logger);
      }

      if (isBackupImages()) {
        backupImages(src, logger);
      }
      if (isBackupAttachments()) {
        backupImageUrls(src, logger);
      }
      // ApexLog bodies load after the rows are written; a failure is logged and the batch result
      // is still returned.
      if ("ApexLog".equalsIgnoreCase(src.getDescribe().getName()) && ApexLogBodyLoader.needsBodyCopy()) {
        ApexLogBodyLoader bodyLoader = new ApexLogBodyLoader(this);
        try {
          bodyLoader.loadBodies(src, logger);
        } catch (Exception ex) {
          logger.logExceptionWithContext("ApexLog", "Unexpected error saving Apex Log body data", ex);
        }
      }
      snapshotAfterWrite(src, logger);
      int historyChanges = writeFieldHistory(src, logger);

      Set<Integer> insertIds = new TreeSet<Integer>();
      Set<Integer> updateIds = new TreeSet<Integer>();
      for (String name : uncheckedSrc.getTableNames()) {
        insertIds.addAll(uncheckedSrc.getInsertRows(name));
        updateIds.addAll(uncheckedSrc.getUpdateRows(name));
      }
      // With several tables, a row counted as an insert is not counted as an update.
      if (1 != uncheckedSrc.getTableNames().size()) {
        // Example: a row inserted into the base table and updated in a partition counts once, as
        // inserted. With 5 inserts, 8 updates, offset 2 and 1 skipped row, the result reads 5
        // inserted, 6 updated and 3 skipped.
        updateIds.removeAll(insertIds);
      }
      // The offset moves rows from the updated count to the skipped count.
      BatchResult rc =
          new BatchResult(insertIds.size(), updateIds.size() - src.getOffset(), uncheckedSrc.getSkippedRows().size() + src.getOffset(), historyChanges, 0);

      logger.recordDuration(src.getDescribe().getName(), src.getDuration());
      return rc;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Insert data into the database.
   */
  @Override
  public BatchResult insertRows(final DescribeSObjectResult sObjectType, final Field idField, final Field[] fields, final List<String[]> newValues,
      final ExtractSettings extractSettings, final boolean isUpdate, final ExtractLogger logger) {
    // prepareRows builds an InMemoryExtract, the type insertPreparedData requires.
    return insertPreparedData((InMemoryExtract) prepareRows(sObjectType, fields, idField, newValues, extractSettings, isUpdate, logger),
        logger);
  }

  /**
   * Insert the records of a CSV file into the database.
   */
  @Override
  public BatchResult insertRecordSource(final DescribeSObjectResult sObjectType, final Field idField, final Field[] fields, final RecordSource src,
      final ExtractSettings extractSettings, final boolean isUpdate, final ExtractLogger logger) {
    // Drivers in CSV bulk mode read the file, trim and process it in batches, rewrite it if
    // trimming changed any value, then bulk load it through insertCsvData; other drivers parse it
    // into batches for insertRows.
    try {
      BatchResult rc = null;

      if (isCsvBulkMode()) {
        CsvExtract extractor = new CsvExtract(getOrgMetadataCache(), sObjectType, fields, idField, src.getFile());

        // Rows go to RecordExtractor in batches the size of the database's IN-clause limit.
        final int dbInListSize = getDatabaseType().getMaxInClauseSize();
        // Ids of the records whose values were changed by trimming
        Set<String> sfIds = new HashSet<String>();
        try (BufferedReader input =
            new BufferedReader(new InputStreamReader(new FileInputStream(src.getFile()), StandardCharsets.UTF_8))) {
          try (ICsvListReader reader = new CsvListReader(input, CsvPreference.EXCEL_PREFERENCE)) {
            List<String[]> values = new ArrayList<String[]>();
            while (true) {
              String[] row = extractor.readRow(reader);
              if (null != row) {
                // Only the first value, the Id, of a changed row is remembered; the rewrite pass
                // reads the file again and re-trims those rows.
                if (trimRowValues(extractor, row, logger)) {
                  sfIds.add(row[0]);
                }
                values.add(row);
              }
              // A batch is flushed when full, or at end of file if any rows remain.
              if (((null == row) && values.size() > 0) || (values.size() >= dbInListSize)) {
                RecordExtractor recordExtractor = new RecordExtractor(this);
                recordExtractor.processBatch(extractor, isUpdate, values, logger);
                values.clear();
              }
              if (null == row) {
                break;
              }
            }
          }
        }

        // Rewrite the file with the trimmed values.
        if (!sfIds.isEmpty()) {
          // The trimmed copy is written to a temporary file that then replaces the source, so an
          // error during writing leaves the original file untouched; null values become empty
          // strings in the copy.
          File primaryTempFile = File.createTempFile("CSVExtractionMgr", ".txt", AppSettings.getInstance().getTempDirectory());
          primaryTempFile.deleteOnExit();

          try (BufferedReader input =
              new BufferedReader(new InputStreamReader(new FileInputStream(src.getFile()), StandardCharsets.UTF_8))) {
            try (ICsvListReader reader = new CsvListReader(input, CsvPreference.EXCEL_PREFERENCE)) {
              try (ICsvListWriter csvWriter = new CsvListWriter(
                  new BufferedWriter(new OutputStreamWriter(new FileOutputStream(primaryTempFile), StandardCharsets.UTF_8)),
                  CsvPreference.EXCEL_PREFERENCE)) {
                while (true) {
                  String[] row = extractor.readRow(reader);
                  if (null == row) {
                    break;
                  }
                  if (sfIds.contains(row[0])) {
                    trimRowValues(extractor, row, logger);
                  }
                  List<String> wrappedValues = new ArrayList<String>();
                  for (int i = 0; i < row.length; i++) {
                    String value = row[i];
                    if (null == value) {
                      value = "";
                    }
                    wrappedValues.add(value);
                  }
                  csvWriter.write(wrappedValues);
                }
              }
            }
          }
          FileUtils.forceDelete(src.getFile());
          FileUtils.moveFile(primaryTempFile, src.getFile());
        }

        rc = insertCsvData(extractor, logger);
      } else {
        rc = insertFromFile(sObjectType, idField, fields, src.getFile(), extractSettings, isUpdate, logger);
      }

      return rc;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Bulk insert CSV data. Drivers that report CSV bulk mode must override this.
   */
  protected BatchResult insertCsvData(CsvRowSource csvSource, ExtractLogger logger) {
    // Reached only when isCsvBulkMode returns true, which it does not in this class.
    throw new UnsupportedOperationException("This database driver does not support bulk insert of CSV data. "
        + "A logic error caused this method to be called");
  }

  /**
   * Read the records of a CSV file in batches and insert them.
   *
   * @param sObjectType
   * @param idField
   * @param fields
   * @param file
   * @param insertMethod
   * @param isUpdate
   * @param logger
   * @return
   */
  private BatchResult insertFromFile(final DescribeSObjectResult sObjectType, final Field idField, final Field[] fields, final File file,
      final ExtractSettings insertMethod, final boolean isUpdate, final ExtractLogger logger) {
    // Reads every column as an optional string; a short row leaves its trailing values null. Each
    // batch goes through insertRows and the counts are summed. Example: 250 rows give batches of
    // 100, 100 and 50.
    try {
      int dbInListSize = 100;

      BatchResult total = new BatchResult();
      try (InputStreamReader input =
          new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
        try (ICsvListReader reader = new CsvListReader(input, CsvPreference.EXCEL_PREFERENCE)) {
          CellProcessor[] cellProcessors = new CellProcessor[fields.length];
          for (int i = 0; i < fields.length; i++) {
            cellProcessors[i] = new Optional();
          }
          List<String[]> values = new ArrayList<String[]>();
          while (true) {
            List<Object> results = reader.read(cellProcessors);
            if (null != results) {
              String[] row = new String[fields.length];
              for (int i = 0; i < results.size(); i++) {
                Object entry = results.get(i);
                row[i] = (null == entry ? null : entry.toString());
              }
              values.add(row);
            }
            if (((null == results) && values.size() > 0) || (values.size() >= dbInListSize)) {
              BatchResult batchRc = insertRows(sObjectType, idField, fields, values, insertMethod, isUpdate, logger);
              total.setInserted(total.getInserted() + batchRc.getInserted());
              total.setUpdated(total.getUpdated() + batchRc.getUpdated());
              total.setDeleted(total.getDeleted() + batchRc.getDeleted());
              total.setSkipped(total.getSkipped() + batchRc.getSkipped());
              total.setErrors(total.getErrors() + batchRc.getErrors());
              values.clear();
            }
            if (null == results) {
              break;
            }
          }
        }
      }
      return total;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Return true if the specified table is found.
   * 
   * @param tableName
   * @return
   */
  public boolean isTableDefined(String tableName) {
    // Goes through metadataCache, which createTable and createTableOrView evict after their DDL.
    return null != metadataCache.getTable(getJdbcTemplate(), tableName);
  }

  /**
   * Return true if the specified view is found.
   * 
   * @param tableName
   * @return
   */
  public boolean isViewDefined(String tableName) {
    return DdlStatements.getInstance().viewExists(getJdbcTemplate(), tableName);
  }

  /**
   * Return true if a table or view with this name exists.
   * 
   * @param tableName
   * @return
   */
  public boolean isDefined(String tableName) {
    // Used by the table-name collision check, so an existing view also blocks a name.
    return (isTableDefined(tableName) || isViewDefined(tableName));
  }

  @Override
  public Date getMaxTimestamp(DescribeSObjectResult sObjectType, Field field, String whereClause) {
    // Example: column LastModifiedDate with where clause 'IsDeleted=0' takes the maximum over rows
    // matching 'LastModifiedDate IS NOT NULL AND (IsDeleted=0)'; the clause is concatenated as
    // given.
    String tableName = getTableName(sObjectType.getName());
    String columnName = getColumnName(sObjectType.getName(), field.getName());

    Timestamp rc =
        ConnectDates.getInstance().getMaxWhere(getJdbcTemplate(), tableName, columnName,
            columnName + " IS NOT NULL" + (StringUtils.isBlank(whereClause) ? "" : " AND (" + whereClause + ")"), Timestamp.class);
    return DateTimeUtils.timestampToDate(rc, databaseType);
  }

  @Override
  public Date getMaxTimestamp(DescribeSObjectResult sObjectType, Field field) {
    return getMaxTimestamp(sObjectType, field, (String) null);
  }

  /**
   * Return the last value of Id inserted.
   * 
   * @return The ID value ordered by a descending sort on Id
   */
  @Override
  public String getLastId(DescribeSObjectResult sObjectType) {
    String tableName = getTableName(sObjectType.getName());
    // Maximum of Id compared as strings, so the order is the database's string collation.
    return ConnectDates.getInstance().getMaxValue(getJdbcTemplate(), tableName, "Id", String.class);
  }

  @Override
  public boolean isTableMissing(DescribeSObjectResult result, Table table, Partition partition, ExtractLogger logger) {
    // The most specific name given wins: the partition's, then the stored table's, then the
    // resolved object name.
    if (null != partition) {
      return !this.isTableDefined(partition.getCopyForceName());
    }
    if (null != table) {
      return !this.isTableDefined(table.getCopyForceName());
    }
    return !this.isTableDefined(getTableName(result.getName()));
  }

  /**
   * Return the Ids of records flagged as deleted whose modification date falls between the two dates.
   *
   * @param beginDate
   * @param endDate
   * @param rowCount
   * @return
   */
  protected List<String> findRecordIdsInRange(Table table, Field2 firstField, String lastModifiedColumn, Calendar beginDate, Calendar endDate, int rowCount) {
    // Selects Ids whose IsDeleted column equals 1 and whose modified column lies within the range,
    // at most rowCount of them, using LIMIT syntax. Parameters are bound end first, then begin, to
    // match the <= then >= order.
    String sql =
        "SELECT Id " + "FROM " + table.getCopyForceName() + " WHERE " + firstField.getCopyForceName() + "=1 " + " AND " + lastModifiedColumn + "<=?" + " AND " + lastModifiedColumn + ">=?" + " LIMIT " + rowCount;
    return getJdbcTemplate().queryForList(sql, String.class, new Timestamp(endDate.getTime().getTime()), new Timestamp(beginDate.getTime().getTime()));
  }

  /**
   * Delete records flagged as deleted.
   *
   * @return the number of records deleted
   */
  @Override
  public int purgeDeletedRecords(DescribeSObjectResult result, Calendar endDate, ExtractLogger logger) {
    // Returns 0 without work when there is no end date, the object has no IsDeleted field, or that
    // field has no stored column.
    if (null == endDate) {
      return 0;
    }
    if (!getOrgMetadataCache().hasField(result.getName(), "IsDeleted")) {
      return 0;
    }

    Table table = getTableMetadata(result.getName());
    Field2 firstField = table.findField("IsDeleted");
    if (null == firstField) {
      return 0;
    }

    // The range column is the object's last-modified field, or BackupModifiedDate when there is
    // none and the table has it; otherwise nothing is purged.
    Field archiveField = getOrgMetadataCache().findLastModifiedField(result.getName());
    String lastModifiedColumn;
    if (null == archiveField) {
      String defaultColumn = BACKUP_MODIFIED_DATE_FIELD;
      if (!archiveModifiedFlags.containsKey(result.getName())) {
        archiveModifiedFlags.putIfAbsent(result.getName(), DdlStatements.getInstance().columnExists(getJdbcTemplate(), table.getCopyForceName(),
            defaultColumn));
      }
      if (!archiveModifiedFlags.get(result.getName()).booleanValue()) {
        return 0;
      }
      lastModifiedColumn = defaultColumn;
    } else {
      lastModifiedColumn = getColumnNames(table, new Field[] {archiveField}).get(0);
    }

    int total = 0;
    int totalSnapshots = 0;
    Set<Field> trackedChanges = getFieldHistoryExtractor().getTrackableFields(result);
    final DecimalFormat numberFormat = new DecimalFormat();
    // Snapshots of deleted rows are taken only with field history on, trackable fields present and
    // history enabled in the extractor; with snapshots, deletes go in groups of 100 instead of the
    // IN-clause limit.
    boolean hasSnapshots = isFieldHistoryEnabled() && !trackedChanges.isEmpty() && getFieldHistoryExtractor().isHistoryEnabled();
    final int maxBatchSize = 10000;
    boolean firstBatch = true;
    Date nextStart = getDeleteScanNextStart(result);

    // Start one day before the last scan, or at the beginning of time.
    Calendar beginDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    if (null != nextStart && isDeleteScanEnabled()) {
      // Example: a stored start at noon begins the scan at noon the previous day, 86400000 ms
      // being one day. With no stored start, or scanning disabled, it begins 1 ms after the epoch.
      beginDate.setTimeInMillis(nextStart.getTime() - 1L * 86400000L);
    } else {
      beginDate.setTimeInMillis(1L);
    }
    // An end before the start leaves nothing to scan.
    if (endDate.getTime().getTime() < beginDate.getTime().getTime()) {
      return 0;
    }

    // Each pass fetches up to 10000 flagged Ids in range and deletes them in groups; a full 10000
    // triggers another pass. Deleted rows drop out of the query, so each pass sees the next ones.
    while (true) {
      String progress = " [Total: Deleted=" + numberFormat.format(total)
          + (hasSnapshots ? ", Snapshots=" + numberFormat.format(totalSnapshots) : "") + ", Table=" + result.getName() + "]";

      String logMessage =
          (firstBatch ? "Search for deleted records in table " + result.getName()
              : "Search for the next batch of deleted records. " + progress);
      logger.logProgressNote(logMessage);
      logger.logInfo(logMessage);

      List<String> deleteIds = findRecordIdsInRange(table, firstField, lastModifiedColumn, beginDate, endDate, maxBatchSize);

      if (0 == deleteIds.size()) {
        break;
      }

      String foundMessage = "Found a batch of " + numberFormat.format(deleteIds.size()) + "record to delete." + progress;
      logger.logProgressNote("Found " + deleteIds.size() + " records to delete." + progress);
      logger.logProgressNote("Begin deleting records in " + result.getName());

      int recordCount = 0;
      // Example: 25000 flagged rows with an IN limit of 1000 take passes of 10000, 10000 and 5000,
      // each split into groups of 1000.
      for (List<String> deleteBatch : ListUtils.partition(deleteIds, (hasSnapshots ? 100 : getMaxInClauseSize()))) {
        String sequenceString = numberFormat.format(1 + recordCount) + "-" + numberFormat.format(recordCount + deleteBatch.size()) + " of "
            + numberFormat.format(deleteIds.size());

        if (hasSnapshots) {
          logger.logInfo("Record a snapshot of records " + sequenceString + progress);
          try {
            // History is recorded before deletion, while the rows still exist; a failure is logged
            // and deletion continues.
            getFieldHistoryExtractor().trackFieldChanges(result, deleteBatch);
            totalSnapshots += deleteBatch.size();
            progress = " [Total: Deleted=" + numberFormat.format(total)
                + (hasSnapshots ? ", Snapshots=" + numberFormat.format(totalSnapshots) : "") + ", Table=" + result.getName() + "]";
          } catch (Exception ex) {
            logger.logException("Failed to record field history for deleted records", ex);
          }
        }

        String deleteMessage = "Begin deleting records " + sequenceString + progress;

        // Stored base64 chunks must be deleted explicitly
        new ChunkWriter(getJdbcTemplate().getDataSource()).deleteChunksForRecords(deleteBatch);

        logger.logInfo(deleteMessage);
        logger.logProgressNote(deleteMessage);

        // Adds the number of rows the writer reports as deleted, not the size of the group.
        total += new TransactionalWriter(this, logger).deleteRows(table, deleteBatch);

        progress = " [Total: Deleted=" + numberFormat.format(total)
            + (hasSnapshots ? ", Snapshots=" + numberFormat.format(totalSnapshots) : "") + ", Table=" + result.getName() + "]";

        // Cancellation stops after the current group; the scan start is then not advanced, so the
        // next run rescans this range.
        if (logger.isCancelled()) {
          break;
        }
        recordCount += deleteBatch.size();
      }
      logger.logProgressNote("Finished deleting a batch of " + deleteIds.size() + " records." + progress);

      if (logger.isCancelled() || deleteIds.size() < maxBatchSize) {
        break;
      }
      firstBatch = false;
    }

    if (!logger.isCancelled()) {
      // After a full scan the next one starts from this end date, less the one-day overlap applied
      // above.
      setDeleteScanNextStart(result, endDate.getTime());
    }

    logger.logProgressNote("Finished - Deleted a total of " + total + " records from " + result.getName());

    return total;
  }

  @Override
  public void onExtractComplete() {
  }

  @Override
  public boolean syncMetadata(DescribeSObjectResult sObjectType, ExtractLogger logger) {
    // Schema work for an object is delegated to partitionedSchemaSync, which handles the base
    // table and its partitions.
    return partitionedSchemaSync.syncMetadata(sObjectType, logger);
  }

  @Override
  public void syncSchema(DescribeSObjectResult sObjectType, boolean isFinalCall, ExtractLogger logger) {
    partitionedSchemaSync.syncSchema(sObjectType, isFinalCall, logger);
  }

  @Override
  public void syncSchemaAlways(DescribeSObjectResult sObjectType, ExtractLogger logger) {
    partitionedSchemaSync.syncSchemaAlways(sObjectType, logger);
  }

  /**
   * Generic ALTER TABLE forms; the column text is appended verbatim, and drivers with other syntax
   * override these.
   */
  public String alterColumnSql(String bqTableName, String columnName) {
    return "ALTER TABLE " + bqTableName + " ALTER COLUMN " + columnName;
  }

  public String addColumnSql(String bqTableName, String columnName) {
    return "ALTER TABLE " + bqTableName + " ADD COLUMN " + columnName;
  }

  public String dropColumnSql(String bqTableName, String name) {
    return "ALTER TABLE " + bqTableName + " DROP COLUMN " + name;
  }

  @Override
  public boolean canDropColumn(final DescribeSObjectResult sObjectType, final Field field, final ExtractLogger logger) {
    // Resolves the storage table, which for a partitioned field is the partition table, before
    // asking shouldDropColumn.
    Table table = getTableMetadata(sObjectType.getName());
    Field2 field2 = getFields(table, field).get(0);
    String targetTableName = getStorageTableName(table, Arrays.asList(field2));
    return this.shouldDropColumn(targetTableName, field2.getCopyForceName());
  }

  @Override
  public boolean needsColumnAdd(final DescribeSObjectResult sObjectType, final Field field, final ExtractLogger logger) {
    // Ignored fields need no column, and a field whose stored column is already a LOB also reports
    // false; otherwise true.
    if (isFieldIgnored(sObjectType, field)) {
      return false;
    }
    Table table = getTableMetadata(sObjectType.getName());
    Field2 field2 = getFields(table, field).get(0);
    String tableName = getStorageTableName(table, Arrays.asList(field2));
    if (DdlStatements.getInstance().columnIsLob(getJdbcTemplate(), tableName, field2.getCopyForceName())) {
      return false;
    }
    return true;
  }

  @Override
  public void notifyColumnAdded(final DescribeSObjectResult sObjectType, final Field field, final ExtractLogger logger) {
    Table table = getTableMetadata(sObjectType.getName());
    Field2 field2 = getFields(table, field).get(0);
    String targetTableName = getStorageTableName(table, Arrays.asList(field2));
    this.onColumnAdded(targetTableName, field2.getCopyForceName());
  }

  @Override
  public void notifyColumnAltered(final DescribeSObjectResult sObjectType, final Field field, final ExtractLogger logger) {
    Table table = getTableMetadata(sObjectType.getName());
    Field2 field2 = getFields(table, field).get(0);
    String targetTableName = getStorageTableName(table, Arrays.asList(field2));
    this.onColumnAltered(targetTableName, field2.getCopyForceName());
  }

  @Override
  public void notifyColumnRenamed(final DescribeSObjectResult previous, final Field previousField, final Field updateField, final ExtractLogger logger) {
    // Both column names are resolved against the previous object, and the new one is built and
    // cached if not yet known.
    this.onColumnRenamed(getTableName(previous.getName()), getColumnName(previous.getName(), previousField.getName()), getColumnName(previous.getName(), updateField.getName()));
  }

  @Override
  public void dropColumn(final DescribeSObjectResult table, final Field field, final ExtractLogger logger) {
    // No DDL runs here; the only action is the onColumnDropped hook, taken when shouldDropColumn
    // allows it.
    Table localTable = getTableMetadata(table.getName());
    Field2 field2 = getFields(localTable, field).get(0);
    String bqTableName = getStorageTableName(localTable, Arrays.asList(field2));

    boolean canDrop = this.shouldDropColumn(bqTableName, field2.getCopyForceName());
    if (canDrop) {
      this.onColumnDropped(bqTableName, field2.getCopyForceName());
    }
  }

  /**
   * Drop the tables of a Salesforce object, its partitions, and the views that depend on it.
   * 
   * @param sObjectType - The salesforce object
   * @param logger 
   */
  @Override
  public void createTableOrView(DescribeSObjectResult sObjectType, ExtractLogger logger) {
    // Collects the base and partition table names from stored metadata, or the resolved name for
    // an object not yet stored. Stored timestamps and the delete-scan start are reset before
    // anything is dropped.
    List<String> tableNames = new ArrayList<String>();
    if (DefaultMetadataService.getInstance().hasTable(getJdbcTemplate().getDataSource(), sObjectType.getName())) {
      Table table = getTableMetadata(sObjectType.getName());
      tableNames.add(table.getCopyForceName());
      if (null != table.getPartitions()) {
        for (Partition partition : table.getPartitions()) {
          tableNames.add(partition.getCopyForceName());
        }
      }
    } else {
      tableNames.add(getTableName(sObjectType.getName()));
    }
    this.updateMaxTimestamps(sObjectType, (Date) null, (Date) null);
    this.updateMaxTimeboxTimestamp(sObjectType, (Date) null);
    this.setDeleteScanNextStart(sObjectType, (Date) null);

    // Drop any view that could be defined in terms of this table.
    for (String child : ViewDefinitionRegistry.getInstance().getDependentViews(sObjectType.getName())) {
      // Dependent views are dropped before the tables they may reference; the lock keeps each
      // exists check and drop together.
      synchronized (this) {
        if (isViewCreated(child)) {
          dropViewIfExists(child);
        }
      }
    }

    AlterLogProvider alterLog = this.getAlterLogProvider();
    for (String tableName : tableNames) {
      // Tables already gone are skipped, so a partial earlier drop can be run again.
      if (!DdlStatements.getInstance().tableExists(this.getJdbcTemplate(), tableName)) {
        continue;
      }

      AlterLogEntryImpl newEntry = new AlterLogEntryImpl();
      if (null != alterLog) {
        newEntry.setTableName(sObjectType.getName());
        newEntry.setStatus("Pending");
        newEntry.setOperation("DropTable");
        newEntry.setErrorMessage("Drop database table " + tableName + ", used for Salesforce object " + sObjectType.getName());
        newEntry = alterLog.saveAlterLog(newEntry);
      }
      try {
        this.dropTable(tableName);
        // Evicts the cache entry so isTableDefined reports the table gone.
        metadataCache.removeTable(tableName);
      } catch (Exception ex) {
        if (null != alterLog) {
          newEntry.setStatus("Failed");
          alterLog.saveAlterLog(newEntry);
        }
        throw ex;
      }
      if (null != alterLog) {
        newEntry.setStatus("Complete");
        alterLog.saveAlterLog(newEntry);
      }
    }
  }

  @Override
  public void truncateTableOrView(DescribeSObjectResult sObjectType, ExtractLogger logger) {
    // Uses the same table list as createTableOrView but leaves views in place. Timestamps are
    // reset inside each table's try block, before TRUNCATE runs.
    AlterLogProvider alterLog = this.getAlterLogProvider();
    List<String> tableNames = new ArrayList<String>();
    if (DefaultMetadataService.getInstance().hasTable(getJdbcTemplate().getDataSource(), sObjectType.getName())) {
      Table table = getTableMetadata(sObjectType.getName());
      tableNames.add(table.getCopyForceName());
      if (null != table.getPartitions()) {
        for (Partition partition : table.getPartitions()) {
          tableNames.add(partition.getCopyForceName());
        }
      }
    } else {
      tableNames.add(getTableName(sObjectType.getName()));
    }
    for (String tableName : tableNames) {
      if (!DdlStatements.getInstance().tableExists(this.getJdbcTemplate(), tableName)) {
        continue;
      }
      AlterLogEntryImpl newEntry = new AlterLogEntryImpl();
      if (null != alterLog) {
        newEntry.setTableName(sObjectType.getName());
        newEntry.setStatus("Pending");
        newEntry.setOperation("TruncateTable");
        newEntry = alterLog.saveAlterLog(newEntry);
      }
      try {
        this.updateMaxTimestamps(sObjectType, (Date) null, (Date) null);
        this.updateMaxTimeboxTimestamp(sObjectType, (Date) null);
        this.setDeleteScanNextStart(sObjectType, (Date) null);

        this.truncateTable(tableName);
      } catch (Exception ex) {
        try {
          if (null != alterLog) {
            newEntry.setStatus("Failed");
            alterLog.saveAlterLog(newEntry);
          }
        } catch (Exception ex2) {
          logger.logExceptionWithContext(sObjectType.getName(), "Error recording table truncation failure.", ex2);
        }
        throw ex;
      }
      if (null != alterLog) {
        newEntry.setStatus("Complete");
        alterLog.saveAlterLog(newEntry);
      }
    }
  }

  @Override
  public void deleteMetadataFileProperties(final String typeName, final boolean deleteHistoryAsWell) {
    // The history rows are removed only when requested; otherwise past versions of the type
    // remain.
    JdbcTemplate template = this.getJdbcTemplate();
    template.update("DELETE FROM SFMetaFileProperties WHERE metatype=?", new Object[] {typeName});
    if (deleteHistoryAsWell) {
      template.update("DELETE FROM SFMetaFilePropertiesHistory WHERE metatype=?", new Object[] {typeName});
    }
  }

  public boolean isArchiveEnabled() {
    return archiveEnabled;
  }

  public void setArchiveEnabled(boolean archiveEnabled) {
    this.archiveEnabled = archiveEnabled;
  }

  public int getMaxNameLength() {
    return maxNameLength;
  }

  public void setMaxNameLength(int maxNameLength) {
    this.maxNameLength = maxNameLength;
  }

  @Override
  public boolean isCapitalizeTableNames() {
    return capitalizeTableNames;
  }

  @Override
  public void setCapitalizeTableNames(boolean capitalizeTableNames) {
    this.capitalizeTableNames = capitalizeTableNames;
  }

  @Override
  public int getRowCount(DescribeSObjectResult result) {
    // Counts the base table only; partition tables are not included.
    String sql = "SELECT COUNT(*) FROM " + getTableName(result.getName());
    return getJdbcTemplate().queryForObject(sql, Integer.class);
  }

  @Override
  public boolean isValidateOnly() {
    return validateOnly;
  }

  @Override
  public int getMaxRetries() {
    return maxRetries;
  }

  /**
   * Return the retry count for a field, using a field override when one is defined.
   */
  @Override
  public int getRetriesForField(String tableName, Field field) {
    // Example: a default of 2 and a field override of 5 give 5; an override without a retry count,
    // or a lookup error, gives 2.
    int retries = this.maxRetries;
    try {
      FieldMetadata override = DescribeSettings.findFieldOverride(tableName, field.getName());
      if (override != null && null != override.getMaxRetries()) {
        retries = override.getMaxRetries();
      }
    } catch (Exception e) {
      LOG.error("Failed to retrieve field override parameters for table: " + tableName + ", field: " + field.getName()
          + ". Using Advanced tab value: " + this.maxRetries, e);
    }
    return retries;
  }

  @Override
  public void configureRetries(boolean validateOnly, int maxRetries) {
    this.validateOnly = validateOnly;
    this.maxRetries = maxRetries;
  }

  @Override
  public void setIgnoreErrors(boolean ignoreErrors) {
    this.ignoreErrors = ignoreErrors;
  }

  @Override
  public boolean isIgnoreErrors() {
    return this.ignoreErrors;
  }

  @Override
  public boolean isFieldHistoryEnabled() {
    return fieldHistoryEnabled;
  }

  @Override
  public void setFieldHistoryEnabled(boolean fieldHistoryEnabled) {
    this.fieldHistoryEnabled = fieldHistoryEnabled;
  }

  /**
   * Build the necessary resources for this context.
   * 
   * @param logger
   */
  public void initialize(ExtractLogger logger) {
    // Verifies the target database before upgrading its schema; the image-schema probe then
    // decides whether image and attachment backup can run.
    DatabaseTypeDetector.verifyDatabaseType(getJdbcTemplate(), com.renrazo.copystormdatabase.util.databaseTypeDetector.DatabaseType.COPYSTORM);
    new SchemaUpgrader(this).upgradeSchema(logger);

    if (ImageSchemaUpgrade.isSupported(getJdbcTemplate().getDataSource())) {
      imagesSchemaInstalled = new ImageSchemaUpgrade(getJdbcTemplate()).isInstalled();
    } else {
      this.imagesSchemaInstalled = false;
    }
  }

  @Override
  public String getSchemaPrefix() {
    return schemaPrefix;
  }

  @Override
  public void setExtendedMode(boolean extendedMode) {
    this.extendedMode = extendedMode;
  }

  @Override
  public boolean isExtendedMode() {
    return extendedMode;
  }

  @Override
  public void setSchemaPrefix(String schemaPrefix) {
    // Blank input is stored as null so getSchemaPrefix returns either a real prefix or null.
    this.schemaPrefix = schemaPrefix;
    if (StringUtils.isBlank(this.schemaPrefix)) {
      this.schemaPrefix = null;
    }
  }

  @Override
  public boolean isUpperCaseTableNames() {
    return upperCaseTableNames;
  }

  @Override
  public void setUpperCaseTableNames(boolean upperCaseTableNames) {
    this.upperCaseTableNames = upperCaseTableNames;
  }

  @Override
  public boolean isUpperCaseColumnNames() {
    return upperCaseColumnNames;
  }

  @Override
  public void setUpperCaseColumnNames(boolean upperCaseColumnNames) {
    this.upperCaseColumnNames = upperCaseColumnNames;
  }

  @Override
  public void updateMaxTimestamps(DescribeSObjectResult result, Date maxTimestamp, Date lastBackupTimestamp) {
    getJdbcTemplate().update("UPDATE CopyForceTable SET maxTimestamp=?, lastBackupTimestamp=? WHERE name=?",
        new BackupRangeSetter(this, maxTimestamp, lastBackupTimestamp, result));
  }

  @Override
  public Date getStoredMaxTimestamp(DescribeSObjectResult result) {
    JdbcTemplate template = getJdbcTemplate();
    // Element 0 starts as null and is what is returned, so the result stays null unless
    // MaxTimestampHandler replaces it.
    List<Date> list = new ArrayList<Date>();
    list.add((Date) null);
    template.query("SELECT maxTimestamp, lastBackupTimestamp FROM CopyForceTable WHERE name=?", new MaxTimestampHandler(this, list),
        new Object[] {result.getName()});
    return list.get(0);
  }

  @Override
  public void updateMaxTimeboxTimestamp(DescribeSObjectResult result, Date date) {
    getJdbcTemplate().update("UPDATE CopyForceTable SET maxTimeboxTimestamp=? WHERE name=?", new SinceDateSetter(this, date, result));
  }

  @Override
  public Date getMaxTimeboxTimestamp(DescribeSObjectResult result) {
    List<Timestamp> list = getJdbcTemplate().queryForList("SELECT maxTimeboxTimestamp FROM CopyForceTable WHERE name=?", Timestamp.class,
        new Object[] {result.getName()});
    // An object with no tracking row gives null.
    return 0 == list.size() ? null : DateTimeUtils.timestampToDate(list.get(0), getDatabaseType());
  }

  public void logDdl(String tableName, String ddl) {
    recordDdl(tableName, ddl, (Exception) null);
  }

  /**
   * Record a DDL statement, and the failure if there was one, in the DDL log table.
   */
  public void recordDdl(String tableName, String ddl, Exception ex) {
    // Failures to write the log are logged and swallowed, so the outcome of the DDL itself is what
    // callers see.
    try {
      String traceback = null == ex ? null : new ExceptionFormatter().format(ex);
      getJdbcTemplate().update("INSERT INTO CopyForceDDLLog(tableName,command,traceback,applyDate) VALUES(?,?,?,?)",
          new Object[] {tableName, ddl, traceback, new Date()});
    } catch (Exception e2) {
      LOG.error(e2);
    }
  }

  public int getColumnSize(ColumnMetadata column) {
    return column.getColumnSize();
  }

  protected boolean isTableEmpty(String tableName) {
    // Fetches at most one row through LIMIT.
    return 0 == getJdbcTemplate().queryForList("SELECT 1 FROM " + tableName + " LIMIT 1", Integer.class).size();
  }

  @Override
  public boolean isObjectTableEmpty(DescribeSObjectResult result) {
    return isTableEmpty(getTableName(result.getName()));
  }

  @Override
  public void setCleanTemp(boolean cleanTemp) {
    this.cleanTemp = cleanTemp;
  }

  @Override
  public boolean isCleanTemp() {
    return cleanTemp;
  }

  @Override
  public void setSkipPurge(boolean flag) {
    this.skipPurge = flag;
  }

  @Override
  public boolean isSkipPurge() {
    return this.skipPurge;
  }

  /**
   * Return the metadata items whose stored copy is missing or differs.
   */
  @Override
  public List<FileProperties> filterChangedMetadata(List<FileProperties> items) {
    // Items with no type or file name are dropped. Each remaining item is keyed
    // 'type:qualifiedName'. Stored rows are looked up per type, ModifiedFileFilter receives the
    // key map for each stored row found, and whatever remains in the map is returned.
    Map<String, FileProperties> itemsByKey = new HashMap<String, FileProperties>();
    Map<String, List<String>> namesByType = new TreeMap<String, List<String>>();
    for (FileProperties properties : items) {
      String type = properties.getType();
      if (StringUtils.isBlank(type)) {
        LOG.debug("Metadata '" + properties.getFullName() + "' does not have a type.");
        continue;
      }
      if (StringUtils.isBlank(properties.getFileName())) {
        LOG.debug("Metadata '" + properties.getFullName() + "' does not have a filename.");
        continue;
      }
      // Example: type 'AccountSettings' with file 'Account.settings' is grouped and queried as
      // metatype 'Settings'.
      if (type.endsWith("Settings") && properties.getFileName().endsWith(".settings")) {
        type = "Settings";
      }
      if (!namesByType.containsKey(type)) {
        namesByType.put(type, new ArrayList<String>());
      }
      String fullName = qualifiedName(properties);
      namesByType.get(type).add(fullName);
      itemsByKey.put(type + ":" + fullName, properties);
    }
    JdbcTemplate template = getJdbcTemplate();
    for (String type : namesByType.keySet()) {
      // Names are queried in chunks of 100. Example: 250 names of one type give three queries with
      // 100, 100 and 50 placeholders.
      Iterator<List<String>> iterator = ListUtils.partition(namesByType.get(type), 100).iterator();
      while (iterator.hasNext()) {
        List<String> names = iterator.next();
        List<Object> args = new ArrayList<Object>();
        args.add(type);
        args.addAll(names);
        template.query("SELECT metatype, fullName, lastModifiedDate, apiVersion FROM SFMetaFileProperties WHERE metatype=? AND fullName IN ("
            + StringUtils.repeat("?", ",", names.size()) + ")", new ModifiedFileFilter(this, itemsByKey), args.toArray());
      }
    }
    return new ArrayList<FileProperties>(itemsByKey.values());
  }

  /**
   * Store a metadata item, moving the previous version into the history table if one exists.
   */
  @Override
  public void saveMetadataFile(FileProperties properties, String metaXml, byte[] content, ExtractLogger logger) {
    // Content is stored Base64-encoded, and types flagged as text also store a UTF-8 body. A new
    // type and qualified name is inserted; an existing one is first copied into the history table
    // with the current time and a millisecond version string, then overwritten.
    MetadataType metadataType = MetadataTypes.getInstance().getType(properties.getType());
    String encodedContent = null == content ? null : Base64.encodeBase64String(content);
    String body = null != metadataType && metadataType.isText() && null != content ? new String(content, StandardCharsets.UTF_8) : null;
    JdbcTemplate template = getJdbcTemplate();
    DatabaseType dbType = DatabaseType.fromDataSource(template.getDataSource());
    // Both dates on the item are dereferenced here, so they must be set.
    Timestamp createdDate = ConnectDates.toTimestamp(properties.getCreatedDate().getTime(), dbType);
    Timestamp lastModifiedDate = ConnectDates.toTimestamp(properties.getLastModifiedDate().getTime(), dbType);
    String fullName = qualifiedName(properties);
    String manageableState = null == properties.getManageableState() ? null : properties.getManageableState().name();
    if (0 == template.queryForObject("SELECT COUNT(*) FROM SFMetaFileProperties WHERE metatype=? AND fullName=?", Integer.class,
        new Object[] {properties.getType(), fullName}).intValue()) {
      template.update("INSERT INTO SFMetaFileProperties( id, metatype, fileName, fullName, manageableState, namespacePrefix, metaxml, content, body, createdById, createdByName, createdDate, lastModifiedById, lastModifiedByName, lastModifiedDate, apiVersion) VALUES(?,?,?,?,?,?,?,?,?, ?,?,?,?,?,?, ?)",
          new Object[] {properties.getId(), properties.getType(), properties.getFileName(), fullName, manageableState,
              properties.getNamespacePrefix(), metaXml, encodedContent, body, properties.getCreatedById(),
              properties.getCreatedByName(), createdDate, properties.getLastModifiedById(),
              properties.getLastModifiedByName(), lastModifiedDate, orgMetadataCache.getApiVersion()});
    } else {
      Timestamp historyDate = ConnectDates.toTimestamp(new Date(), dbType);
      String version = "" + System.currentTimeMillis();
      template.update("INSERT INTO SFMetaFilePropertiesHistory( id, metatype, fileName, fullName, apiVersion, manageableState, namespacePrefix, metaxml, content, body, createdById, createdByName, createdDate, lastModifiedById, lastModifiedByName, lastModifiedDate, historyDate, version ) SELECT id, metatype, fileName, fullName, apiVersion, manageableState,  namespacePrefix, metaxml, content, body, createdById, createdByName, createdDate, lastModifiedById, lastModifiedByName, lastModifiedDate, ?, ? FROM SFMetaFileProperties WHERE metatype=? AND fullName=?",
          new Object[] {historyDate, version, properties.getType(), fullName});
      // Created-by fields, creation date and namespace are left unchanged; only the content and
      // modification fields are updated.
      template.update("UPDATE SFMetaFileProperties SET fileName=?, fullName=?, manageableState=?,  metaxml=?, content=?, body=?, apiVersion=?, lastModifiedById=?, lastModifiedByName=?, lastModifiedDate=? WHERE metatype=? AND fullName=?",
          new Object[] {properties.getFileName(), fullName, manageableState, metaXml, encodedContent, body, orgMetadataCache.getApiVersion(),
              properties.getLastModifiedById(), properties.getLastModifiedByName(), lastModifiedDate, properties.getType(), fullName});
    }
  }

  @Override
  public boolean isLobFileSupported() {
    return false;
  }

  @Override
  public boolean supportsMetadataFiles() {
    return true;
  }

  @Override
  public boolean supportsViews() {
    return true;
  }

  @Override
  public boolean isAutoCreateTables() {
    return autoCreateTables;
  }

  @Override
  public void setAutoCreateTables(boolean autoCreateTables) {
    this.autoCreateTables = autoCreateTables;
  }

  /**
   * Return the current time shifted by the local time zone offset.
   */
  public Timestamp getUtcNow() {
    // Subtracts the local zone offset from the current instant, so a Timestamp rendered in local
    // time shows the UTC wall clock. Example: at UTC+2, 14:00 local yields a Timestamp that
    // renders as 12:00.
    Calendar instance = Calendar.getInstance();
    long currentTimeMillis = System.currentTimeMillis();
    long offset = instance.getTimeZone().getOffset(currentTimeMillis);
    return new Timestamp(currentTimeMillis - offset);
  }

  @Override
  public boolean isMetadataSchemaInstalled() {
    return new SalesforceMetadataSchema(this).isInstalled();
  }

  @Override
  public void setQueryTimeout(Integer queryTimeout) {
    this.queryTimeout = queryTimeout;
  }

  @Override
  public Integer getQueryTimeout() {
    return queryTimeout;
  }

  @Override
  public boolean supportsQueryTimeout() {
    return true;
  }

  @Override
  public boolean isViewCreated(String sobjectName) {
    return DdlStatements.getInstance().viewExists(getJdbcTemplate(), getTableName(sobjectName));
  }

  @Override
  public void createView(String sobjectName) {
    try {
      // Uses the definition registered for this database type; a missing one is an error. The DDL
      // log records it under the truncated object name.
      ViewDefinition viewDefinition = ViewDefinitionRegistry.getInstance().getViewForDatabase(getDatabaseType(), sobjectName);
      if (null == viewDefinition) {
        throw new Exception("There is not a database view definition registered for Salesforce table '" + sobjectName
            + "'");
      }
      String sql = new ViewSqlBuilder().buildSql(getJdbcTemplate().getDataSource(), viewDefinition);
      executeDdl(StringTruncator.truncate(sobjectName), sql);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void recreateView(String sobjectName) {
    dropViewIfExists(sobjectName);
    createView(sobjectName);
  }

  @Override
  public void dropViewIfExists(String sobjectName) {
    // The view name is resolved like a table name, so views share the table-name cache and rules.
    String viewName = getTableName(sobjectName);
    if (DdlStatements.getInstance().viewExists(getJdbcTemplate(), viewName)) {
      DdlStatements.getInstance().dropView(getJdbcTemplate(), viewName);
      logDdl(StringTruncator.truncate(sobjectName), "DROP VIEW " + viewName);
    }
  }

  /**
   * Return true if the view exists and was created from the current view definition version.
   */
  @Override
  public boolean isViewCurrent(String sobjectName, ExtractLogger logger) {
    try {
      // Current means the stored version equals the definition's SQL hash and the view exists.
      ViewDefinition viewDefinition = ViewDefinitionRegistry.getInstance().getView(sobjectName);
      if (null == viewDefinition) {
        throw new Exception("There is not a database view definition registered for Salesforce table '" + sobjectName
            + "'");
      }
      List<String> versions =
          getJdbcTemplate().queryForList("SELECT version FROM CopyForceTable WHERE name=?", String.class, new Object[] {sobjectName});
      if (0 != versions.size() && null != versions.get(0) && viewDefinition.getSqlHash().equals(versions.get(0))) {
        return isViewCreated(sobjectName);
      }
      return false;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Create or recreate the view and record its definition version.
   */
  @Override
  public void updateView(String sobjectName, ExtractLogger logger) {
    try {
      ViewDefinition viewDefinition = ViewDefinitionRegistry.getInstance().getView(sobjectName);
      if (null == viewDefinition) {
        throw new Exception("There is not a database view definition registered for Salesforce table '" + sobjectName
            + "'");
      }
      JdbcTemplate template = getJdbcTemplate();
      // When the object has no tracking row, the schema is synced first; the version is then
      // stored on that row.
      if (0 == template.queryForList("SELECT version FROM CopyForceTable WHERE name=?", String.class,
          new Object[] {sobjectName}).size()) {
        partitionedSchemaSync.syncSchemaAlways(getOrgMetadataCache().getSchema(sobjectName), logger);
      }
      if (!isViewCreated(sobjectName)) {
        createView(sobjectName);
      } else {
        // Drops the existing view and creates it again from the current definition.
        recreateView(sobjectName);
      }
      template.update("UPDATE CopyForceTable SET version=? WHERE name=?", new Object[] {viewDefinition.getSqlHash(), sobjectName});
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean isTableCreated(String sobjectName) {
    return isTableDefined(getTableName(sobjectName));
  }

  /**
   * Delete archived records older than the retention period of each snapshot policy.
   */
  @Override
  public synchronized void purgeExpiredArchives(String sobjectName, ExtractLogger logger) {
    // For each policy with a positive retention, deletes expired archived records in batches of
    // 500 until none remain or the run is cancelled. Policies with null or zero days are skipped.
    // Cancellation ends the method after logging the current policy's total.
    if (!initArchive(logger)) {
      return;
    }
    Map<ArchivePolicy2, Integer> retentionDays = archiveJob.getRetentionDays(sobjectName);
    if (retentionDays.isEmpty()) {
      return;
    }
    ArchiveRecordStore store = new ArchiveRecordStore(getJdbcTemplate());
    for (Map.Entry<ArchivePolicy2, Integer> entry : retentionDays.entrySet()) {
      ArchivePolicy2 policy = entry.getKey();
      Integer days = entry.getValue();
      if (null != days && days.intValue() > 0) {
        int purged = 0;
        logger.logInfo("Purging expired ArchivedRecords for rule " + policy.getName());
        do {
          Set<String> ids = archiveJob.findExpiredRecordIds(policy, sobjectName, days.intValue(), 500);
          if (ids.isEmpty()) {
            break;
          }
          purged += store.deleteByIds(new ArrayList<String>(ids));
          logger.logInfo("Purged " + purged + " expired ArchivedRecords for rule " + policy.getName());
        } while (!logger.isCancelled());
        logger.logInfo("Finished purging expired ArchivedRecords for rule " + policy.getName() + " (" + purged + " purged)");
        if (logger.isCancelled()) {
          return;
        }
      }
    }
  }

  private FieldHistoryRuleDao fieldHistoryRuleDao = null;

  /**
   * Delete field history records older than the retention period of the object's rule.
   */
  @Override
  public synchronized void purgeFieldHistory(String sobjectName, ExtractLogger logger) {
    // Runs only with field history enabled and a retention rule for the object. The cutoff is now
    // minus the retention days in UTC. Example: 30 days removes rows created 30 or more days ago.
    if (!isFieldHistoryEnabled()) {
      return;
    }
    if (null == fieldHistoryRuleDao) {
      fieldHistoryRuleDao = new FieldHistoryRuleDaoFactory().create(getJdbcTemplate());
    }
    FieldHistoryRule rule = fieldHistoryRuleDao.findRule(sobjectName);
    if (null != rule && null != rule.getRetentionDays()) {
      Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      calendar.add(Calendar.DATE, -1 * rule.getRetentionDays().intValue());
      Date cutoff = calendar.getTime();
      int batchSize = 5000;
      String tableName = StringTruncator.truncate(sobjectName);
      String baseSql = "DELETE FROM CopyForceFieldHistory WHERE tableName=? AND createdDate <= ?";
      Object[] args = {tableName, cutoff};
      // Databases with a row-limited DELETE loop on batches of 5000 until a batch removes nothing;
      // Snowflake, PostgreSQL and RedShift delete by time windows instead.
      boolean limitedDelete = true;
      String sql;
      switch (getDatabaseType()) {
        case SQLServer:
          sql = "DELETE TOP (" + batchSize + ") " + baseSql.substring("SELECT".length());
          break;
        case Oracle:
          sql = baseSql + " AND ROWNUM<=" + batchSize;
          break;
        case Snowflake:
        case PostgreSQL:
        case RedShift:
          sql = baseSql;
          limitedDelete = false;
          break;
        default:
          sql = baseSql + " LIMIT " + batchSize;
          break;
      }
      JdbcTemplate template = getJdbcTemplate();
      int purged = 0;
      if (limitedDelete) {
        while (!logger.isCancelled()) {
          logger.logInfo("Purging old field history records for '" + tableName + "' (" + purged + ")");
          int update = template.update(sql, args);
          if (update <= 0) {
            break;
          }
          purged += update;
        }
      } else {
        // Delete in time windows, sized by the number of rows each window removes.
        String oldestSql = ConnectDates.getInstance()
            .buildMinValueQuery(template.getDataSource(), "CopyForceFieldHistory", "createdDate",
                "tableName=? AND createdDate<=?");
        // Each pass finds the oldest remaining row and deletes a window starting there, capped at
        // the cutoff, then resizes the window for the next pass.
        String rangeSql = "DELETE FROM CopyForceFieldHistory WHERE tableName=? and createdDate >=? and createdDate<=?";
        long hour = 3600000L;
        long window = 4L * hour;
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
        while (!logger.isCancelled()) {
          List<Date> list = new ArrayList<Date>();
          list.clear();
          template.query(oldestSql, new TimestampCollector(this, list), new Object[] {tableName, cutoff});
          if (list.isEmpty() || null == list.get(0)) {
            break;
          }
          Date start = list.get(0);
          Date end = new Date(start.getTime() + window);
          if (end.after(cutoff)) {
            end = cutoff;
          }
          logger.logInfo("Purging old field history records for '" + tableName + "' from "
              + format.format(Long.valueOf(start.getTime())) + " to "
              + format.format(Long.valueOf(end.getTime())) + " (" + purged + ")");
          int update = template.update(rangeSql, new Object[] {tableName, start, end});
          purged += update;
          // Reaching the cutoff ends the loop, since everything older has been removed.
          if (end.equals(cutoff)) {
            break;
          }
          // Example: a 4-hour window removing 10000 rows grows to 8 hours; an 8-hour window
          // removing 80000 shrinks to 4; a 1.5-hour window removing 60000 becomes 1 hour, not
          // 0.75. Between 25000 and 50000 the size stays.
          if (update < 25000) {
            window += 4L * hour;
            continue;
          }
          if (update > 50000) {
            window /= 2L;
            if (window < hour) {
              window = hour;
            }
          }
        }
      }
      logger.logInfo("Finished purging old field history records for '" + tableName + "' (" + purged + " purged)");
    }
  }

  @Override
  public void setDecimalPrecisionCheck(boolean decimalPrecisionCheck) {
    this.decimalPrecisionCheck = decimalPrecisionCheck;
  }

  public boolean isDecimalPrecisionCheck() {
    return decimalPrecisionCheck;
  }

  @Override
  public boolean isBackupImages() {
    // Both the requested flag and the installed images schema are required.
    return backupImages && imagesSchemaInstalled;
  }

  @Override
  public void setBackupImages(boolean backupImages) {
    this.backupImages = backupImages;
  }

  @Override
  public boolean isBackupAttachments() {
    return backupAttachments && imagesSchemaInstalled;
  }

  @Override
  public void setBackupAttachments(boolean backupAttachments) {
    this.backupAttachments = backupAttachments;
  }

  @Override
  public void setDeleteScanNextStart(DescribeSObjectResult result, Date date) {
    // A null date clears the start, so the next purgeDeletedRecords scans from the beginning.
    getJdbcTemplate().update("UPDATE CopyForceTable SET deleteScanNextStart=? WHERE name=?", new Object[] {date, result.getName()});
  }

  @Override
  public Date getDeleteScanNextStart(DescribeSObjectResult result) {
    List<Timestamp> list = getJdbcTemplate().queryForList("SELECT deleteScanNextStart FROM CopyForceTable WHERE name=?", Timestamp.class,
        new Object[] {result.getName()});
    return 0 == list.size() ? null : (Date) list.get(0);
  }

  @Override
  public void setDeleteScanEnabled(boolean deleteScanEnabled) {
    this.deleteScanEnabled = deleteScanEnabled;
  }

  @Override
  public boolean isDeleteScanEnabled() {
    return deleteScanEnabled;
  }

  @Override
  public void setBatchCount(Integer batchCount) {
    this.batchCount = batchCount;
  }

  @Override
  public Integer getBatchCount() {
    return batchCount;
  }

  /**
   * Delete metadata history records older than the given date, in batches.
   */
  @Override
  public void purgeMetadataHistory(Calendar cutoff, ExtractLogger logger) {
    // Deletes history older than the cutoff in batches of 1000 with each database's row-limiting
    // syntax, stopping when a batch deletes nothing or the run is cancelled. PostgreSQL DELETE has
    // no LIMIT, so PostgreSQL and RedShift select physical row ids (ctid) in a subquery.
    Timestamp timestamp = new Timestamp(cutoff.getTime().getTime());
    Object[] args = {timestamp};
    JdbcTemplate template = getJdbcTemplate();
    int batchSize = 1000;
    String sql;
    switch (getDatabaseType()) {
      case SQLServer:
        sql = "DELETE TOP (" + batchSize + ") FROM SFMetaFilePropertiesHistory WHERE historyDate < ?";
        break;
      case Oracle:
        sql = "DELETE FROM SFMetaFilePropertiesHistory WHERE historyDate < ? AND ROWNUM <= " + batchSize;
        break;
      case Snowflake:
        sql = "DELETE FROM SFMetaFilePropertiesHistory WHERE id IN (SELECT id FROM SFMetaFilePropertiesHistory WHERE historyDate < ? LIMIT "
            + batchSize + ")";
        break;
      case PostgreSQL:
      case RedShift:
        sql = "DELETE FROM SFMetaFilePropertiesHistory WHERE ctid IN (SELECT ctid FROM SFMetaFilePropertiesHistory WHERE historyDate < ? LIMIT "
            + batchSize + ")";
        break;
      case MySQL:
      case H2:
        sql = "DELETE FROM SFMetaFilePropertiesHistory WHERE historyDate < ? LIMIT " + batchSize;
        break;
      default:
        sql = "DELETE FROM SFMetaFilePropertiesHistory WHERE historyDate < ? LIMIT " + batchSize;
        break;
    }
    int total = 0;
    do {
      int update = template.update(sql, args);
      if (update <= 0) {
        return;
      }
      total += update;
      logger.logInfo("Deleted " + total + " metdata history records.");
    } while (!logger.isCancelled());
  }

  /**
   * This is a no-op for this default driver.
   * 
   * @param list
   */
  @Override
  public void makeUniqueColumns(List<String> list) {
  }

  /**
   * No-ops here; index-capable drivers override these.
   */
  @Override
  public void createIndexes(String tableName, List<String> columns) {
  }

  @Override
  public void dropIndexes(String tableName, List<String> columns) {
  }

  @Override
  public void setUseNameMap(boolean useNameMap) {
    this.useNameMap = useNameMap;
  }

  @Override
  public boolean isUseNameMap() {
    return useNameMap;
  }

  @Override
  public void setAllowUpdates(boolean allowUpdates) {
    this.allowUpdates = allowUpdates;
  }

  @Override
  public boolean isAllowUpdates() {
    return allowUpdates;
  }

  public boolean isProcessDeletes() {
    return processDeletes;
  }

  public void setProcessDeletes(boolean processDeletes) {
    this.processDeletes = processDeletes;
  }

  public boolean isPurgeExpired() {
    return purgeExpired;
  }

  public void setPurgeExpired(boolean purgeExpired) {
    this.purgeExpired = purgeExpired;
  }

  @Override
  public boolean isArchiveAllowed() {
    return archiveAllowed;
  }

  @Override
  public void setArchiveAllowed(boolean archiveAllowed) {
    this.archiveAllowed = archiveAllowed;
  }

  @Override
  public boolean isCsvBulkMode() {
    return false;
  }

  @Override
  public int getMaxRowsPerRequest() {
    return maxRowsPerRequest;
  }

  @Override
  public void setMaxRowsPerRequest(int maxRowsPerRequest) {
    this.maxRowsPerRequest = maxRowsPerRequest;
  }

  @Override
  public int getFetchSize() {
    return fetchSize;
  }

  @Override
  public void setFetchSize(int fetchSize) {
    this.fetchSize = fetchSize;
  }

  /**
   * Reset the cached table definitions and, if enabled, record the storage size of each table.
   *
   * @param databaseObjectTables
   * @param logger
   */
  @Override
  public void prepareTableDefinitions(Collection<String> databaseObjectTables, ExtractLogger logger) {
    // Clears both metadata caches, turns off the shared metadata service with setEnabled(false)
    // and invalidates the given tables. When table-definition caching is on, it then logs each
    // object's storage size.
    logger.logInfo("Caching CopyStorm tables definitions for " + databaseObjectTables.size() + " tables");
    metadataCache.clear();
    DefaultMetadataService.getInstance().clearAll();
    DefaultMetadataService.setEnabled(false);
    DefaultMetadataService.getInstance().invalidateTables(getJdbcTemplate().getDataSource(), databaseObjectTables);
    metadataCache.getTable(getJdbcTemplate(), "Account");

    if (this.isCacheTableDefinitions()) {
      // Maps physical table names back to object names, because sizes come back keyed by physical
      // name but are logged by object.
      Map<String, String> objectNameMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
      for (String objectName : databaseObjectTables) {
        if (DefaultMetadataService.getInstance().hasTable(getJdbcTemplate().getDataSource(), objectName)) {
          objectNameMap.put(DefaultMetadataService.getInstance().getTable(getJdbcTemplate().getDataSource(), objectName).getCopyForceName(), objectName);
        }
      }
      try {
        Map<String, Double> tableSizes = DdlStatements.getInstance().getTableSizes(getJdbcTemplate(), new ArrayList<String>(objectNameMap.keySet()));
        if (null != tableSizes) {
          for (String bqName : tableSizes.keySet()) {
            if (objectNameMap.containsKey(bqName)) {
              logger.logValue(objectNameMap.get(bqName), tableSizes.get(bqName));
            }
          }
        } else {
          LOG.debug("Cannot find table sizes.");
        }
      } catch (Exception e) {
        logger.logException("Error finding table storage usage.", e);
      }
    }
  }

  public MetadataCache getMetadataCache() {
    return metadataCache;
  }

  /**
   * Return the logger the driver was built with.
   */
  @Override
  public ExtractLogger createLogger() {
    return extractLogger;
  }

  @Override
  public Config getCopyForceConfig() {
    return new JdbcConfig(this.getJdbcTemplate());
  }

  @Override
  public MetadataService getMetadataService() {
    return DefaultMetadataService.getInstance();
  }

  private JdbcSObjectToolBox sobjectRegistry = null;

  static {
    // January day 0 rolls back to the last day of the previous December, keeping the time of day
    // captured by getInstance in the local zone.
    Calendar epoch = Calendar.getInstance();
    epoch.set(1900, Calendar.JANUARY, 0);
    epochDate = epoch.getTime();
    configFileName = "JDBCDatabaseBuilderConfig.xml";
  }

  @Override
  public SObjectToolBox getSObjectToolBox() {
    // Built on first use and kept for the life of the context.
    if (null == sobjectRegistry) {
      sobjectRegistry = new JdbcSObjectToolBox(this.getJdbcTemplate());
    }
    return sobjectRegistry;
  }

  @Override
  public boolean isCacheTableDefinitions() {
    return cacheTableDefinitions;
  }

  @Override
  public void setCacheTableDefinitions(boolean cacheTableDefinitions) {
    this.cacheTableDefinitions = cacheTableDefinitions;
  }

  @Override
  public boolean isSkipMissingFiles() {
    return skipMissingFiles;
  }

  @Override
  public void setSkipMissingFiles(boolean skipMissingFiles) {
    this.skipMissingFiles = skipMissingFiles;
  }

  /**
   * Return true if boolean fields may be stored with a string companion column.
   * 
   * @return
   */
  public boolean isFilteredByTypes() {
    // While false, isTrackedField returns false, so no boolean companion columns are created.
    return false;
  }

  /**
   * Return true if the field matches an include rule and no exclude rule.
   */
  public boolean isTrackedField(String sobjectName, String fieldName) {
    // Patterns must match the whole name, as matches is used rather than find. Example: exclude
    // Account with '.*' and include '.*' with 'Is.*': Account.IsActive is excluded,
    // Contact.IsActive is included.
    if (!isFilteredByTypes()) {
      return false;
    }
    boolean rc = false;

    for (PatternHolder holder : this.excludeRules) {
      if (null != holder && null != holder.tablePattern && null != holder.fieldPattern
          && (holder.tablePattern.matcher(sobjectName).matches() && holder.fieldPattern.matcher(fieldName).matches())) {
        return false;
      }
    }
    for (PatternHolder holder : this.includeRules) {
      if (null != holder && null != holder.tablePattern && null != holder.fieldPattern
          && (holder.tablePattern.matcher(sobjectName).matches() && holder.fieldPattern.matcher(fieldName).matches())) {
        rc = true;
      }
    }
    return rc;
  }

  protected String getBooleanSuffix() {
    return booleanSuffix;
  }

  public BigObjectRegistry getBigObjectRegistry() {
    return bigObjectRegistry;
  }

  /**
   * Return an NCLOB type for the <<NCLOB>> token of the SQL scripts. Defaults to 'NCLOB'.
   */
  protected String getNclobType() {
    return "NCLOB";
  }

  /**
   * Return how many digits a driver widens the precision and scale of a decimal column by when it
   * does not keep the declared precision. None by default.
   */
  protected int getScaleOffset(String tableName, Field field) {
    return 0;
  }

  protected boolean isDateTimeField(Field field) {
    return "datetime".equalsIgnoreCase(orgMetadataCache.getFieldTypeName(field));
  }

  /**
   * Return the fractional second digits kept for a date-time field. None by default.
   */
  public int getTimestampPrecision(Field field) {
    return 0;
  }

  public void setNameMappingEnabled(boolean nameMappingEnabled) {
    this.nameMappingEnabled = nameMappingEnabled;
  }

  public void setQuoteIdentifiers(boolean quoteIdentifiers) {
    this.quoteIdentifiers = quoteIdentifiers;
  }

  public void setUniqueTriggerNames(boolean uniqueTriggerNames) {
    this.uniqueTriggerNames = uniqueTriggerNames;
  }

  public void setForceShortNames(boolean forceShortNames) {
    this.forceShortNames = forceShortNames;
  }

  public void setInitialized(boolean initialized) {
    this.initialized = initialized;
  }

  /**
   * Keep the logger the driver was built with.
   */
  public void setExtractLogger(ExtractLogger extractLogger) {
    this.extractLogger = extractLogger;
  }

  public void setAscending(boolean ascending) {
    this.ascending = ascending;
  }

  /**
   * Return true if the driver can index external id fields. Defaults to false.
   */
  public boolean isIndexSupported() {
    return false;
  }

  /**
   * Return true if the table has an index led by the column. This default driver keeps no indexes.
   */
  public boolean hasIndex(String tableName, String columnName) {
    return false;
  }

  /**
   * Create an index on one column. This is a no-op for this default driver.
   */
  protected void createIndex(String tableName, String columnName) {
  }

  /**
   * Create an index on two columns. This is a no-op for this default driver.
   */
  protected void createCompositeIndex(String tableName, String columnName1, String columnName2) {
  }

  /**
   * Drop the indexes led by the column. This is a no-op for this default driver.
   */
  public void dropIndex(String tableName, String columnName) {
  }

  /**
   * Rebuild the indexes of the column. This is a no-op for this default driver.
   */
  protected void rebuildIndexes(String tableName, String columnName) {
  }

  // The table (or partition table) that stores the field, and its column.
  private String[] getStorageColumn(DescribeSObjectResult result, Field field) {
    // Element 0 is the storage table (base or partition), element 1 the column's stored name.
    Table table = getTableMetadata(result.getName());
    List<Field2> fields = getFields(table, field);
    return new String[] {getStorageTableName(table, fields), fields.get(0).getCopyForceName()};
  }

  @Override
  public boolean hasIndex(DescribeSObjectResult result, Field field, ExtractLogger logger) {
    String[] column = getStorageColumn(result, field);
    return hasIndex(column[0], column[1]);
  }

  @Override
  public boolean isIndexable(DescribeSObjectResult result, Field field, ExtractLogger logger) {
    return isIndexSupported();
  }

  @Override
  public void createIndex(DescribeSObjectResult result, Field field, ExtractLogger logger) {
    String[] column = getStorageColumn(result, field);
    createIndex(column[0], column[1]);
  }

  @Override
  public void createCompoundIndex(DescribeSObjectResult result, Field first, Field second, ExtractLogger logger) {
    // The index is created on the first field's storage table with both columns.
    String[] column1 = getStorageColumn(result, first);
    String[] column2 = getStorageColumn(result, second);
    createCompositeIndex(column1[0], column1[1], column2[1]);
  }

  /**
   * No driver measures index fragmentation.
   */
  @Override
  public boolean isIndexFragmented(String sobjectName, String fieldName) {
    return false;
  }

  @Override
  public void defragmentIndex(String sobjectName, String fieldName) {
    // Rebuilds the indexes on the storage table and column that hold the named field.
    Table table = getTableMetadata(sobjectName);
    List<Field2> fields = getFields(table, getOrgMetadataCache().getField(getOrgMetadataCache().getSchema(sobjectName), fieldName));
    rebuildIndexes(getStorageTableName(table, fields), fields.get(0).getCopyForceName());
  }

  @Override
  public boolean isTableCurrent(DescribeSObjectResult result, Table table, Partition partition, ExtractLogger logger) {
    return !isTableMissing(result, table, partition, logger);
  }

  @Override
  public boolean isFieldExcluded(DescribeSObjectResult result, Field field) {
    return isFieldIgnored(result, field);
  }

  @Override
  public void setBackupDate(DescribeSObjectResult result, Date date) {
    setDeleteScanNextStart(result, date);
  }

  @Override
  public void setMaxModifiedDate(DescribeSObjectResult result, Date date) {
    updateMaxTimeboxTimestamp(result, date);
  }

  @Override
  public boolean isTrackTableSizes() {
    return isCacheTableDefinitions();
  }

  @Override
  public boolean isBackupEnabled() {
    return supportsMetadataFiles();
  }

  /**
   * Base64 bodies are kept when attachments are backed up.
   */
  @Override
  public boolean isCacheFields() {
    return isBackupAttachments();
  }

  /**
   * Every driver takes writes from several copy threads at once.
   */
  @Override
  public boolean isParallel() {
    return true;
  }

  @Override
  public boolean isSkipViews() {
    return !supportsViews();
  }

  @Override
  public boolean isViewTable(String sobjectName) {
    return null != ViewDefinitionRegistry.getInstance().getView(sobjectName);
  }

  @Override
  public boolean isViewable(String sobjectName) {
    ViewDefinition viewDefinition = ViewDefinitionRegistry.getInstance().getViewForDatabase(getDatabaseType(), sobjectName);
    if (null == viewDefinition) {
      return false;
    }
    for (String tableName : viewDefinition.getDependencies()) {
      if (!isTableCreated(tableName)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void rebuildTable(DescribeSObjectResult result, ExtractLogger logger) {
    // Stored metadata is read before the drop so the recreated base and partition tables reuse
    // their stored names.
    Table table = DefaultMetadataService.getInstance().hasTable(getJdbcTemplate().getDataSource(), result.getName())
        ? getTableMetadata(result.getName()) : null;
    // createTableOrView drops the tables of the object.
    createTableOrView(result, logger);
    // The base table is built with a null partition, which skips partitioned fields; each
    // partition table is built after it.
    createTable(result, table, null, logger);
    if (null != table && null != table.getPartitions()) {
      for (Partition partition : table.getPartitions()) {
        createTable(result, table, partition, logger);
      }
    }
  }

  /**
   * Return the Date built from calendar day 1900-01-00.
   * 
   * @return
   */
  public static Date getEpochDate() {
    return epochDate;
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave without wrapping; callers
   * write 'throw rethrow(th)' only so the compiler sees their method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

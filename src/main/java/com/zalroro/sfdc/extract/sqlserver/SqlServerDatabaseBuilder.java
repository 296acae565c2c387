/*
 * Adapts the shared extract context to SQL Server. It maps field metadata to column types, binds
 * timestamps, builds index and row-limit SQL, and keeps a cache of existing indexes. The
 * constructor reads options from an XML resource, renames reserved words and reads the server
 * major version to choose between MAX, DATE and DATETIME2 types and older ones, then calls
 * initialize. Index definitions are loaded per table on demand, or in batches of 500 by
 * prepareTableDefinitions, and are held both in an IndexRegistry and in a synchronized map of
 * descriptors by table. Sparse-column handling is passed to a SparseColumnTool.
 */
package com.zalroro.sfdc.extract.sqlserver;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;
import com.renrazo.copystormdatabase.util.metadata.IndexRegistry;
import com.sforce.soap.partner.Field;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

public class SqlServerDatabaseBuilder extends ExtractContext {
    /**
     * Package-visible so XmlOptionHandler can log through it.
     */
    static final Log LOG = LogFactory.getLog(SqlServerDatabaseBuilder.class);
    /** Maximum NVARCHAR length below NVARCHAR(MAX); twice this for VARCHAR */
    private static final int MAX_VARCHAR = 4000;
    /**
     * Options resource parsed in the constructor with an XmlOptionHandler.
     */
    private static final String CONFIG_FILE = "SqlServerDatabaseBuilder.xml";

    private static final String OPTION_TIMESTAMPS_AS_STRINGS = "timestampsAsStrings";
    private static final String OPTION_SEND_IDS_AS_BYTES = "sendIdsAsBytes";

    /** Precision above which INT is not used for whole numbers */
    private final int DECIMAL_THRESHOLD = 9;
    /**
     * When true, text types get an N prefix and the varchar limit is 4000 instead of 8000.
     */
    private boolean unicode; // Set from org's user encoding
    /**
     * Longest text length treated as a varchar; setMaxVarcharLength caps it at 4000 when unicode
     * and at 8000 otherwise.
     */
    private int maxLength = MAX_VARCHAR;
    /**
     * These three flags are overwritten from the server's major version in the constructor
     * whenever a version string is returned.
     */
    private boolean supportsMaxTypes = true;
    private boolean supportsDate = false;
    private boolean supportsDateTime2 = false;
    /**
     * Both flags are package-visible so XmlOptionHandler can set them from the options file;
     * sendIdsAsBytes is what supportsBinaryStrings reports.
     */
    boolean sendIdsAsBytes = true;
    boolean timestampsAsStrings = false;
    private Double minScale = null;
    private Double maxScale = null;
    private Integer maxBatchSize = null;

    private JdbcTemplate jdbcTemplate;
    /**
     * Receives the column and index hooks below; it is created once the data source is known.
     */
    private SparseColumnTool sparseColumnTool;

    // Cache of index definitions per table
    private IndexRegistry indexMetadata = new IndexRegistry();
    // Maps current tables to a list (synchronised) of indexes - each index has the table name too
    private Map<String, Collection<IndexDescriptor>> indexesByTable = Collections.synchronizedMap(new TreeMap<String, Collection<IndexDescriptor>>());

    /**
     * Name mapping is on by default.
     */
    public SqlServerDatabaseBuilder(OrgMetadataCache session, JdbcTemplate template, ExtractLogger logger) {
        this(session, template, logger, true);
    }

    public SqlServerDatabaseBuilder(OrgMetadataCache session, JdbcTemplate template, ExtractLogger logger, boolean useNameMapping) {
        super(session);

        // Assigned first because the sparse column tool below takes its data source from this
        // template.
        jdbcTemplate = template;
        setNameMappingEnabled(useNameMapping);

        // Read options from SqlServerDatabaseBuilder.xml
        try {
            ConfigLoader loader = new ConfigLoader();
            // Options are written straight into this builder's fields; any failure is only logged,
            // so the defaults stay in effect.
            loader.parseResource(SqlServerDatabaseBuilder.class, CONFIG_FILE, new XmlOptionHandler(this));
        } catch ( Exception e ) {
            LOG.error( "Failed process internal RefShift Name Mapping rules", e );
        }
        // Rename reserved words
        for (String reservedWord : RESERVED_WORDS) {
          // Each reserved word maps to itself plus 2, e.g. USER becomes USER2, in both the column
          // and table name maps.
          columnNameMap.put(reservedWord, reservedWord+"2");
          tableNameMap.put(reservedWord, reservedWord+"2");
        }

        sparseColumnTool = new SparseColumnTool(jdbcTemplate.getDataSource());
        
        unicode = session.isUtf8Encoding();
        setQuoteIdentifiers(true);

        Connection c = null;
        try {
            c = template.getDataSource().getConnection();
            String version = c.getMetaData().getDatabaseProductVersion();
            logger.logInfo("SQL/Server Version = " + version);
            if (null != version) {
                // The major version is the text before the first dot, e.g. "10.50.1600.1" gives
                // 10.
                int v = Integer.parseInt(version.substring(0, version.indexOf(".")));
                // From major version 10, MAX types are used; below that, TEXT and NTEXT are chosen
                // instead.
                supportsMaxTypes = v >= 10;
                // DATE and DATETIME2 types need major version 10 or later
                supportsDate = v >= 10;
                supportsDateTime2 = v >= 10;
            }
        } catch (SQLException e) {
            // Rethrows the SQLException unchecked without wrapping it; the finally block still
            // closes the connection.
            throw sneakyThrow(e);
        } finally {
            JdbcUtils.closeConnection(c);
        }

        // Called last, after the options, name maps and version flags are all in place.
        initialize(logger);
    }

    @Override
    protected boolean supportsBinaryStrings(){
        // Follows the sendIdsAsBytes option, which is true unless the options file or the setter
        // turns it off.
        return sendIdsAsBytes;
    }

    @Override
    public int getMaxVarcharLength() {
        return maxLength;
    }

    @Override
    public void setMaxVarcharLength(int maxLen) {
      // Caps the requested length at 4000 for unicode or 8000 otherwise, e.g. 10000 becomes 4000
      // when unicode and 8000 when not.
      maxLength = Math.min(unicode ? MAX_VARCHAR : MAX_VARCHAR * 2, maxLen);
    }

    /**
    * Reserved words that get a "2" suffix when used as table or column names. Matched case-insensitively.
    */
    private static Set<String> RESERVED_WORDS = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    static {
        RESERVED_WORDS.addAll(Arrays.asList("CASE", "COMMIT", "USER", "ROWCOUNT"));
    }

    @Override
    public String getDecimalType(String tableName, Field field) {
        int precision = field.getPrecision();
        int scale = field.getScale();

        // Scale 0 is a whole number and goes through getIntegerType, e.g. precision 18 gives
        // BIGINT when the precision check is off.
        if (0 == scale) {
            return getIntegerType(precision);
        }
        else if (isDecimalPrecisionCheck()) {
            // With the precision check on, the field's own precision and scale are used as they
            // are.
            return "DECIMAL("+precision+","+scale+")";
        }
        else {
            // Widen precision and scale by the adjustment, keeping precision at least 19
            int precisionAdjustment = getScaleOffset(tableName, field);
            // E.g. precision 16, scale 2 and an offset of 4 give DECIMAL(20,6); with offset 0 the
            // precision is raised to 19, giving DECIMAL(19,2).
            return "DECIMAL("+Math.max(19, precision+precisionAdjustment)+","+(scale+precisionAdjustment)+")";
        }
    }

    @Override
    public String getIntegerType(int precision) {
        // Precision above 9 does not fit INT: with the precision check it becomes an exact
        // DECIMAL(p,0), e.g. 12 gives DECIMAL(12,0), and without it BIGINT; 9 or less gives INT
        // either way.
        if (isDecimalPrecisionCheck()) {
            if (precision > DECIMAL_THRESHOLD) {
                return "DECIMAL(" + precision + ",0)";
            }
            else {
                return "INT";
            }
        }
        else if (precision > DECIMAL_THRESHOLD) {
            return "BIGINT";
        }
        else {
            return "INT";
        }
    }

    @Override
    public String getVarcharType(int maxLength) {
        // The parameter shadows the maxLength field, so only the argument is compared. The limit
        // is 4000 for unicode and 8000 otherwise; with unicode, 5000 gives NVARCHAR(MAX), or NTEXT
        // before version 10, while 255 gives NVARCHAR(255).
        if (maxLength > (unicode ? MAX_VARCHAR : MAX_VARCHAR * 2)) {
            if (supportsMaxTypes) {
                return (unicode ? "N" : "") + "VARCHAR(MAX)";
            }
            else {
              return (unicode ? "N" : "") + "TEXT";
            }
        } else {
            return (unicode ? "N" : "") + "VARCHAR(" + maxLength + ")";
        }
    }

    @Override
    protected String getNclobType() {
        if (supportsMaxTypes) {
            return "NVARCHAR(MAX)";
        }
        else {
            return "NTEXT";
        }
    }

    @Override
    public String getBooleanType() {
        return "BIT";
    }

    @Override
    public String getClobType() {
        if (supportsMaxTypes) {
            return "VARCHAR(MAX)";
        }
        else {
            return "TEXT";
        }
    }
    
    @Override
    public String getTimestampType() {
        // DATETIME2(3) keeps three fractional-second digits on version 10 and later; older servers
        // get DATETIME.
        if (supportsDateTime2) {
            return "DATETIME2(3)";
        }
        else {
            return "DATETIME";
        }
    }

    @Override
    public String getDateType() {
        if (supportsDate) {
            return "DATE";
        }
        else {
            return "DATETIME";
        }
    }

    @Override
    public String getTimeType() {
        // Time values use DATETIME whatever the server version.
        return "DATETIME";
    }

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    @Override
    public int getSqlType(Field field) {
        String fieldType = getOrgMetadataCache().getFieldTypeName(field);

        // Date and time fields are both bound as TIMESTAMP.
        if ("date".equalsIgnoreCase(fieldType)) {
            return Types.TIMESTAMP;
        }
        else if ("time".equalsIgnoreCase(fieldType)) {
            return Types.TIMESTAMP;
        }
        else if (isTextual(field) && (field.getLength() <= getMaxVarcharLength())) {
            // Text short enough for a varchar column binds as NVARCHAR regardless of the unicode
            // setting; longer text falls through to the superclass.
            return Types.NVARCHAR;
        }
        else {
            return super.getSqlType(field);
        }
    }


    @Override
    public void setTimestampParameter(PreparedStatement ps, int columnNumber, java.sql.Timestamp dateValue) {
        try {
            // Dates earlier than the start of 1800 (UTC) are replaced with that date
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            // Day 0 of January resolves to 31 December 1799 in a lenient calendar, and
            // milliseconds keep whatever the current time has, because set does not clear them.
            cal.set(1800, Calendar.JANUARY, 0, 0, 0, 0);

            java.sql.Timestamp minDate = new java.sql.Timestamp(cal.getTime().getTime());

            java.sql.Timestamp date;
            // A value before the floor, e.g. in the year 1700, is replaced by it; a null dateValue
            // makes after throw, and that is rethrown below.
            if (minDate.after(dateValue)) {
                date = minDate;
            } else {
                date = dateValue;
            }

            if (timestampsAsStrings) {
                // Send the timestamp as a UTC text string instead of a Timestamp parameter
                String timestamp = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss",
                        TimeZone.getTimeZone("UTC")).format(date);
                // The value is formatted to whole seconds, so milliseconds are dropped in this
                // mode.
                ps.setString(columnNumber, timestamp);
            } else {
                super.setTimestampParameter(ps, columnNumber, date);
            }
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown as it is.
            throw sneakyThrow(t);
        }
    }

    /**
     * Add column to target table
     *
     * @param tableName Name of destination table
     * @param columnDef SQL column definition, e.g. "column type [NOT] NULL"
     */
    @Override
    public String addColumnSql(String tableName, String columnDef) {
        // No COLUMN keyword is used, e.g. table T and definition X INT NULL give ALTER TABLE T ADD
        // X INT NULL.
        return "ALTER TABLE " + tableName + " ADD " + columnDef;
    }

    /**
     * Loads the index descriptors for the given tables and records each one in both the registry
     * and the by-table map; descriptors with a blank table name are only logged.
     */
    private void cacheIndexes(List<String> tableList) {
        IndexDescriptorLoader loader = new IndexDescriptorLoader(getJdbcTemplate());
        List<IndexDescriptor> indexes = loader.loadIndexes(tableList);
        for (IndexDescriptor d : indexes) {
            if (StringUtils.isBlank(d.tableName)) {
                LOG.debug("Attempt to cache index name \"" + d.indexName + "\" with no table name (for tables " +
                        StringUtils.join(tableList, ",") + ")");
            }
            else {
                indexMetadata.addIndex(d.tableName, d.indexName, d.columns);
                if (!indexesByTable.containsKey(d.tableName)) {
                    // putIfAbsent keeps an existing list if another thread added one between the
                    // check and this call.
                    indexesByTable.putIfAbsent(d.tableName, Collections.synchronizedList(new ArrayList<IndexDescriptor>()));
                }
                Collection<IndexDescriptor> tableIndexes = indexesByTable.get(d.tableName);
                tableIndexes.add(d);
            }
        }
    }

    private void ensureIndexesCached(String table) {
        // Queries only when the registry has no entry for the table.
        if (indexMetadata.hasTable(table)) {
            return;
        }
        else {
            cacheIndexes(Arrays.asList(table));
        }
    }

    private List<String> queryIndexNames(String table, String columnName) {
        // Names of the indexes whose first key column is the given column
        return queryForStringList(
            "SELECT SYSI.name AS indexName " +
            "FROM sys.tables SYST " +
            "JOIN sys.indexes SYSI ON SYST.object_id = SYSI.object_id " +
            "JOIN sys.index_columns SYSIC ON SYSIC.index_id=SYSI.index_id AND SYSIC.object_id=SYSI.object_id " +
            "JOIN sys.columns SYSC ON SYSIC.column_id = SYSC.column_id AND SYSIC.object_id=SYSC.object_id " +
            "WHERE SYST.name = '" + StringUtils.replace(table, "'", "''") + "' AND " +
                  "SYSC.name = '" + StringUtils.replace(columnName, "'", "''") + "' AND " +
                   "SYSIC.key_ordinal = 1 AND " +
                   "SCHEMA_NAME(SYST.schema_id)=SCHEMA_NAME()");
    }

    /**
     * Returns the first cached index of the table whose leading key column is the given name, or
     * null for blank arguments or no match.
     */
    private IndexDescriptor findIndex(String tableName, String columnName) {
        if (StringUtils.isBlank(tableName)) {
            return null;
        }
        else if (StringUtils.isBlank(columnName)) {
            return null;
        }
        if (!indexesByTable.containsKey(tableName)) {
            ensureIndexesCached(tableName);
        }

        // Checked again because loading may find no indexes and leave the table unmapped.
        if (indexesByTable.containsKey(tableName)) {
            for (IndexDescriptor d : indexesByTable.get(tableName)) {
                if (0 == d.columns.indexOf(columnName)) {
                    return d;
                }
            }
        }

        return null;
    }

    @Override
    public boolean hasIndex(String tableName, String columnName) {
        // Loads the table's indexes first if the registry lacks them, then asks the registry about
        // a one-column list.
        ensureIndexesCached(tableName);
        return indexMetadata.hasIndex(tableName, Arrays.asList(columnName));
    }

    @Override
    protected void createIndex(String table, String column) {
        // The name is CSIX_ plus the column, e.g. column Name gives CSIX_Name; identifiers are
        // bracketed.
        String indexName = "CSIX_" + column;

        super.executeDdl(table, "CREATE INDEX [" + indexName + "] ON [" + table + "]([" + column + "])");
        // When the table isn't cached, a later ensureIndexesCached reads the new index from the
        // database instead.
        if (indexMetadata.hasTable(table)) {
            // Only need to add it to the table if we've pulled its metadata earlier.
            indexMetadata.addIndex(table, indexName, new ArrayList<>(Arrays.asList(column)));
        }
    }

    @Override
    protected void createCompositeIndex(String table, String col1, String col2) {
        // Uses one fixed name for every table and, unlike createIndex, leaves identifiers
        // unbracketed.
        String indexName = "CSIX_4DELETECHECK";

        super.executeDdl(table, "CREATE INDEX " + indexName
            + " ON " + table + "(" + col1 + " ," + col2 + ")");
        if (indexMetadata.hasTable(table)) {
            // Only need to add it to the table if we've pulled its metadata earlier.
            indexMetadata.addIndex(table, indexName, new ArrayList<>(Arrays.asList(col1, col2)));
        }
    }

    /**
     * Drops every index whose first key column is the given column.
     */
    @Override
    public void dropIndex(String tableName, String columnName) {
        // Index names come from the database rather than the cache, so indexes not yet cached are
        // dropped too.
        List<String> drops = queryIndexNames(tableName, columnName);
        for (String indexName : drops) {
            super.executeDdl(tableName, "DROP INDEX [" + tableName + "].[" + indexName + "]");
        }
        indexMetadata.removeTable(tableName); // Force recache
    }

    /**
     * Uses TOP to limit the number of IDs returned.
     */
    @Override
    protected List<String> findRecordIdsInRange(Table table, Field2 indexField, String dateField, Calendar startTime, Calendar endTime, int limit) {
        // Selects up to limit Ids where the flag column is 1 and the date lies from startTime to
        // endTime inclusive; parameters are bound end first, matching the <= then >= order.
        String sql = "SELECT TOP " + limit + " Id FROM " + table.getCopyForceName()
            + " WHERE " + indexField.getCopyForceName() + "=1 AND " + dateField + "<=?  AND " + dateField + ">=? ";
        return jdbcTemplate.queryForList(sql, String.class,
            new java.sql.Timestamp(endTime.getTime().getTime()),
            new java.sql.Timestamp(startTime.getTime().getTime())
        );
    }
    
    public boolean isBatchSupported() {
        return true;
    }

    @Override
    protected boolean isTableEmpty(String tableName) {
        String sql = "SELECT TOP 1 1 FROM " + tableName;
        // TOP 1 fetches at most one row, so emptiness is known without scanning the table.
        return 0 == jdbcTemplate.queryForList(sql, Integer.class).size();
    }

    protected boolean supportsRowLimit() {
        return true;
    }

    public boolean supportsMaxTypesFlag() {
        return supportsMaxTypes;
    }

    @Override
    public void makeUniqueColumns(List<String> columns) {
        sparseColumnTool.enforceColumnLimit(columns);
    }

    @Override
    public void createIndexes(String table, List<String> columns) {
        sparseColumnTool.applyTableLimit(table, columns);
    }

    @Override
    public void dropIndexes(String tableName, List<String> existingIndexes) {
        sparseColumnTool.markExistingSparse(tableName, existingIndexes);
    }

    @Override
    public void prepareTableDefinitions(Collection<String> tables, ExtractLogger log) {
        // Runs the shared preparation first, then caches indexes under each table's
        // getCopyForceName name.
        super.prepareTableDefinitions(tables, log);

        // Cache the index descriptors of all known tables, in batches
        int lowerWatermark = 0; // How many tables we've processed in previous passes
        List<String> results = new ArrayList<String>();
        for (String table : tables) {
            // Tables with no metadata are skipped; if none remain, nothing is cached.
            Table myTable = DefaultMetadataService.getInstance().getTable(getJdbcTemplate().getDataSource(), table);
            if (null != myTable) {
                results.add(myTable.getCopyForceName());
            }
        }
        if (results.isEmpty()) {
            return;
        }
        else {
            int tableCount = results.size();
            // Batches of 500; e.g. 1200 tables are reported as 1-500, 501-1000 and 1001-1200 of
            // 1200 in the progress notes.
            List<List<String>> lists = ListUtils.partition(results, 500);
            for (List<String> tableNames : lists) {
                int max = lowerWatermark + tableNames.size();
                int min = lowerWatermark + 1;
                String message = "Caching Index Descriptors for tables " + min + "-" + max + " of " + tableCount;
                log.logProgressNote(message);
                cacheIndexes(tableNames);
                lowerWatermark += tableNames.size();
            }
        }
    }

    public boolean isTimestampsAsStrings() {
        return this.timestampsAsStrings;
    }

    public void setTimestampsAsStrings(boolean timestampsAsStrings) {
        this.timestampsAsStrings = timestampsAsStrings;
    }

    public Integer getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(Integer maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }

    public void setSendIdsAsBytes(boolean b){
        this.sendIdsAsBytes = b;
    }

    public boolean supportsAutoIncrement() {
        return true;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throwable as unchecked; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/*
 * Adapts the generic extract context to Oracle. It maps field types to Oracle column types and
 * builds table and column names that fit the identifier limit without clashing. It also emits
 * column and index DDL and answers index questions from a per-table cache. The constructor reads
 * the current schema and creates a database builder that supplies size limits, name maps, type
 * strings and index attributes; setForceRebuild replaces that builder. New index names come from a
 * pool of generated names that are checked against existing indexes. prepareTableDefinitions
 * preloads the index cache in batches, and later index creation and drops keep it in step.
 */
package com.zalroro.sfdc.extract.oracle;

import com.zalroro.sfdc.connect.oracle.OracleDatabaseBuilder;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystormdatabase.util.metadata.ColumnMetadata;
import com.renrazo.copystormdatabase.util.metadata.IndexRegistry;
import com.renrazo.copystormdatabase.util.metadata.TableMetadata;
import com.sforce.soap.partner.Field;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Database dialect support for Oracle databases.
 * 
 */
public class OracleDialect extends ExtractContext {
    private static final Log LOG = LogFactory.getLog(OracleDialect.class);

    private JdbcTemplate jdbcTemplate;
    /**
     * Taken from the metadata cache's UTF-8 flag and passed to every database builder this class
     * creates.
     */
    private boolean upperCaseNames;

    /**
     * Schema reported by the session at construction, used as the owner filter for the dictionary
     * queries here and for the index loader.
     */
    private String currentSchema;

    /**
     * Handed to each OracleDatabaseBuilder; changing it through setForceRebuild creates a new
     * builder.
     */
    private boolean forceRebuild = false;

    /**
     * Used by getColumnSize in UTF-8 mode: a reported VARCHAR size of 4000 becomes 1000.
     */
    private int charLengthDivisor = 4;

    // used to fetch batches of index names
    private int batchSize = 100;

    private ExtractLogger progressLogger;
    /**
     * Assigned in the constructor and replaced by setForceRebuild; almost every type, limit and
     * naming method delegates to it.
     */
    OracleDatabaseBuilder databaseBuilder = null;

    // used for caching index descriptions
    private IndexRegistry indexCache = new IndexRegistry();

    /**
     * Same as the four-argument constructor with forceShort set to true.
     */
    public OracleDialect(OrgMetadataCache metadataCache, JdbcTemplate jdbcTemplate, ExtractLogger log) {
        this(metadataCache, jdbcTemplate, log, true);
    }

    public OracleDialect(OrgMetadataCache metadataCache, JdbcTemplate jdbcTemplate, ExtractLogger progressLogger, boolean forceShort) {
        super(metadataCache);
        this.jdbcTemplate = jdbcTemplate;
        this.progressLogger = progressLogger;
        this.setForceShortNames(forceShort);
        this.upperCaseNames = metadataCache.isUtf8Encoding();
        setInitialized(true);
        // The query against DUAL yields one row, and get(0) relies on that row being present.
        List<String> schema = queryForStringList("select sys_context( 'userenv', 'current_schema' ) from dual");
        currentSchema = schema.get(0);
        progressLogger.logInfo("Current Oracle Schema is: " + currentSchema);
        // Created after upperCaseNames is set because it receives that flag; forceRebuild is still
        // false at this point.
        this.databaseBuilder = new OracleDatabaseBuilder(jdbcTemplate, this.upperCaseNames, forceRebuild);
        this.setExtractLogger(progressLogger);
    }

    /**
     * Whether string lengths are divided by the conservative "divide by four" heuristic.
     * 
     * @return true if the database builder reports character-based string length handling
     */
    private boolean isCharLengthMode() {
        return databaseBuilder.isUtf8();
    }

    protected boolean isCaseInsensitive() {
        return databaseBuilder.supportsDefaultSchema();
    }

    @Override
    public int getMaxVarcharLength() {
        return databaseBuilder.getMaxStringSize();
    }

    @Override
    public void setMaxVarcharLength(final int maxLength) {
        databaseBuilder.setMaxStringSize(maxLength);
    }

    /**
     * Cuts the name so that name plus suffix fits the identifier limit. With a limit of 30, a
     * 30-character name and suffix "2" keep the first 29 characters, giving 30 in total.
     */
    private String truncateWithSuffix(String name, String suffix) {
        int maxLength = databaseBuilder.getMaxIdentifierLength() - suffix.length();
        if (maxLength < name.length()) {
            name = name.substring(0, maxLength);
        }
        return name + suffix;
    }

   /**
    * Builds a table name that fits the identifier limit, clashes with no name already in
    * tableNameMap (ignoring case) or in the cached table names, and is upper-cased when
    * configured.
    */
   @Override
   protected synchronized String makeUniqueName(String rawName) {
      String schemaPrefix = getSchemaPrefix();
      if (StringUtils.isBlank(schemaPrefix)) {
         schemaPrefix = "";
      }

      // Run the name through the standard name builder but prefer a name from the builder's
      // table name map when no schema prefix is set
      String effectiveName = null;
      // A mapped name from the builder is used only when no schema prefix is set; otherwise the
      // standard builder generates it.
      if (null != databaseBuilder && databaseBuilder.getTableNameMap().containsKey(rawName) && StringUtils.isBlank(schemaPrefix)) {
         // use the mapped table name only when the schema prefix is blank
         effectiveName = databaseBuilder.getTableNameMap().get(rawName);
      } else {
         effectiveName = super.makeUniqueName(rawName);
      }

      // Case-insensitive, so ACCOUNT and Account count as the same name, matching how Oracle folds
      // unquoted identifiers.
      Set<String>    existingTableNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
      boolean        warnDup            = true;
      existingTableNames.addAll(tableNameMap.values());

      // Apply truncation as necessary
        String currentName = effectiveName;
      // With a 30-character limit, a 40-character name keeps its first 30 characters.
      if (effectiveName.length() > databaseBuilder.getMaxIdentifierLength()) {
          currentName = effectiveName.substring(0, databaseBuilder.getMaxIdentifierLength());
      }

      // Reject a truncated name that is itself the name of an actual Salesforce table
      if (!effectiveName.equalsIgnoreCase(currentName) && getOrgMetadataCache().isSobjectKnown(currentName)) {
         progressLogger.logInfo("Reject truncated name '" + currentName + "' for '" + effectiveName + "' because it is a full name of an actual Salesforce table");
         // Forces at least one pass of the suffix loop below, so a truncated name that equals a
         // known object name is never returned without a suffix.
         warnDup = true;
      } else {
         warnDup = false;
      }
      // Keep appending increment counter to make name unique if necessary
      int counter = 0;
      // Every suffix is added to this base, not to the previous attempt, so counter 3 gives
      // base+"3", not base+"23".
      String baseName = currentName;
      // The loop stops at the first candidate that is not forced, not cached and not in the map.
      // If ORDERS and ORDERS1 are taken, the result is ORDERS2.
      while (warnDup || isCachedTableName(currentName) || (existingTableNames.contains(currentName))) {
         // Cleared at once so the forced rejection applies only to the untouched truncated name.
         warnDup = false;
         counter++;
         currentName = this.truncateWithSuffix(baseName, Integer.toString(counter));
      }

      // Upper-casing happens after the checks; the case-insensitive set already treats both cases
      // as equal.
      if (isUpperCaseTableNames()) {
         currentName = StringUtils.upperCase(currentName);
      }
      return currentName;
   }

    /**
     * Column counterpart of makeUniqueName. It prefers the builder's column name map, otherwise
     * the parent's name, truncates to the identifier limit, then appends 1, 2 and so on until the
     * name is neither among columnNameMap values nor already a column of the table in live
     * metadata.
     */
    @Override
    protected String buildColumnName(final String tableName, final String rawName, Map<String, String> columnNameMap) {
        Set<String> existingColumnNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        existingColumnNames.addAll(columnNameMap.values());
        String effectiveName = null;

        // Run the name through the standard name builder
        if (null != databaseBuilder && databaseBuilder.getColumnNameMap().containsKey(rawName)) {
            effectiveName = databaseBuilder.getColumnNameMap().get(rawName);
        } else {
            effectiveName = super.buildColumnName(tableName, rawName, columnNameMap);
        }

        if (effectiveName.length() > databaseBuilder.getMaxIdentifierLength()) {
            effectiveName = effectiveName.substring(0, databaseBuilder.getMaxIdentifierLength());
        }

        // Keep appending increment counter to make name unique if necessary
        int counter = 0;
        String baseName = effectiveName;
        // isColumnDefined reads table metadata, so each candidate may cost a metadata lookup.
        while (existingColumnNames.contains(effectiveName) || isColumnDefined(tableName, effectiveName)) {
            counter++;
            effectiveName = this.truncateWithSuffix(baseName, Integer.toString(counter));
        }

        if (isUpperCaseColumnNames()) {
            effectiveName = StringUtils.upperCase(effectiveName);
        }
        return effectiveName;
    }

    /**
     * With precision checks on, precision 18 and scale 0 give NUMBER(18, 0), and precision 16 with
     * scale 2 gives NUMBER(16,2). With checks off, the result is always an unconstrained NUMBER.
     */
    private String numberType(int precision, int scale) {
        if (isDecimalPrecisionCheck()) {
            if (0 == scale) {
                return "NUMBER(" + precision + ", 0)";
            } else {
                return "NUMBER(" + precision + "," + scale + ")";
            }
        } else {
            return "NUMBER";
        }
    }

    @Override
    public String getDecimalType(final String tableName, final Field field) {
        return numberType(field.getPrecision(), field.getScale());
    }

    @Override
    public String getIntegerType(int pow) {
        // With precision checks on, every integer width maps to DECIMAL(38,0); otherwise it maps
        // to plain NUMBER.
        if (isDecimalPrecisionCheck()) {
            return "DECIMAL(38,0)";
        } else {
            return "NUMBER";
        }
    }

    @Override
    protected String getCharType(int length) {
        return databaseBuilder.getCharType(length);
    }

    @Override
    public String getVarcharType(int sqlType) {
        return databaseBuilder.getSizedDataType(sqlType);
    }

    /**
     * Comes from the builder, unlike getClobType, which always returns CLOB.
     */
    @Override
    protected String getDefaultTypeName() {
        return databaseBuilder.getClobType();
    }

    @Override
    public String getBooleanType() {
        // Booleans are stored as a one-digit number, which getSqlType pairs with Types.INTEGER.
        return "DECIMAL(1,0)";
    }

    @Override
    public String getClobType() {
        return "CLOB";
    }

    @Override
    public String getTimestampType() {
        return "TIMESTAMP(3)";
    }

    @Override
    public String getDateType() {
        return "DATE";
    }

    @Override
    public String getTimeType() {
        // Time-only values share the TIMESTAMP(3) type, consistent with getSqlType binding time as
        // Types.TIMESTAMP.
        return "TIMESTAMP(3)";
    }

    @Override
    protected String getBigIntType() {
        return "NUMBER";
    }

    @Override
    public void dropTable(String tableName) {
        // Dropping a table that isTableDefined does not find issues no DDL.
        if (isTableDefined(tableName)) {
            executeDdl(tableName, "DROP TABLE " + tableName);
        }
    }

    /**
     * Determine whether the column is already defined in the given table. This is useful when
     * attempting to determine if a table or column name is available for use.
     * 
     * @param tableName - table to test
     * @param columnName - column name to test
     * @return - true if the column is allocated in the table already
     */
    private boolean isColumnDefined(String tableName, String columnName) {
        try {
            TableMetadata table = getMetadataCache().getTable(jdbcTemplate, tableName);
            // A table absent from the metadata cache has no columns, so any name is free.
            if (null == table) {
                return false;
            }
            return (null == table.getColumn(columnName)) ? false : true;
        } catch (Exception e) {
            // A lookup failure is logged and reported as not defined, so name building carries on
            // instead of aborting.
            progressLogger.logInfo("Failed to determine if " + tableName + "." + columnName + " is already defined. " + e.toString());
            LOG.error("Failed to determine if " + tableName + "." + columnName + " is already defined", e);
            return false;
        }
    }

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    /**
     * Get the appropriate type code for the given field.
     * 
     * @param field to translate into a SQL data type
     * @return JDBC type code
     */
    @Override
    public int getSqlType(final Field field) {
        String type = getOrgMetadataCache().getFieldTypeName(field);
        // Boolean binds as INTEGER, and datetime, date and time all bind as TIMESTAMP; every other
        // type falls back to the parent's mapping.
        if ("boolean".equalsIgnoreCase(type)) {
            return Types.INTEGER;
        } else if ("datetime".equalsIgnoreCase(type)) {
            return Types.TIMESTAMP;
        } else if ("date".equalsIgnoreCase(type)) {
            return Types.TIMESTAMP;
        } else if ("time".equalsIgnoreCase(type)) {
            return Types.TIMESTAMP;
        } else {
            return super.getSqlType(field);
        }
    }

    @Override
    public String addColumnSql(final String tableName, String definition) {
        // Oracle's form is ALTER TABLE t ADD col type, without a COLUMN keyword.
        return "ALTER TABLE " + tableName + " ADD " + definition;
    }

    /**
     * Returns the dictionary DATA_TYPE, such as VARCHAR2 or NCLOB, only when exactly one row
     * matches. No row, several rows or a query error give null.
     */
    private String findColumnDataType(String tableName, String columnName) {
        final String sql = "SELECT DATA_TYPE FROM ALL_TAB_COLUMNS WHERE TABLE_NAME=? AND COLUMN_NAME=? AND OWNER=?";
        try {
            // Names are upper-cased to match how the dictionary stores unquoted identifiers.
            List<String> definitions = this.queryForStringList(sql, new Object[] { tableName.toUpperCase(), columnName.toUpperCase(), currentSchema });
            return (1 == definitions.size()) ? definitions.get(0) : null;
        } catch (Exception e) {
            LOG.error("Failed to find data type of " + tableName + "." + columnName);
            return null;
        }
    }

    /**
     * Turns a column definition into a MODIFY statement, adjusting character and LOB types to the
     * existing column's type. It returns null when nothing should be issued and throws when a
     * VARCHAR column would have to become a CLOB.
     */
    @Override
    @SneakyThrows
    public String alterColumnSql(final String tableName, final String definition) {
        String rawDefn = definition.trim();
        // "NAME VARCHAR2(80) NULL" becomes "NAME VARCHAR2(80) ".
        if (rawDefn.endsWith("NULL")) {
            rawDefn = rawDefn.substring(0, rawDefn.lastIndexOf("NULL"));
        }
        // Splits only on the first whitespace run, so the type keeps its own spaces; the
        // definition must hold a name and a type separated by whitespace.
        String[] defParts = rawDefn.split("\\s+", 2);
        String columnName = defParts[0];
        String columnDefn = defParts[1];

        // Only character and LOB types need the existing column's type; any other type is modified
        // as given.
        if (columnDefn.startsWith("VARCHAR2") || columnDefn.startsWith("NVARCHAR2") || columnDefn.startsWith("CLOB") || columnDefn.startsWith("NCLOB")) {
            String existingType = findColumnDataType(tableName, columnName);
            // When the current type cannot be found, the new definition is used unchanged.
            if (null != existingType) {
                boolean existingIsNational = existingType.startsWith("NVARCHAR") || existingType.startsWith("NCLOB");
                boolean newIsNational = columnDefn.startsWith("NVARCHAR") || columnDefn.startsWith("NCLOB");

                boolean existingIsLOB = existingType.startsWith("CLOB") || existingType.startsWith("NCLOB");
                boolean newIsNotLOB = (columnDefn.startsWith("NVARCHAR") || columnDefn.startsWith("VARCHAR"));
                boolean newIsLOB = !newIsNotLOB;
                boolean existingIsNotLOB = !existingIsLOB;

                // Checked before the national adjustment, so an NVARCHAR request against an NCLOB
                // column also returns null.
                if (existingIsLOB && newIsNotLOB) {
                    // Cannot ALTER a CLOB to a VARCHAR - LOBs are always LOBs
                    return null;
                } else if (existingIsNotLOB && newIsLOB) {
                    // Cannot ALTER a VARCHAR to a CLOB
                    throw new Exception("Oracle does not support an ALTER from VARCHAR to CLOB and the updated length of '" + columnName + "' requires this change. In most cases rebuilding the table is the best solution (choose Force Rebuild on the Advanced Tab");
                }
                // Forces the new type into the existing column's national or non-national family.
                // An existing NVARCHAR2 with new VARCHAR2(255) gives NVARCHAR2(255), and an
                // existing VARCHAR2 with new NVARCHAR2(255) gives VARCHAR2(255).
                if (existingIsNational && !newIsNational) {
                    // Cannot convert a varchar2 to an nvarchar2 or CLOB to an NCLOB
                    columnDefn = "N" + columnDefn;
                } else if (newIsNational && !existingIsNational) {
                    // Cannot convert an nvarchar2 to varchar2 or NCLOB to CLOB
                    columnDefn = columnDefn.substring(1);
                }
                // Don't try to change a CLOB to a CLOB
                if ((existingIsLOB && columnDefn.substring(0, 3).equalsIgnoreCase(existingType.substring(0, 3)))) {
                    // An existing LOB that reaches here faces a new LOB with the same first three
                    // letters (CLO or NCL) after the adjustment, so no statement is issued.
                    return null;
                }
            }
        }
        // For example, ALTER TABLE ACCOUNT MODIFY NAME VARCHAR2(80).
        return "ALTER TABLE " + tableName + " MODIFY " + columnName + " " + columnDefn;
    }

    // Fields for pooling index names to use in setting up indexes
    private int indexSequence = 1;
    /**
     * Fixed text, the creation time in upper-case hex and an underscore; indexSequence numbers are
     * appended to form candidate names.
     */
    private String indexNamePrefix = "COPYSTORM" + Long.toHexString(System.currentTimeMillis()).toUpperCase() + "_";
    private List<String> pendingIndexNames = new ArrayList<String>();

    /**
     * Generates batchSize candidates per round, drops those ALL_INDEXES already lists, and repeats
     * until at least batchSize names are pending. With batchSize 100 and 3 clashes, the first
     * round leaves 97, so a second round runs and leaves up to 197. indexSequence only grows, so
     * this instance never generates a candidate twice.
     */
    private void fillIndexNamePool() {

        // Loop through fetches until we have the asked-for number of available entries
        while (pendingIndexNames.size() < this.batchSize) {
            // A TreeSet orders the candidates by text, so a name ending in 10 is handed out before
            // one ending in 2.
            Set<String> newNames = new TreeSet<String>();

            // Generate names for testing
            for (int i = 0; i < this.batchSize; i++) {
                newNames.add(indexNamePrefix + indexSequence++);
            }

            // Test for overlaps with existing names
            String existsQuery = "SELECT index_name FROM ALL_INDEXES WHERE index_name IN ('" + StringUtils.join(newNames, "','") + "')";
            // The lookup is not filtered by owner, so a name taken in any visible schema is
            // avoided.
            List<String> existingNames = jdbcTemplate.queryForList(existsQuery, String.class);

            // Use the un-used names
            if (existingNames.size() > 0) {
                newNames.removeAll(existingNames);
            }
            if (newNames.size() > 0) {
                this.pendingIndexNames.addAll(newNames);
            }
        }
    }

    /**
     * Synchronized, so two callers never take the same pooled name; the pool is refilled only when
     * empty.
     */
    private synchronized String nextIndexName() {
        if (pendingIndexNames.isEmpty()) {
            fillIndexNamePool();
        }
        return pendingIndexNames.remove(0);
    }

    /**
     * Returns this schema's indexes whose leading column is the given column; indexes holding it
     * in a later position are not returned.
     */
    private List<String> findIndexColumns(final String tableName, final String columnName) {
        final String sql = "SELECT index_name FROM ALL_IND_COLUMNS WHERE table_name = ? AND column_name = ? AND column_position = 1 AND table_owner=?";
        return queryForStringList(sql, new Object[] { tableName.toUpperCase(), columnName.toUpperCase(), currentSchema });
    }

    /**
     * Fetch the index descriptors for all indexes in the given table and add them to the local
     * cache. Each table referenced by the list of input tables is included
     * 
     * @param tableNames tables to load
     */
    private void cacheIndexDescriptors(List<String> tableNames) {
        IndexDescriptorLoader idl = new IndexDescriptorLoader(getJdbcTemplate(), this.currentSchema);
        for (IndexDescriptor desc : idl.getIndexDescriptors(tableNames)) {
            indexCache.addIndex(desc.tableName, desc.indexName, desc.columnNames);
        }
    }

    private void ensureIndexesCached(String tableName) {
        // The dictionary is queried only for a table the registry has no entry for, so repeated
        // hasIndex calls on a cached table need no query.
        if (indexCache.hasTable(tableName)) {
            return;
        }
        this.cacheIndexDescriptors(Arrays.asList(new String[] { tableName }));
    }

    @Override
    public boolean hasIndex(final String tableName, final String columnName) {
        ensureIndexesCached(tableName);
        return indexCache.hasIndex(tableName, Arrays.asList(new String[] { columnName }));
    }

    @Override
    protected void createIndex(final String tableName, final String columnName) {
        // The builder appends its storage attributes, giving for example CREATE INDEX <prefix>7 ON
        // ACCOUNT(NAME) followed by those attributes.
        String indexName = nextIndexName();
        super.executeDdl(tableName, "CREATE INDEX " + indexName + " ON " + tableName + "(" + columnName + ") " + databaseBuilder.getIndexAttributes());

        // update the cache
        if (indexCache.hasTable(tableName)) {
            // Only an already cached table is updated; an uncached one picks up the new index from
            // the dictionary on its next load.
            indexCache.addIndex(tableName, indexName, new ArrayList<String>(Arrays.asList(new String[] { columnName })));
        }
    }

        @Override
    protected void createCompositeIndex(final String tableName, final String ownercolumn, final String secondcolumn) {
            // The owner column leads the index, so findIndexColumns, dropIndex and rebuildIndexes
            // find it through that column but not through the second one.
            String indexName = nextIndexName();
            super.executeDdl(tableName, "CREATE INDEX " + indexName + " ON " + tableName + "(" + ownercolumn + " ," + secondcolumn + ") " + databaseBuilder.getIndexAttributes());
            // update the cache
            if (indexCache.hasTable(tableName)) {
                indexCache.addIndex(tableName, indexName, new ArrayList<String>(Arrays.asList(new String[] { ownercolumn, secondcolumn })));
            }
        }

    @Override
    public void dropIndex(final String tableName, final String columnName) {
        // Drops every index led by the column, composite ones included.
        for (String indexName : findIndexColumns(tableName, columnName)) {
            super.executeDdl(tableName, "DROP INDEX " + indexName);
        }
        // wipe the cache for this table because we don't know if all were deleted
        this.indexCache.removeTable(tableName);
    }

    @Override
    protected void rebuildIndexes(final String tableName, final String columnName) {
        for (String indexName : findIndexColumns(tableName, columnName)) {
            // Rebuilds with the same builder attributes used at creation.
            super.executeDdl(tableName, "ALTER INDEX " + indexName + " REBUILD " + databaseBuilder.getIndexAttributes());
        }
    }

    public boolean isForceRebuild() {
        return forceRebuild;
    }

    /**
     * The builder is replaced, so state set on the previous builder, such as a size from
     * setMaxVarcharLength, does not carry over; call this before such setters.
     */
    public void setForceRebuild(boolean forceRebuild) {
        this.forceRebuild = forceRebuild;
        this.databaseBuilder = new OracleDatabaseBuilder(this.jdbcTemplate, this.upperCaseNames, forceRebuild);
    }

    /*
     * Oracle supports ROWNUM to get a limited set of records according to a statement.
     */
    @Override
    protected List<String> findRecordIdsInRange(Table table, Field2 identityField, String dateColumnName, Calendar start, Calendar stop, int pages) {
        // Selects up to pages ids whose identity column is 1 and whose date lies between start and
        // stop inclusive. ROWNUM caps the count with no ORDER BY, so which ids come back is not
        // fixed.
        String haveIdsSql = "SELECT Id FROM " + table.getCopyForceName() + " WHERE " + identityField.getCopyForceName() + "=1" + " AND " + dateColumnName + "<=? AND " + dateColumnName + ">=?" + " AND ROWNUM <= " + pages;
        // The bind order follows the placeholders: stop for the upper bound first, then start.
        return jdbcTemplate.queryForList(haveIdsSql, String.class, new Object[] { new Timestamp(stop.getTime().getTime()), new Timestamp(start.getTime().getTime()) });
    }

    @Override
    public int getColumnSize(ColumnMetadata colInfo) {
        switch (colInfo.getDataType()) {
        case Types.LONGNVARCHAR:
        case Types.LONGVARCHAR:
        case Types.VARCHAR:
            // In UTF-8 mode a VARCHAR reported as 4000 gives 1000; otherwise the reported size is
            // returned as is.
            if (this.isCharLengthMode()) {
                return colInfo.getColumnSize() / this.charLengthDivisor;
            } else {
                return colInfo.getColumnSize();
            }
        default:
            return super.getColumnSize(colInfo);
        }
    }

    public boolean supportsTruncate() {
        return true;
    }

    @Override
    protected boolean isTableEmpty(String tableName) {
        // EXISTS stops at the first row, and an empty result list means the table has no rows.
        String sql = "SELECT 1 FROM DUAL WHERE EXISTS(SELECT 1 FROM " + tableName + ")";
        return (0 == jdbcTemplate.queryForList(sql, Integer.class).size());
    }

    @Override
    public void prepareTableDefinitions(Collection<String> objNames, ExtractLogger progress) {
        // Runs the parent preparation, maps API names to database table names (skipping names the
        // metadata service does not know), then preloads index descriptors 200 tables at a time.
        // For 450 tables, it logs 1-200, 201-400 and 401-450.
        super.prepareTableDefinitions(objNames, progress);

        List<String> dbTableNames = new ArrayList<String>();

        // Translate the API names to DB names
        for (String tableName : objNames) {
            Table table = DefaultMetadataService.getInstance().getTable(getJdbcTemplate().getDataSource(), tableName);
            if (null != table) {
                dbTableNames.add(table.getCopyForceName());
            }
        }

        // No preload happens when none of the names resolve to a table.
        if (dbTableNames.isEmpty()) {
            return;
        }

        // Partition the work into reasonably-sized batches.
        int totalTables = dbTableNames.size();
        int loaded = 0;
        for (List<String> partition : ListUtils.partition(dbTableNames, 200)) {
            progress.logInfo("Caching Index Descriptors for tables " + (loaded + 1) + "-" + (loaded + partition.size()) + " of " + totalTables);
            this.cacheIndexDescriptors(partition);
            loaded += partition.size();
        }
        progress.logInfo("Finished caching " + totalTables + " table index descriptors");
    }

  @Override
  public boolean isIndexSupported() {
    return true;
  }

}

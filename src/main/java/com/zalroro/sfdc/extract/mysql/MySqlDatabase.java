package com.zalroro.sfdc.extract.mysql;

import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;
import com.zalroro.util.StringTruncator;
import com.renrazo.copystormdatabase.util.metadata.IndexRegistry;
import com.sforce.soap.partner.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Implementation only contains MySQL-specific behaviors.
 * Larger overall extract behaviors are defined in the base class.
 */
public class MySqlDatabase extends ExtractContext {

	/** Spring JdbcTemplate */
    private JdbcTemplate jdbcTemplate;

	private static Log log = LogFactory.getLog(MySqlDatabase.class);
    
    /* Default varchar length limit */
    private static final int DEFAULT_VARCHAR_LIMIT = 256;

    /** Default encoding for table, text and nvarchar fields */
    String defaultEncoding = "";

    /** Default encoding for id-fields */
    String idFieldEncoding = "CHARACTER SET latin2";
    
    /** Table level encoding, overrides default specified above */
    String tableEncoding = "";
    
    /**
     * set max integer type as 9-digit integer.
     * Note: MySQL support BIGINT type of max digits: 19
     */
    private final int integerDigitsLimit = 9;

    /** Varchar length limit; longer strings use text types */
    private int varcharLimit = DEFAULT_VARCHAR_LIMIT;

    private boolean serverFeatureEnabled = true;

    /** supports datetime(3) */ 
    private boolean fractionalSecondsSupported = false;

    /** If AlwaysUseLongText then LONGTEXT used as string field type regardless of field length */
    boolean alwaysUseLongText = false;

    private int timeZoneOffsetMinutes = 0;

    private int majorVersion = 5;
    private int minorVersion = 6;
    private int patchVersion = 1;
    private boolean isMariaDb = false;

	private IndexRegistry indexCache = new IndexRegistry(); 

    public MySqlDatabase(OrgMetadataCache cache, JdbcTemplate jdbcTemplate, ExtractLogger logger) {
        this(cache, jdbcTemplate, logger, true);
    }

    /**
     * Order matters here: the server version must be read before fractional-second support is
     * decided. A missing or unreadable configuration file is only logged, and the built-in
     * encodings are kept.
     */
    public MySqlDatabase(OrgMetadataCache cache, JdbcTemplate jdbcTemplate, ExtractLogger logger, boolean uniqueTriggerNames) {
    	super(cache);
        this.jdbcTemplate = jdbcTemplate;
        setUniqueTriggerNames(uniqueTriggerNames);
        setAutoCreateTables(true);

        ServerInfo server = new ServerInfo(jdbcTemplate);
        serverFeatureEnabled = server.isEnabled();
       	
        readServerVersion();
        fractionalSecondsSupported = isVersionNewerThan(5, 6, 3) || isMariaDb;

        try {
            new ConfigLoader().parseResource(MySqlDatabase.class, "MySqlDatabaseBuilder.xml", new EncodingConfigHandler(this));
        } catch (Exception ex) {
            log.error("Failed to load MySqlDatabaseBuilder.xml configuration file", ex);
        }

        setExtractLogger(logger);

        // Server offset from UTC in minutes. For example, a server on UTC-5 returns -300.
        int toEst = jdbcTemplate.queryForObject("SELECT TIMESTAMPDIFF(MINUTE, UTC_TIMESTAMP(), NOW())", Integer.class);
        // Local JVM offset minus the server offset. With a JVM on UTC+1 (60) and that server
        // (-300), the result is 360.
        timeZoneOffsetMinutes = Calendar.getInstance().getTimeZone().getOffset((new Date()).getTime()) / (60*1000) - toEst;
    }


    /**
     * assign and initialize versionNo fields
     */
    private void readServerVersion() {
		ServerInfo ServerInfo = new ServerInfo(jdbcTemplate);
		String version = ServerInfo.queryForString("SELECT VERSION()");
		if (StringUtils.isBlank(version)) 
			return;
		
		isMariaDb = (version.contains("-MariaDB-"));
		// A version string such as "10.4.12-MariaDB-log" splits into 10, 4 and 12. Fewer than
		// three parts leaves the defaults of 5.6.1.
		String[] versionNo = version.split("[.-]{1,1}");
		if (versionNo.length < 3)
			return;
		majorVersion = Integer.valueOf(versionNo[0]);
		minorVersion = Integer.valueOf(versionNo[1]);
		patchVersion = Integer.valueOf(versionNo[2]);
	}

	/**
     * @param major
     * @param minor
     * @param patch
     * @return true if data store version is newer than comparison version
     */
    boolean isVersionNewerThan(int major, int minor, int patch) {
    	
    	if (majorVersion > major)
    		return true;
    	if (majorVersion < major)
    		return false;
    	
    	if (minorVersion > minor)
    		return true;
    	if (minorVersion < minor)
    		return false;
    	
    	if (patchVersion > patch)
    		return true;
    	if (patchVersion < patch)
    		return false;
    	
    	return false;
	}

    /** Access method for serverFeatureEnabled */
    protected boolean isServerFeatureEnabled() {
        return serverFeatureEnabled;
    }

    /** 
     * Return varcharLimit
     */
    @Override
    public int getMaxVarcharLength() {
        return varcharLimit;
    }

    /**
     * Define varchar length limit for database
     * 
     * @param limit new varchar length limit
     */
    @Override
    public void setMaxVarcharLength(int limit) {
        this.varcharLimit = limit;
    }

    /**
     * the MySQL type used for numeric fields with the field's precision and scale
     */
    @Override
    public String getDecimalType(String table, Field field)
    {
        int digits = field.getPrecision();
        int scale = field.getScale();

        // no scale: integer type
        if (0 == scale)
            return getIntegerType(digits);
        
        // keep the field's precision and scale unchanged
        if (isDecimalPrecisionCheck())
            return "DECIMAL(" + digits + "," + scale + ")";
        
        // widen precision and scale by the offset for this field
        int sOffset = getScaleOffset(table, field);
        // Precision is at least 20 and is widened by the offset, and scale is widened by the same
        // amount. For example, DECIMAL(18,2) with offset 4 becomes DECIMAL(22,6).
        return "DECIMAL(" + Math.max(20, digits + sOffset) + "," + (scale+sOffset) + ")";
    }


    /**
     * the String MySQL type used for integer fields with the specified number of digits
     */
    @Override
    protected String getIntegerType(int digits)
    {
        // Above 9 digits, exact mode uses DECIMAL(n,0) and the default mode uses BIGINT; otherwise
        // the result is INTEGER.
        if (isDecimalPrecisionCheck()) {
            if (digits > integerDigitsLimit)
                return "DECIMAL(" + digits + ",0)";
            else
                return "INTEGER";
        }

        if (digits > integerDigitsLimit)
            return "BIGINT";
        else
            return "INTEGER";
    }


    /**
     * These are byte limits divided by 4 to allow for 4-byte characters: 4194304, 16384 and 64
     * characters.
     */
    private static final int MEDIUMTEXT_LIMIT = (int) ((Math.pow(2, 24))/4);
    private static final int TEXT_LIMIT = (int) ((Math.pow(2, 16))/4);
    private static final int TINYTEXT_LIMIT = (int) ((Math.pow(2, 8))/4);

    /**
     * the String MySQL text type used for strings with the specified number of characters
     * 
     * Byte limits of the text types are divided by 4 to allow for multi-byte characters
     */
    private String textTypeFor(int numChars) {
        String encoding = " " + defaultEncoding;
        if (alwaysUseLongText)
            return ("LONGTEXT" + encoding);

        if (numChars <= TINYTEXT_LIMIT)
            return "TINYTEXT" + encoding;
        else if (numChars <= TEXT_LIMIT)
            return "TEXT" + encoding;
        else if (numChars <= MEDIUMTEXT_LIMIT)
            return "MEDIUMTEXT" + encoding;
        else
            return "LONGTEXT" + encoding;
    }

    @Override
    public String getVarcharType(int length)
    {
        // Lengths up to varcharLimit stay VARCHAR, and longer ones become the smallest text type
        // that fits.
        if (length > varcharLimit)
            return textTypeFor(length);
        else
            return "VARCHAR(" + length + ")";
    }


    @Override
    protected String getCharType(int length)
    {
        return "CHAR(" + length + ") " + idFieldEncoding;
    }

    /**
     * @return text type definition with default encoding
     */
    @Override
    protected String getDefaultTypeName()
    {
        return "LONGTEXT " + defaultEncoding;
    }
    
    /**
     * @return text type definition with idFieldEncoding
     */
    protected String getIdFieldTextType()
    {
        return "LONGTEXT " + idFieldEncoding;
    }

    
    @Override
    public String getClobType()
    {
        return "LONGTEXT";
    }
    
    @Override
    protected String getTimestampType() {
        return fractionalSecondsSupported ? "DATETIME(3)" : "DATETIME";
    }

    @Override
    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }
    
    @Override
    public int getTimestampPrecision(Field field) {
        // A date-time field with more than 9 digits gets millisecond precision.
        if (isDateTimeField(field) && field.getDigits() > integerDigitsLimit)
            return 3;
        
        return super.getTimestampPrecision(field);
    }


    /**
     * the MySQL statement used to change an existing column type
     */
    @Override
    public String alterColumnSql(String table, String clause) {
        return "ALTER TABLE " + table + " MODIFY " + clause;
    }


    /**
     * the MySQL statement used to add an additional column to an existing table
     * 
     * @param table table name
     * @param columnSql fully-formatted column name and datatype. Ex: MyColumn VARCHAR(Len)
     */
    @Override
    public String addColumnSql(String table, String columnSql) {
        return "ALTER TABLE " + table + " ADD COLUMN " + columnSql;
    }


    /**
     * Get list of names of all indexes starting with specified column in specified table.
     */
    private List<String> queryIndexNames(String table, String columnName) 
    {
        List<String> params = new ArrayList<String>();

        String sql = "SHOW INDEX FROM " + table + " WHERE Seq_in_index=1 AND Column_name=?";
        params.add(columnName);
        return jdbcTemplate.query(sql, params.toArray(new Object[0]), new KeyNameMapper(this));
    }

	private void cacheIndexes(List<String> tables) {
		IndexLoader loader = new IndexLoader(getJdbcTemplate());
		List<IndexDescriptor> indexes = loader.loadIndexes(tables);
		for (IndexDescriptor i : indexes) {
			indexCache.addIndex(i.tableName, i.indexName, i.columns);
		}
	}

	private void ensureIndexesCached(String table) {
		if (indexCache.hasTable(table))
			return;
		cacheIndexes(Arrays.asList(table));
	}

    /**
     * Tests if table/column already has an index, using the index cache
     */
	@Override
	public boolean hasIndex(String table, String columnName) {
		ensureIndexesCached(table);
		List<String> columns = Arrays.asList(columnName);
		return indexCache.hasIndex(table, columns);
	}

    /**
     * Adds an index on the specified column
     */
    @Override
    protected void createIndex(String table, String columnName) {
        // The index name is derived from the column and truncated. Two long columns can therefore
        // produce the same name.
        String indexName = "CSIX_" + columnName;
        indexName = StringTruncator.truncate(indexName);
        String sql = "CREATE INDEX " + indexName + " ON " + table + "(" + columnName + ")";
        super.executeDdl(table, sql);

		List<String> columns = new ArrayList(Arrays.asList(columnName));
		// The cache is only updated if the table is already cached. Otherwise a later lookup
		// reloads it from the server, which then includes the new index.
		if (indexCache.hasTable(table))
			indexCache.addIndex(table, indexName, columns); 
        
    }

    /**
     * Adds a two-column index
     */
    @Override
    protected void createCompositeIndex(String table, String columnName1, String columnName2) {
    	// This name is fixed, so each table can hold only one index created this way.
    	String indexName = "CSIX_4DELETECHECK";
    	String sql = "CREATE INDEX " + indexName + " ON " + table + "(" + columnName1 + " ," + columnName2 + ")";
    	super.executeDdl(table, sql);

		List<String> columns = new ArrayList(Arrays.asList(columnName1, columnName2));
		if (indexCache.hasTable(table))
			indexCache.addIndex(table, indexName, columns); 
    }
    

    /**
     * Drop all indexes for intended column in intended table. Multiple indexes may exist for the same column.
     */
    @Override
    public void dropIndex(String table, String columnName)
    {
        List<String> indexNames = queryIndexNames(table, columnName);
        for (String indexName : indexNames) {
            String sql = "ALTER TABLE " + table + " DROP INDEX " + indexName;
            super.executeDdl(table, sql);
        }
        
        // The whole table is dropped from the cache, so the next hasIndex reloads it.
        indexCache.removeTable(table);
    }


    // VARCHAR(n), or NVARCHAR(n)
    private static Pattern varcharPattern = Pattern.compile("[N]{0,1}VARCHAR\\((\\d+)\\)");

    /**
     * Parse SQL, return VARCHAR and NVARCHAR clauses of distinct lengths in order from longest to shortest
     * 
     * @param sql
     */
    private List<VarcharSpec> parseTimestamp(String sql) {
        Map<Integer, VarcharSpec> longest = new TreeMap<Integer, VarcharSpec>();

        // read all matching varchar members
        Matcher matcher = varcharPattern.matcher(sql);
        while (matcher.find()) {
            String field = matcher.group(0);
            String size = matcher.group(1);
            int length = Integer.parseInt(size);

            if (length <= 4) // no need to shrink smaller strings
                continue;

            if (longest.containsKey(length)) // ignore fields that duplicate length of fields already stored
                continue;

            VarcharSpec spec = new VarcharSpec(this, field, length);
            longest.put(length, spec);
        }

        // reverse the sort order, to find largest 
        VarcharSpec[] list = longest.values().toArray(new VarcharSpec[0]);
        ArrayUtils.reverse(list);
        List<VarcharSpec> result = new ArrayList<VarcharSpec>();
        for (VarcharSpec spec : list)
            result.add(spec);
        return result;
    }



    /**
     * Search exception cause chain for signs of the "Row size too large" exception
     * 
     */
    private boolean isRowSizeTooLarge(Exception e) {
        final String ERROR_PATTERN = "Row size too large";
        
        Throwable t = e;
        // The whole cause chain is checked, because the driver error may be wrapped.
        while (null != t) {
            if (t.toString().contains(ERROR_PATTERN))
                return true;
            
            t = t.getCause();
        }
        
        return false;
    }


    /**
     * Create table within MySql database.
     * <p>
     * If the create fails with the "Row size too large" error:
     * <ol>
     * <li>The sql is inspected for VARCHAR and NVARCHAR definitions.
     * Starting with the longest, one length at a time is made into a text type and the create is retried.
     * <li>If no more such definitions remain, and no engine is specified, a final attempt is made
     * with ENGINE=MYISAM.
     * </ol>
     * 
     * @param sql SQL Create Table statement
     */
    @Override
    public void runDdl(String table, String sql) {
        List<VarcharSpec> tooBig = null;

        // The table encoding is appended only when no CHARACTER SET follows the last ')' in the
        // statement.
        if (StringUtils.isNotBlank(tableEncoding) && 
                !StringUtils.containsIgnoreCase(sql.substring(sql.lastIndexOf(")")), "CHARACTER SET"))
            sql += " " + tableEncoding;
            
        // try the create until we succeed, or run out of parameters
        for(;;) {
            // if oversized fields detected, convert the next one to a text type
            if (null != tooBig) {
                // Each retry converts one length, the longest remaining. String.replace changes
                // every declaration of that exact text.
                VarcharSpec spec = tooBig.remove(0);
                sql = sql.replace(spec.declaration, textTypeFor(spec.length));
            }

            // try the create
            try {
                super.runDdl(table, sql);
                break;
            }
            catch (Exception e) {
                if (!isRowSizeTooLarge(e))
                    throw e;

                // on first failure, parse the statement
                if (null == tooBig)
                    tooBig = parseTimestamp(sql);

                // if no VARCHAR (or NVARCHAR) fields are left, try with ENGINE=MYISAM
                if (0 == tooBig.size()) {
                    final String ENGINE_OPTION = " ENGINE=MYISAM";
                    // If the statement already names an engine, it is left alone and the original
                    // error is rethrown.
                    if (StringUtils.containsIgnoreCase(sql, " ENGINE="))
                        throw e;
                    
                    try {
                        sql = sql + ENGINE_OPTION;
                        super.runDdl(table, sql);
                        break;
                    }
                    catch (Exception e2) { // throw original exception
                        // The MYISAM attempt's own error is discarded so the caller sees the
                        // row-size error.
                        throw e;
                    }
                } 
            }
       }
    }


    /**
     * Break prefix of ALTER TABLE statement into groups for easier processing
     */
    private static final Pattern alterTablePattern = Pattern.compile("ALTER\\s+TABLE\\s+(\\S+)\\s+((ADD\\s+COLUMN)|(MODIFY))\\s+((\\S+).*)[;]{0,1}", Pattern.DOTALL | Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);

    
    /**
     * Executes a DDL statement.
     * <p>
     * ADD COLUMN and MODIFY statements that fail with the "Row size too large" error
     * are retried with the table's large VARCHAR columns appended, longest first.
     * If no such columns are left, last resort workaround is to change the engine to MYISAM:
     * <pre>
     * "ENGINE=MYISAM"
     * </pre>
     */
    @Override
    public void executeDdl(String outcome, String sql) {

        // if ADD COLUMN or MODIFY COLUMN found, apply the row size workarounds
        Matcher matcher = alterTablePattern.matcher(sql);
        String table = null;
        String clause = null;
        String method = null;
        String columnName = null;
        if (matcher.matches()) {
            table = matcher.group(1);
            method = matcher.group(2);
            clause = matcher.group(5);
            columnName = matcher.group(6); 
            
            // The statement is rebuilt without a trailing semicolon, so columns and options can be
            // appended.
            String origSql = "ALTER TABLE " + table + " " + method + " " + clause;
            String alterat = "ENGINE=MYISAM";

            // large varchar columns of the table, other than the one being altered
            List<VarcharColumn> fields = null;  
            
            for(;;) {
                try {
                    super.executeDdl(outcome, origSql);
                    break;
                } catch (Exception e) {
                    if (!e.toString().contains(": Row size too large. The maximum row size for the used table type, not counting BLOBs"))
                        throw e;
                
                    if (null == fields) {
                        // create a list of large varchar fields (except the one being altered)
                        fields = new ArrayList<VarcharColumn>();
                        final String VARCHAR_SQL = "SELECT column_name, character_maximum_length FROM INFORMATION_SCHEMA.COLUMNS WHERE table_schema=SCHEMA()" +
                            " AND table_name=? AND data_type='varchar' AND column_name <> ? AND character_maximum_length>32"
                            + " ORDER BY character_maximum_length DESC";
                        jdbcTemplate.query(VARCHAR_SQL,
                                new Object[] { outcome, columnName }, new VarcharColumnHandler(this, fields));

                    }
                
                    if (0 == fields.size()) { // no varchar fields left: try changing the engine
                         try {
                             String sql2 = origSql + ", " + alterat;
                             super.executeDdl(outcome, sql2);
                             break;
                         }
                         catch (Exception e2) {
                             throw e; // throw original exception
                         }
                    }

                    // handle group of fields with same length 
                    VarcharColumn column = fields.remove(0);
                    // Appends the next largest column name to the statement for the next retry.
                    origSql += "," + column.columnName;

                    // pull out all fields of the same, maximum size in one attempt
                    int lastSize = column.length;
                    // All columns of the same maximum length are appended in one retry.
                    while ((fields.size() > 0) && (fields.get(0).length == lastSize)) {
                        column = fields.remove(0);
                        origSql += "," + column.columnName;
                    }
                }
            }
            
            return;
        }

        super.executeDdl(outcome, sql);
    }


    /**
     * @return true if extract ddl can be re-run if newly added column exists
     */
    public boolean supportsDdlRetry() {
        return true;
    }

    @Override
    public void prepareTableDefinitions(Collection<String> tables, ExtractLogger logger) {
        super.prepareTableDefinitions(tables, logger);
        
    	List<String> tableNames = new ArrayList<String>();
    	for (String table : tables) {
    		// Tables unknown to the metadata service are skipped. The name it returns is the one
    		// used for index caching.
    		Table t = DefaultMetadataService.getInstance().getTable(getJdbcTemplate().getDataSource(), table);
    		if (null != t) 
    			tableNames.add(t.getCopyForceName());
    	}
    	if (tableNames.isEmpty())
    		return;
    	
    	int done = 0;
    	int total = tableNames.size(); 
    	// Batches of 200 produce progress messages such as "tables 201-400 of 950".
    	List<List<String>> partitions = ListUtils.partition(tableNames, 200);
    	for (List<String> partition : partitions) {
    		String msg = "Caching Index Descriptors for tables " + (done + 1) + "-" + (done + partition.size()) + " of " + total;
    		logger.logInfo(msg);
    		cacheIndexes(partition);
    		done += partition.size();
    	}
		logger.logInfo("Finished caching " + total + " table index descriptors");
    }


	public boolean supportsIndexCaching() {
		return true;
	}

}

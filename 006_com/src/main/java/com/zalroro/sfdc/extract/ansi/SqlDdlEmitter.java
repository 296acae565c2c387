/*
 * Turns object describe results into CREATE TABLE statements and writes each one as a single line
 * to a stream the caller supplies. Apart from that it acts as an extract handler that stores
 * nothing. The constructor loads a column-renaming table from a bundled XML resource. createTable
 * looks up each field's type name in the org metadata cache, maps it to a column type through
 * small overridable type methods, renames the table and its columns through mapColumnName, and
 * writes the statement. extractRows only logs the batch size, and the remaining interface methods
 * return fixed values or do nothing, so only schema is produced.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.copyforce.metadata.MetadataService;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.BatchResult;
import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ExtractSettings;
import com.zalroro.sfdc.extract.ExtractionConfig;
import com.zalroro.sfdc.extract.RecordSource;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystormdatabase.util.copyforceconfig.ExtractConfig;
import com.renrazo.copystormdatabase.util.sobject.SObjectToolBox;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Extract handler that writes SQL DDL (CREATE TABLE statements) for the described objects
 */
public class SqlDdlEmitter implements ExtractHandler {
	
	protected static String SYSTEM_MODSTAMP_FIELD = "SystemModstamp";
	
	/**
	 * Destination of every statement written by writeLine; the methods here only write to it and
	 * leave flushing and closing to whoever supplied it.
	 */
	private OutputStream output;
	// contains the mapping of source/local column names
	Map<String,String>	columnNameMap = new HashMap<>();
	private	String	tableName;
	private DateFormat timestampFormat;
	/**
	 * Supplies each field's type name; createTable and isTextual branch on that cached name rather
	 * than on the Field object's own type.
	 */
	private OrgMetadataCache fieldTypes;
	
	/**
	 * The stream and formatter are set before the name map is loaded, so a failure while loading
	 * the map, which is only printed, still leaves a working emitter whose mapColumnName returns
	 * names unchanged.
	 */
	public SqlDdlEmitter(OrgMetadataCache fieldTypes, OutputStream output) {
		this.output = output;
    	timestampFormat = new SimpleDateFormat("yyyy-mm-dd'T'HH:mm:ss.SSS'Z'");
    	timestampFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    	this.fieldTypes = fieldTypes;
    	// need to initialize the name replacement table
    	InputStream	in = null;
    	try {
        	// read the configuration and store the column name mapping
    		in = SqlDdlEmitter.class.getResourceAsStream("SQLEmitterDatabaseBuilderConfig.xml");
    		SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
    		// NameMapHandler is handed this emitter so the parsed entries can reach columnNameMap,
    		// which mapColumnName reads.
    		parser.parse(in,new NameMapHandler(this));
    	} catch (Exception E)	{
    		E.printStackTrace();
    	} finally {
    		if (null != in) {
    			try {
					in.close();
				} catch (IOException e) {
					// ignore exception
				}
    		}
    	}

	}
	
	/**
	 * Uses the configured replacement when the exact name is a key, and otherwise keeps the name,
	 * so an empty map leaves every table and column name as described; the lookup is
	 * case-sensitive, as HashMap keys are.
	 */
	protected String mapColumnName(String name) {
		if (columnNameMap.containsKey(name)) {
			return columnNameMap.get(name);
		}
		return name;
	}
	
	/**
	 * Column type for double, percent and currency fields; precision 18 with scale 2 gives
	 * DECIMAL(18,2).
	 */
	protected String decimalType(int precision, int scale) {
		return "DECIMAL(" + precision + "," + scale + ")";
	}
	
	/**
	 * Produces the same DECIMAL form as decimalType but reads precision and scale from the Field
	 * itself; the fieldName argument does not change the result.
	 */
	protected String decimalTypeFor(String fieldName, Field f) {
		return "DECIMAL(" + f.getPrecision() + "," + f.getScale() + ")";
	}
	
	/**
	 * Integers become decimals with zero scale, so a field with 9 digits gives DECIMAL(9,0).
	 */
	protected String integerType(int digits) {
		return "DECIMAL(" + digits + ",0)";
	}
	
	/**
	 * Lengths above 32000 become CLOB and anything else becomes NVARCHAR of that length: 255 gives
	 * NVARCHAR(255), 32000 still gives NVARCHAR(32000), and 32001 gives CLOB.
	 */
	private String stringType(int length) {
		if (length > 32000) {
			return "CLOB";
		}
		return "NVARCHAR(" + length +")";
	}
	
	/**
	 * Compares the cached type name case-insensitively with the types that are stored as text; a
	 * true result sends the field to stringType in createTable, ahead of every numeric, boolean,
	 * reference and date check.
	 */
	protected boolean isTextual(Field f) {
		String fieldType = fieldTypes.getFieldTypeName(f);
		return "string".equalsIgnoreCase(fieldType) || "phone".equalsIgnoreCase(fieldType) ||
		"email".equalsIgnoreCase(fieldType) || "textarea".equalsIgnoreCase(fieldType) ||
		"url".equalsIgnoreCase(fieldType) || "combobox".equalsIgnoreCase(fieldType) ||
		"multipicklist".equalsIgnoreCase(fieldType) || "picklist".equalsIgnoreCase(fieldType) ||
		"encryptedstring".equalsIgnoreCase(fieldType) || "datacategorygroupreference".equalsIgnoreCase(fieldType) ||
		"location".equalsIgnoreCase(fieldType) || "address".equalsIgnoreCase(fieldType);
	}
	
	/**
	 * These type methods are protected, so a subclass can override any one SQL type name without
	 * touching createTable.
	 */
	protected String booleanType() {
		return "BOOLEAN";
	}
	
	protected String timestampType() {
		return "TIMESTAMP";
	}
	
	protected String timeType() {
		return "TIME";
	}
	
	protected String dateType() {
		return "DATE";
	}
	
	protected String clobType() {
		return "CLOB";
	}
	
	protected String booleanLiteral(boolean b) {
		return b ? "TRUE" : "FALSE";
	}

	/**
	 * Encodes with the platform default charset and ends with a single newline byte, so each
	 * CREATE TABLE statement occupies exactly one output line.
	 */
	private void writeLine(String string) throws IOException {
		output.write(string.getBytes());
		output.write('\n');
	}

	@Override
	public boolean canExtract(DescribeSObjectResult od, Table o, Partition p, ExtractLogger logger) {
		// assume anything can be extracted
		return true;
	}

	@Override
	public void prepare() {
	}

	@Override
	public boolean isObjectExcluded(DescribeSObjectResult od, ExtractLogger logger) {
		return false;
	}

	@Override
	public void onObjectStart(DescribeSObjectResult od, boolean schemaOnly, ExtractLogger logger) {
	}

	@Override
	public void onObjectInit(DescribeSObjectResult od, ExtractLogger logger) {
	}

	@Override
	@SneakyThrows
    public void createTable(DescribeSObjectResult od, Table o, Partition p, ExtractLogger logger) {
		// Holds one column definition per described field, in describe order; they are joined with
		// commas further down.
		List<String> fields = new ArrayList<String>();

    	for (Field f : od.getFields()) {
    		String fieldName = f.getName();
    		String fieldType = fieldTypes.getFieldTypeName(f);
    		int length = f.getLength();
        	String notNull = (f.isNillable() ? " NULL " : " NOT NULL ");
        	String isNull = " NULL ";
        	String isUnique = (f.isUnique() ? " UNIQUE " : "");
    		// The id type is tested first, so an id field always becomes the primary key as CHAR
    		// of its length, for example CHAR(18) for length 18.
    		if ("id".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " CHAR("+length+") PRIMARY KEY");
    		} else if (isTextual(f)) {
    			// A textual column also gets UNIQUE when the field is flagged unique, for example
    			// Name NVARCHAR(255) followed by NULL UNIQUE.
    			fields.add(mapColumnName(fieldName) + " " + stringType(length) + " " + isNull + isUnique);
    		} else if ("int".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + integerType(f.getDigits()) + " " + isNull + isUnique);
    		} else if ("double".equalsIgnoreCase(fieldType) || "percent".equalsIgnoreCase(fieldType) ||
    				"currency".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + decimalType(f.getPrecision(),f.getScale()) + " " + isNull + isUnique);
    		} else if ("boolean".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + booleanType() + " " + isNull + isUnique);
    		} else if ("reference".equalsIgnoreCase(fieldType)) {
    			// Reference columns use the same CHAR(length) form as the key column, but without
    			// a primary-key constraint.
    			fields.add(mapColumnName(fieldName) + " CHAR("+length+")" + isNull + isUnique);
    		} else if ("datetime".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + timestampType() + " " + isNull + isUnique);
    		} else if ("date".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + dateType() + " " + isNull + isUnique);
    		} else if ("time".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + timeType() + " " + isNull + isUnique);
    		} else if ("anyType".equalsIgnoreCase(fieldType)) {
    			// anyType and base64 values both map to CLOB, with no NULL or UNIQUE clause
    			// appended.
    			fields.add(mapColumnName(fieldName) + " " + clobType() + " ");
    		} else if ("base64".equalsIgnoreCase(fieldType)) {
    			fields.add(mapColumnName(fieldName) + " " + clobType() + " ");
    		} else {
    			// Any other type name aborts the whole statement: SneakyThrows rethrows the
    			// checked exception unchecked, and nothing is written for this object.
    			throw new Exception("Unrecognized field type: " + fieldType);
    		}
    	}

    	StringBuffer fieldList = new StringBuffer();
    	// The object name goes through the same column map, so the configuration can rename a
    	// table just as it renames a column; Account with only an Id field of length 18 yields
    	// CREATE TABLE Account(Id CHAR(18) PRIMARY KEY);
    	fieldList.append("CREATE TABLE " + mapColumnName(od.getName()) + "(");
    	for (int i = 0; i < fields.size(); i++) {
    		// A comma goes before every entry except the first, so there is no trailing comma; an
    		// object with no fields produces CREATE TABLE name();
    		fieldList.append((i > 0 ? "," : "") + fields.get(i));
    	}
    	fieldList.append(");");
    	
    	this.writeLine(fieldList.toString());
    }

	@Override
	public BatchResult extractRows(
			DescribeSObjectResult od, Field lastModifiedField, 
			Field[] fieldList, List<String[]> rows, 
			ExtractSettings settings,
			boolean schemaOnly, ExtractLogger logger) {
		// Rows are never written; the batch is only counted in the logger and its size returned as
		// the first BatchResult value, so running an extract through this handler yields DDL
		// alone.
		logger.recordUpdate(od.getName(),rows.size(),new java.util.Date(),1L,1L);
		return new BatchResult(rows.size(),0,0);
	}

	@Override
	public Date getLastModified(DescribeSObjectResult od, Field field) {
		// assume nothing has been extracted
		return null;
	}

	@Override
	public Date getLastModifiedFor(DescribeSObjectResult od, Field field, String columnName) {
		// assume nothing has been extracted
		return null;
	}

	@Override
	public String getObjectKey(DescribeSObjectResult od) {
		return null;
	}

	@Override
	public boolean isFieldIncluded(DescribeSObjectResult od, Field f, ExtractLogger logger) {
		return true;
	}

	@Override
	public void onFieldStart(DescribeSObjectResult od, Field f, ExtractLogger logger) {
	}

	@Override
	public void onFieldEnd(DescribeSObjectResult od, Field f, ExtractLogger logger) {
	}

	/**
	 * No calendar offset is applied to any object's dates.
	 */
	@Override
	public int getCalendarOffset(DescribeSObjectResult od, Calendar calendar, ExtractLogger logger) {
		return 0;
	}

	@Override
	public void onFieldSkipped(DescribeSObjectResult od, Field f, ExtractLogger logger) {
	}

	@Override
	public void onFieldPair(DescribeSObjectResult od, Field source, Field destination, ExtractLogger logger) {
	}

	@Override
	public int getRowCount(DescribeSObjectResult od) {
		return 0;
	}

	@Override
	public void onObjectEnd(DescribeSObjectResult od, ExtractLogger logger) {
	}

	@Override
	public boolean isTrackingEnabled() {
		return false;
	}

	@Override
	public void setAppendMode(boolean append) {
	}

	@Override
	public boolean isCompressed() {
		return false;
	}

	@Override
	public int getBatchSize() {
		return 0;
	}

	@Override
	public int getPrecisionFor(String fieldName, Field field) {
		// not applicable to extract handler
		return 0;
	}

	@Override
	public void onOption(boolean loggingRequested, int flags) {
	}

	@Override
	public void setIncludeDeleted(boolean queryForInclude) {
	}

	@Override
	public boolean isUpdateOnly() {
		return false;
	}

	@Override
	public boolean isInsertOnly() {
		return false;
	}

	@Override
	public void setVerbose(boolean verbose) {
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public void setTableName(String name) {
		// Blank names, including whitespace-only ones, are stored as null, so getTableName returns
		// either null or a non-blank name.
		tableName = name;
		if (StringUtils.isBlank(tableName)) {
			tableName = null;
		}
	}

	@Override
	public boolean isIgnoreErrors() {
		return false;
	}

	
	@Override
	public void setTruncate(boolean truncate) {
		// not applicable to this handler
	}

	@Override
	public boolean isReadOnly() {
		// disabled
		return false;
	}

	@Override
	public void setDryRun(boolean debug) {
	}

	@Override
	public void onDateRange(DescribeSObjectResult od, Date startDate,
			Date endDate) {
	}

	@Override
	public Date getStartDate(DescribeSObjectResult od) {
		// not applicable to handler
		return null;
	}

	@Override
	public void setCaseSensitive(boolean caseSensitive) {
		// not applicable to handler
	}

	@Override
	public boolean isKeepExisting() {
		// not applicable to handler
		return true;
	}

	@Override
	public void setSkipHeader(boolean skipHeader) {
		// not applicable to handler
	}

	@Override
	public boolean isForceRefresh() {
		// not applicable to handler
		return false;
	}

	@Override
	public boolean isSyncable(DescribeSObjectResult od) {
		return true;
	}

	/**
	 * Ignores the list it is given and returns a new empty one, so no metadata file passes this
	 * handler; onFileWritten below likewise does nothing.
	 */
	@Override
	public List<FileProperties> filterFiles(List<FileProperties> groups) {
		return new ArrayList<FileProperties>();
	}

	@Override
	public void onFileWritten(FileProperties fileProperties, String fileName,
			byte[] fileContents, ExtractLogger logger) {
	}

	@Override
	public void setCompressOutput(boolean compressOutput) {
	}

	@Override
	public boolean isAppend() {
		return false;
	}

	@Override
	public void setUseTransactions(boolean b) {
	}

	@Override
	public boolean isWithAttachments() {
		return false;
	}

	@Override
	public boolean isIncremental() {
		return false;
	}

	@Override
	public void onObjectError(DescribeSObjectResult od, ExtractLogger logger) {
	}

	@Override
	public void onLastModified(DescribeSObjectResult od, Date lastModified) {
	}

	@Override
	public Date getLastExtracted(DescribeSObjectResult od) {
		return null;
	}

	@Override
	public boolean isSkipUnchanged() {
		// not applicable to handler
		return false;
	}

	@Override
	public boolean isSupported() {
		return true;
	}

	@Override
	public boolean isStopped() {
		return false;
	}

	@Override
	public void setVerifyChecksum(boolean verify) {
	}

	@Override
	public boolean isTruncated() {
		// not applicable to handler
		return false;
	}

	@Override
	public void setBatchCount(Integer bc) {
		// not applicable to handler
	}

	@Override
	public Integer getMaxRetries() {
		// not applicable to handler
		return 0;
	}

	@Override
	public boolean isCaseInsensitive() {
		// not applicable to handler
		return false;
	}

	@Override
	public boolean isExcludedField(String sObjectType) {
		return false;
	}

	@Override
	public void onTableStart(String tableName) {
	}

	@Override
	public void onTableEnd(String tableName) {
		// no action to perform after this table completes
	}

	@Override
	 public void onSchemaEnd(String schemaName) {
		// no action to perform after this schema completes
	}

	
	@Override
	public boolean isSkippedTable(String sObjectType) {
		return false;
	}

	@Override
	public boolean isValidName(String sObjectType, ExtractLogger logger) {
		return true;
	}

	@Override
	 public void onBatchStart(String query, ExtractLogger logger) {
		// no action to perform before a batch is loaded.
	}
	
	/**
	 * Reports no field as readable, while isFieldIncluded above reports every field as included.
	 */
	@Override
	public boolean isFieldReadable(DescribeSObjectResult od, Field field, ExtractLogger logger) {
		return false;
	}

	@Override
	public void onBatchEnd(String query, ExtractLogger logger) {
		// no action to perform after batch load is complete
	}

	@Override
	public void onBatchError(String query, ExtractLogger logger) {
		// no action to perform when a batch fails load.
	}

	@Override
	public void setPreserveCase(boolean value) {
		// not applicable to handler
	}

	@Override
	public void setQuoteIdentifiers(boolean value) {
		// not applicable to handler
	}

	@Override
	public boolean isAutoCommit() {
		// not applicable to handler
		return false;
	}

	@Override
	public void onColumnOption(String columnType, boolean includeSystemFields) {
	}

	@Override
	public void onDateStart(DescribeSObjectResult od, Date d) {
	}

	@Override
	public Date getEndDate(DescribeSObjectResult od) {
		// not applicable to handler
		return null;
	}

	@Override
	public void setSyncDeletes(boolean value) {
		// not applicable to handler
	}

	@Override
	public boolean isEmptyTable() {
		// not applicable to handler
		return false;
	}

	@Override
	public void setRetryCount(Integer value) {
		// not applicable to handler
	}

	@Override
	public Integer getTimeout() {
		// not applicable to handler
		return null;
	}

	@Override
	public void onCalendar(Calendar calendar, ExtractLogger logger) {
	}

	@Override
	public void onColumnList(List<String> columns) {
	}

	@Override
	public void onTableColumns(String tableName, List<String> columns) {
	}

	@Override
	public void onIndexColumns(String tableName, List<String> indexedColumns) {
	}

	@Override
	public void setSkipSystemFields(boolean value) {
		// not applicable to handler
	}

	@Override
	public boolean isIncludeSystem() {
		// not applicable to handler
		return false;
	}

	@Override
	public void setDropExisting(boolean value) {
	}

	@Override
	public boolean isMultiSchema() {
		return false;
	}

	/**
	 * Returns null rather than a BatchResult; only the row-list path, extractRows, reports counts.
	 */
	@Override
	public BatchResult extractRecords(DescribeSObjectResult od, Field lastModifiedField, Field[] fieldList,
			RecordSource recordSource, ExtractSettings extractType,
			boolean b, ExtractLogger logger) {
		return null;
	}

	@Override
	 public boolean isRecoverable() {
		// not applicable to extract handler
		return false;
	}
	
	@Override
	 public int getFetchSize() {
		// not applicable to extract handler
		return 0;
	}

	@Override
	 public void setQueryTimeout(int timeout) {
		// not applicable to extract handler
	}
	
	@Override
	public int getPageSize() {
		// not applicable to extract handler
		return 0;
	}

	@Override
	public void setPageSize(int value) {  // not applicable
	}

	@Override
	public void onColumnsSelected(Collection<String> fieldNames, ExtractLogger logger) {
	}
	
	@Override
	public void setIncludeHeaders(boolean value) {
	}

	@Override
	public boolean isSoftDelete() {
		return false;
	}
	
	/**
	 * Each of the service accessors from here down to getSObjectCache returns null, so this
	 * handler exposes no database template, logger, config or metadata cache.
	 */
	@Override
	 public JdbcTemplate getJdbcTemplate() {
		 return null;
	 }
	
	@Override
	 public ExtractLogger getLogger() {
		 return null;
	 }
	
	@Override
	 public ExtractConfig getConfig() {
		return null;
	}
	
	@Override
	 public MetadataService getMetadataCache() {
		 return null;
	 }
	
	@Override
	 public SObjectToolBox getSObjectCache() {
	 	return null;
	}

	@Override
	public boolean isReverseOrder() {
		return false;
	}

	@Override
	public void setUseBulk(boolean useBulkApi) {
		// no impl for handler
	}

	@Override
	public boolean isCancelled() {
		// not applicable to handler
		return false;
	}

	@Override
	public void setValidateOnly(boolean validateOnly) {
		// not applicable to handler
	}

	/**
	 * The answer is whatever the shared ExtractionConfig instance's isIgnoredField check returns
	 * for this object and field.
	 */
	@Override
	public boolean isAllowed(DescribeSObjectResult od, Field f) {
		return ExtractionConfig.getInstance().isIgnoredField(od, f);
	}
	
	@Override
	public void setEncrypted(boolean value) {
	}

	/**
	 * Always reports itself finished, since nothing is held back for later output.
	 */
	@Override
	public boolean isFinished() {
		// not applicable to handler
		return true;
	}
}

/*
 * Builds batched UPDATE statements for records whose stored values differ from the incoming ones.
 * buildUpdates selects the stored rows for all incoming Ids in one query. ChangedRowHandler then
 * compares them column by column, using this object's date formats, readBoolean and
 * isValueChanged, and groups the resulting statements into batches. Records whose Id is not found
 * in the table produce no update.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.zalroro.sfdc.copyforce.metadata.Field2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class UpdateBuilder {

	/**
	 * Shared with ChangedRowHandler, which uses these to print stored timestamps, dates and times
	 * in the same text form as the incoming values.
	 */
	SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); // 2000-01-01T12:00:00.000Z
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");					// 1970-01-01
	SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS'Z'");					// 12:00:00.000Z

	private ExtractContext context;

	public UpdateBuilder(ExtractContext context) {
		this.context = context;
	}

    /**
     * A blank value is false and "1" is true; otherwise only the first character counts, so "Yes"
     * and "TRUE" are true while "0", "no" and "10" are false.
     */
    private boolean isTrue(String value) {
    	if (StringUtils.isBlank(value)) {
    		return false;
    	}
    	if ("1".equals(value)) {
    		return true;
    	}
    	if ("y".equalsIgnoreCase(value.substring(0, 1))) {
    		return true;
    	}
    	if ("t".equalsIgnoreCase(value.substring(0, 1))) {
    		return true;
    	}
    	return false;
    }

	final boolean isValueChanged (DescribeSObjectResult describeResult, Field field, String dbValue, String sfValue) {

		boolean dbBlank = StringUtils.isBlank(dbValue);
		boolean sfBlank = StringUtils.isBlank(sfValue);
		// A null, empty or whitespace-only value on both sides counts as equal, while a blank
		// value on only one side is always a change.
		if (dbBlank && sfBlank) {
			return false;
		}
		if ((dbBlank && ! sfBlank) || (! dbBlank && sfBlank)) {
			return true;
		}

		if (dbValue.equals(sfValue)) {
			return false;
		} 

		switch (field.getType()) {
			case _boolean:
				// "1" or any value starting with y or t counts as true
				return isTrue(dbValue) != isTrue(sfValue);
			case currency:
			case percent:
			case _double:
			case _int:
				// Compare numerically with 20 digits of precision
				MathContext mathContext = new MathContext(20);
				if (0==(new BigDecimal(dbValue, mathContext)).compareTo( new BigDecimal(sfValue, mathContext) )) {
					return false;
				}
				return true;
			case base64:
			case combobox:
			case email:
			case encryptedstring:
			case id:
			case location:
			case multipicklist:
			case phone:
			case picklist:
			case string:
			case textarea:
			case url: // read as string
				return ! dbValue.equals(sfValue);
			case datacategorygroupreference:
			case reference:
				return ! dbValue.equals(sfValue);
			case date:
			case datetime:
			case time:
				return ! dbValue.equals(sfValue);
			// Any other field type whose text differs counts as changed.
			default:
				return true;
		}
	}

	/**
	 * PostgreSQL, Snowflake and RedShift are read as a native boolean; every other database type
	 * is read as an integer where only 1 is true, so 2 reads as false.
	 */
	final boolean readBoolean(ResultSet resultSet, int col) throws SQLException {
		boolean changed;
		switch (context.getDatabaseType()) {
			case SQLServer: changed = 1==resultSet.getInt(col); break;
			case Oracle: changed = 1==resultSet.getInt(col); break;
			case PostgreSQL: 
			case Snowflake:
			case RedShift: changed = resultSet.getBoolean(col); break;
			case MySQL: changed = 1==resultSet.getInt(col); break;
			case H2: changed = 1==resultSet.getInt(col); break;
			default: changed = 1==resultSet.getInt(col); break;
		}
		return changed;
	}

	public List<UpdateBatch> buildUpdates(DescribeSObjectResult describeResult, Field[] fieldDefns, List<Integer> columnIndexes, boolean backupEnabled, List<String[]> rows, ExtractLogger logger) {

		String objectName = describeResult.getName();;
	
		Table table = context.getTableMetadata(objectName);

		List<Field2> updateFields = context.getFields(table, fieldDefns);
		String tableName = context.getStorageTableName(table, updateFields);
			
		// The handler takes the first selected column as the Id and expects these names in the
		// same order as fieldDefns and columnIndexes.
		List<String> columnNames = context.getColumnNames(table, fieldDefns);
		
		List<String> ids = new ArrayList<String>();
		Map<String, String[]> rowsById = new HashMap<String, String[]>();
		for (String[] row : rows) {
			// Quotes are doubled since the ids go into a SQL string literal
			ids.add(StringUtils.replace(row[0], "'", "''"));	
			// Keyed by the unescaped Id, since that is what the query returns; if an Id repeats,
			// the last row is kept.
			rowsById.put(row[0], row);		
		}
		
		final String sql = "SELECT " + StringUtils.join(columnNames, ",") + " FROM " + tableName + " WHERE Id IN('" + StringUtils.join(ids, "','") + "')";
		JdbcTemplate jdbcTemplate = context.getJdbcTemplate();

		// A TreeMap returns the batches sorted by their SQL text.
		Map<String,UpdateBatch> pendingUpdates = new TreeMap<String,UpdateBatch>();
		jdbcTemplate.query(sql, new ChangedRowHandler(this, rowsById, fieldDefns, columnNames, columnIndexes, describeResult, logger, tableName, backupEnabled, pendingUpdates));
		
		return new ArrayList<UpdateBatch>(pendingUpdates.values());
	}
}

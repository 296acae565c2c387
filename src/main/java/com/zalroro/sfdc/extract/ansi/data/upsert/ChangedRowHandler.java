/*
 * Compares each stored row fetched by UpdateBuilder with the incoming record that has the same Id,
 * and queues a parameterized UPDATE for the columns that differ. Stored values are first rewritten
 * into the text form the incoming data uses, and then UpdateBuilder.isValueChanged decides column
 * by column. Statements are grouped in the shared pendingUpdates map by their SQL text, so rows
 * that changed the same columns share one UpdateBatch.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class ChangedRowHandler implements RowCallbackHandler {

	final Map rowsById;
	/**
	 * fields, columnNames and columnIndexes are parallel lists whose position 0 is the Id column,
	 * and columnIndexes gives each column's position in the incoming row.
	 */
	final Field[] fields; 
	final List columnNames; 
	final List columnIndexes; 
	final DescribeSObjectResult describeResult;
	final ExtractLogger logger; 
	final String tableName;
	final boolean backupEnabled;
	final Map pendingUpdates;
	final UpdateBuilder owner;

	ChangedRowHandler(UpdateBuilder updateBuilder, Map rowsById, Field[] fields, List columnNames, List columnIndexes, DescribeSObjectResult describeResult, ExtractLogger logger, String tableName,	boolean backupEnabled, Map pendingUpdates) {
		this.owner = updateBuilder;
		this.rowsById = rowsById;
		this.fields = fields; 
		this.columnNames = columnNames; 
		this.columnIndexes = columnIndexes; 
		this.describeResult = describeResult;
		this.logger = logger; 
		this.tableName = tableName;
		this.backupEnabled = backupEnabled;
		this.pendingUpdates = pendingUpdates;
	}

	@Override
	public void processRow(ResultSet rs) throws SQLException {
		String id = rs.getString(1);
		String[] row = (String[]) rowsById.get(id);
		List<String> values = new ArrayList<String>(); 
		List<Field> fieldsChanged = new ArrayList<Field>();
		List<String> setClause = new ArrayList<String>();
		// Starts at 2 because result column 1 is the Id, and column col maps to position col-1 of
		// the parallel lists; with three fields, only columns 2 and 3 are compared.
		for (int col=2; col<=fields.length; col++) {
			Field field = fields[col-1];
			String fieldName = (String)columnNames.get(col-1);
			int index = ((Integer) columnIndexes.get(col-1)).intValue(); 
			String sfValue = row[index];
			String dbValue = rs.getString(col);
			if (rs.wasNull()) {
				dbValue = null;
			}
			
			// Dates and times are printed with the owner's patterns and booleans become "true" or
			// "false", so equal values compare as unchanged.
			if (null != dbValue) {
				switch (field.getType()) {
					case reference:
					case datacategorygroupreference:
						dbValue = StringUtils.trim(dbValue);
						break;
					case date: {
						Date dt = rs.getDate(col);
						dbValue = owner.dateFormat.format(dt);
						break;
					}		
					case datetime: {
						Timestamp ts = rs.getTimestamp(col);
						dbValue = owner.dateTimeFormat.format(ts);
						break;
					}		
					case time: {
						Timestamp ts = rs.getTimestamp(col);
						dbValue = owner.timeFormat.format(ts);
						break;
					}		
					case _boolean: 
						dbValue = owner.readBoolean(rs, col) ? "true" : "false";
						break;
					default:
						break;
				}
			}
			if (owner.isValueChanged(describeResult, field, dbValue, sfValue)) {
				values.add(sfValue);
				fieldsChanged.add(field);
				setClause.add(fieldName + "=?");

				if (logger.isDebugEnabled()) {
					logger.logDebug("Column Changed " + id + ": Field " + describeResult.getName() + "." + field.getName() + ", dbValue="+dbValue+", sfValue="+sfValue);
				}		
			}
		}


		if (values.size() > 0) {			
			// With changes to Name and Phone this gives UPDATE t SET Name=?,Phone=? WHERE Id=?,
			// with ,BackupModifiedDate=? added before WHERE when backup is enabled.
			String sql = "UPDATE " + tableName + " SET " + StringUtils.join(setClause, ",") + (backupEnabled ? ",BackupModifiedDate=?" : "") + " WHERE Id=?";
			// The Id and its field are appended last, so values and fieldsChanged keep the order
			// of the placeholders.
			values.add(id);
			fieldsChanged.add(fields[0]);
			// Identical SQL means the same changed columns in the same order, so the field list
			// stored with the first row fits every later value list.
			if (pendingUpdates.containsKey(sql)) {
				((UpdateBatch) pendingUpdates.get(sql)).values.add(values);
			} else { 
				UpdateBatch update = new UpdateBatch(owner);
				update.sql = sql;
				update.fields = fieldsChanged;
				update.values.add(values);
				pendingUpdates.put(sql, update);
			}
		}
	}
}

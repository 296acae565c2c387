/*
 * A Spring row callback that compares one storage table's stored columns with the matching extract
 * row and collects field-level history entries, keyed by Id, into a result map shared with the
 * caller. FieldHistoryExtractor builds one per query, passing parallel lists in which position 0
 * is the Id column. The owner supplies the date formats and the change test.
 */
package com.zalroro.sfdc.extract.ansi;

import com.sforce.soap.partner.DescribeSObjectResult;

import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class FieldHistoryRowHandler implements RowCallbackHandler {

	Map rowsById;
	String lastModifiedByColumn;
	String lastModifiedDateColumn;
	List fields;
	List srcFields;
	List cleanNames;
	List indexes;
	DescribeSObjectResult srcObj;
	Map result;
	/**
	 * Set when this table holds a last-modified column.
	 */
	boolean blankCompare; /* also record rows in which no field changed */
	FieldHistoryExtractor owner;
	Date createdDate;
	
	FieldHistoryRowHandler(FieldHistoryExtractor owner, 
		Map rowsById, 
		String lastModifiedById, 
		String lastModifiedDate,
		List fields, 
		List srcFields, 
		List cleanNames, 
		List indexes, 
		DescribeSObjectResult srcObj, 
		Map result,
		boolean blankCompare) {
		this.owner = owner;
		this.rowsById = rowsById;
		this.lastModifiedByColumn = lastModifiedById;
		this.lastModifiedDateColumn = lastModifiedDate;
		this.fields = fields;
		this.srcFields = srcFields;
		this.cleanNames = cleanNames;
		this.indexes = indexes;
		this.srcObj = srcObj;
		this.result = result;
		this.blankCompare = blankCompare;
		/*
		 * created date is shared across all records 
		 */
		this.createdDate = new Date();
	}
	
	/**
	 * Values read from the stored table (newValue here) are normalised to the owner's text
	 * formats. Extract values (oldValue) for base64 fields given as file: references are read from
	 * disk before isValueChanged decides. When the Id has no extract row, every column is
	 * recorded.
	 */
	@Override
	public void processRow(ResultSet rs) {
		try {
			List<TableMetadata> myUpdates = new ArrayList<TableMetadata>();
			/*
			 * index 0 of each list is the Id column,
			 * so field comparison starts at 1
			 */
			String id = rs.getString(1);
			String[] oldValues = (String[])rowsById.get(id);
			String lastModifiedById = null == lastModifiedByColumn ? null : rs.getString(lastModifiedByColumn);
			Timestamp lastModifiedAt = null == lastModifiedDateColumn ? null : rs.getTimestamp(lastModifiedDateColumn);
			for (int i = 1; i < fields.size(); i++) {
				com.sforce.soap.partner.Field srcField = (com.sforce.soap.partner.Field)srcFields.get(i);
				/* 
				 * cleanNames list contains destination table column name at position i
				 */
				String colName = (String)cleanNames.get(i);
				// indexes maps column i to that column's position in the extract row array.
				String oldValue = (null == oldValues) ? null : oldValues[(Integer)indexes.get(i)];
				String newValue = rs.getString(colName);
				if (rs.wasNull()) {
					newValue = null;
				}
				// Booleans become "true" or "false", and dates and times use the owner's patterns,
				// so they compare as text with extract values.
				if (null != newValue) {
					switch (srcField.getType()) {
					case _boolean:
						newValue = (true == rs.getBoolean(colName)) ? "true" : "false";
						break;
					case date:
						java.sql.Date date = rs.getDate(colName);
						newValue = owner.dateFormat.format(date);
						break;
					case datetime:
						Timestamp ts = rs.getTimestamp(colName);
						newValue = owner.dateTimeFormat.format(ts);
						break;
					case time:
						Timestamp time = rs.getTimestamp(colName);
						newValue = owner.timeFormat.format(time);
						break;
					default:
						break;
					}
				}
				if (null != oldValue) {
					switch (srcField.getType()) {
					case base64:
						// A readable file replaces the reference with its UTF-8 content; otherwise
						// the reference text itself is compared.
						if (oldValue.startsWith("file:")) {
							String filename = oldValue.substring("file:".length());
							File ref = new File(filename);
							if (ref.isFile() && ref.canRead()) {
								try {
									oldValue = FileUtils.readFileToString(new File(filename), "UTF-8");
								} catch (IOException e) {
									throw new SQLException("Error reading temporary base64 file", e);
								}
							}
						}
						break;
					default:
						break;
					}
				}
				if (null==oldValues || owner.isValueChanged(srcObj, srcField, newValue, oldValue)) {
					TableMetadata history = new TableMetadata(id , srcObj.getName() , srcField.getName() , newValue , oldValue , lastModifiedById, lastModifiedAt, createdDate);
					myUpdates.add(history);
				}
			}
			// With blankCompare set, a row with no changed field still gets one entry with null
			// field name and values, carrying its last-modified values.
			if (!myUpdates.isEmpty()) {
				/*
				 * captures field-level changes, one entry
				 * per changed field
				 */
				result.put(id, myUpdates);
			} else if (blankCompare) {
				TableMetadata history = new TableMetadata(id , srcObj.getName() , null, null, null, lastModifiedById, lastModifiedAt, createdDate);
				myUpdates.add(history);
				result.put(id, myUpdates);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

}

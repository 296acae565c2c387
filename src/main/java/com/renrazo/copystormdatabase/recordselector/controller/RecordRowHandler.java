/*
 * Maps each result row to a RecordImpl titled after the owner. Every fieldMappings key names a
 * column whose string value is stored under the mapped name. When dateField is present, its column
 * becomes the last-modified date through DateTimeUtils for dbType. The records list and the
 * statements array belong to the caller, who must place the running statement in statements[0]
 * before rows arrive so that cancellation can stop it.
 */
package com.renrazo.copystormdatabase.recordselector.controller;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.RecordImpl;
import com.renrazo.copystormdatabase.recordselector.SelectionCriteria;
import com.renrazo.copystormdatabase.util.DateTimeUtils;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

/**
 * Spring calls processRow once per result row. Records are collected into the shared list and
 * handed to the callback in batches of batchSize. A partial last batch stays in the list.
 */
class RecordRowHandler implements RowCallbackHandler {

	final AbstractRecordSelector owner;
	final SelectionCriteria selector;
	final Map fieldMappings;
	final Field2 dateField;
	final DatabaseType dbType;
	final Map extraValues;
	final List records;
	final int batchSize;
	final PreparedStatement[] statements;
	boolean stopped;

	RecordRowHandler(AbstractRecordSelector owner,
		SelectionCriteria selector,
		Map fieldMappings,
		Field2 dateField,
		DatabaseType dbType,
		Map extraValues,
		List records,
		int batchSize,
		PreparedStatement[] statements) {
		this.owner = owner;
		this.selector = selector;
		this.fieldMappings = fieldMappings;
		this.dateField = dateField;
		this.dbType = dbType;
		this.extraValues = extraValues;
		this.records = records;
		this.batchSize = batchSize;
		this.statements = statements;
		this.stopped = false;
	}

	@Override
	@SneakyThrows
	public void processRow(final ResultSet resultSet) {

		// Rows are skipped only after this handler has itself cancelled the statement and set
		// stopped; a cancellation alone does not skip the current row.
		if (selector.getCallback().isCancelled() && stopped)
			return;

		final String id = resultSet.getString("Id");
		// Rows with a blank Id are dropped and do not count toward the batch.
		if (StringUtils.isBlank(id)) {
			return;
		}

		// The TreeMap keeps the fields sorted by record field name.
		final Map record = new TreeMap();
		for (Map.Entry entry : (Set<Map.Entry>) fieldMappings.entrySet()) {
			final String fieldName = (String) entry.getKey();
			final String columnValue = resultSet.getString(fieldName);
			final String recordFieldName = (String) entry.getValue();
			record.put(recordFieldName, columnValue);
		}

		Date lastModifiedDate = null;
		if (null != dateField) {
			Timestamp lastModifiedDateTs = resultSet.getTimestamp(dateField.getCopyForceName());
			lastModifiedDate = DateTimeUtils.timestampToDate(lastModifiedDateTs, dbType);
		}

		RecordImpl currentRecord = null;
		try {
			currentRecord = new RecordImpl(owner.getTitle(), null, record, extraValues);
			currentRecord.setLastModifiedDate(lastModifiedDate);
		} catch (Exception e) {
			// Construction failures are wrapped in SQLException, the checked exception that
			// processRow's interface allows.
			throw new SQLException("Error reading record from database", e);
		}
		records.add(currentRecord);

		// Hand over a full batch and start collecting the next one
		if (records.size() >= batchSize) {
			try {
				selector.getCallback().onRecords(records);
			} catch (Exception e) {
				throw new SQLException("Error processing records", e);
			}
			// The same list object is cleared after the callback returns. With a batchSize of 100,
			// the 100th kept row triggers onRecords and the list starts again empty.
			records.clear();
		}

		// Stop the running statement once the consumer has been cancelled
		if (selector.getCallback().isCancelled()) {
			statements[0].cancel();
			stopped = true;
		}
	}
}

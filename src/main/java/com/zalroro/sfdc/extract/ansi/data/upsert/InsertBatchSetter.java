/*
 * Feeds Spring's batch update with one InsertBatch: getBatchSize gives the row count, and
 * setValues is called once per row index, binding each value through the owner's bindField
 * together with the row's Id and the shared temp-file list.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;
import com.sforce.soap.partner.Field;

/**
 * Binds the rows of one planned insert (the non-blank values of a row, in the batch's field
 * order), then, when history is tracked, BackupCreatedDate and BackupModifiedDate.
 */
class InsertBatchSetter implements BatchPreparedStatementSetter {
	final JdbcUpserter owner;
	final InsertBatch batch;
	final RowSource rs;
	final List<TempClobFile> tempFiles;
	final boolean isHistoryTracked;
	final Timestamp dateExtracted;

	InsertBatchSetter(JdbcUpserter owner, InsertBatch batch, RowSource rs, List<TempClobFile> tempFiles, boolean isHistoryTracked,
			Timestamp dateExtracted) {
		this.owner = owner;
		this.batch = batch;
		this.rs = rs;
		this.tempFiles = tempFiles;
		this.isHistoryTracked = isHistoryTracked;
		this.dateExtracted = dateExtracted;
	}

	@Override
	public void setValues(PreparedStatement ps, int i) throws SQLException {
		List<String> values = batch.getRows().get(i);
		List<Field> fields = batch.getFields();
		String id = null;
		// The Id is found by field name before any binding because bindField takes it for every
		// field; if no field is named Id it stays null, and with several the last one wins.
		for (int f = 0; f < fields.size(); f++) {
			if ("Id".equalsIgnoreCase(fields.get(f).getName())) {
				id = values.get(f);
			}
		}
		// JDBC parameters are 1-based, and column keeps counting past the fields so the two
		// history timestamps land right after them, both set to the same extraction time.
		int column = 1;
		for (int f = 0; f < fields.size(); f++) {
			owner.bindField(ps, column++, fields.get(f), values.get(f), id, rs, tempFiles);
		}
		if (isHistoryTracked) {
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
		}
	}

	@Override
	public int getBatchSize() {
		return batch.getRows().size();
	}
}

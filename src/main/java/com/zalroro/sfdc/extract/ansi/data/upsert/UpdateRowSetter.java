/*
 * Feeds Spring's batch update with single-row UPDATEs, one per entry of indexes: setValues picks
 * the row from rows and binds each value through the owner's bindField with the row's Id and the
 * shared temp-file list.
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
 * Binds one row per "UPDATE ... SET c1=?,...[,BackupModifiedDate=?] WHERE Id=?": the values of
 * every selected field but the first (the Id), the backup date when history is tracked, then the Id.
 */
class UpdateRowSetter implements BatchPreparedStatementSetter {
	final JdbcUpserter owner;
	final List<Integer> indexes;
	final List<String[]> rows;
	final Field[] fields;
	final boolean isHistoryTracked;
	final List<TempClobFile> tempFiles;
	final RowSource rs;
	final List<Integer> nonNullIndexes;
	final Timestamp dateExtracted;

	UpdateRowSetter(JdbcUpserter owner, List<Integer> indexes, List<String[]> rows, Field[] fields, boolean isHistoryTracked,
			List<TempClobFile> tempFiles, RowSource rs, List<Integer> nonNullIndexes, Timestamp dateExtracted) {
		this.owner = owner;
		this.indexes = indexes;
		this.rows = rows;
		this.fields = fields;
		this.isHistoryTracked = isHistoryTracked;
		this.tempFiles = tempFiles;
		this.rs = rs;
		this.nonNullIndexes = nonNullIndexes;
		this.dateExtracted = dateExtracted;
	}

	@Override
	public void setValues(PreparedStatement ps, int i) throws SQLException {
		String[] row = rows.get(indexes.get(i));
		// nonNullIndexes maps each field to its slot in the row; entry 0 is the Id, used both as
		// the id of every bind and as the WHERE value.
		String id = row[nonNullIndexes.get(0).intValue()];
		int column = 1;
		// Starts at 1 to skip the Id field; with 4 fields, fields 1 to 3 take parameters 1 to 3.
		for (int f = 1; f < fields.length; f++) {
			owner.bindField(ps, column++, fields[f], row[nonNullIndexes.get(f).intValue()], id, rs, tempFiles);
		}
		if (isHistoryTracked) {
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
		}
		// The Id binds last as fields[0]: parameter 4 in that example, or 5 when the backup date
		// took parameter 4.
		owner.bindField(ps, column, fields[0], id, id, rs, tempFiles);
	}

	@Override
	public int getBatchSize() {
		return indexes.size();
	}
}

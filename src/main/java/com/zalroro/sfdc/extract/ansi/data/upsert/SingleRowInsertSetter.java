/*
 * Feeds Spring's batch update with single-row INSERTs, one per entry of indexes: setValues picks
 * the row from rows and binds each selected value through the owner's bindField with the row's Id
 * and the shared temp-file list.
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
 * Binds one row per INSERT: the selected values in field order, then, when history is tracked,
 * BackupCreatedDate and BackupModifiedDate.
 */
class SingleRowInsertSetter implements BatchPreparedStatementSetter {
	final JdbcUpserter owner;
	final List<Integer> indexes;
	final List<String[]> rows;
	final Field[] selectedLocal;
	final List<Integer> nonNullIndexes;
	final RowSource rs;
	final List<TempClobFile> tempFiles;
	final boolean isHistoryTracked;
	final Timestamp dateExtracted;

	SingleRowInsertSetter(JdbcUpserter owner, List<Integer> indexes, List<String[]> rows, Field[] selectedLocal,
			List<Integer> nonNullIndexes, RowSource rs, List<TempClobFile> tempFiles, boolean isHistoryTracked, Timestamp dateExtracted) {
		this.owner = owner;
		this.indexes = indexes;
		this.rows = rows;
		this.selectedLocal = selectedLocal;
		this.nonNullIndexes = nonNullIndexes;
		this.rs = rs;
		this.tempFiles = tempFiles;
		this.isHistoryTracked = isHistoryTracked;
		this.dateExtracted = dateExtracted;
	}

	@Override
	public void setValues(PreparedStatement ps, int i) throws SQLException {
		// indexes maps batch position to row position, so indexes [4, 9] binds rows 4 and 9 as
		// batch entries 0 and 1.
		String[] row = rows.get(indexes.get(i));
		int column = 1;
		// nonNullIndexes maps the f-th selected field to its slot in the row array; its first
		// entry is the Id, read once and passed to each bind.
		String id = row[nonNullIndexes.get(0).intValue()];
		for (int f = 0; f < selectedLocal.length; f++) {
			owner.bindField(ps, column++, selectedLocal[f], row[nonNullIndexes.get(f).intValue()], id, rs, tempFiles);
		}
		// The timestamps follow the fields: with 5 fields they take parameters 6 and 7, both the
		// same extraction time.
		if (isHistoryTracked) {
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
		}
	}

	@Override
	public int getBatchSize() {
		return indexes.size();
	}
}

/*
 * Feeds Spring's batch update with multi-row INSERTs: each statement takes numberOfRows rows,
 * picked from the RowSource through indexes, and binds each selected value through the owner's
 * bindField with that row's Id and the shared temp-file list.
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
 * Binds numberOfRows rows per INSERT ... VALUES(...),(...) statement: each row's selected values in
 * field order, then, when history is tracked, BackupCreatedDate and BackupModifiedDate.
 */
class MultiRowInsertSetter implements BatchPreparedStatementSetter {
	final JdbcUpserter owner;
	final List<Integer> indexes;
	final int numberOfRows;
	final RowSource rs;
	final Field[] selectedLocal;
	final List<Integer> nonNullIndexes;
	final List<TempClobFile> tempFiles;
	final boolean isHistoryTracked;
	final Timestamp dateExtracted;

	MultiRowInsertSetter(JdbcUpserter owner, List<Integer> indexes, int numberOfRows, RowSource rs, Field[] selectedLocal,
			List<Integer> nonNullIndexes, List<TempClobFile> tempFiles, boolean isHistoryTracked, Timestamp dateExtracted) {
		this.owner = owner;
		this.indexes = indexes;
		this.numberOfRows = numberOfRows;
		this.rs = rs;
		this.selectedLocal = selectedLocal;
		this.nonNullIndexes = nonNullIndexes;
		this.tempFiles = tempFiles;
		this.isHistoryTracked = isHistoryTracked;
		this.dateExtracted = dateExtracted;
	}

	@Override
	public void setValues(PreparedStatement ps, int i) throws SQLException {
		// column runs across all rows of one statement, so with 4 fields and history tracked, row
		// 2 starts at parameter 7.
		int column = 1;
		for (int r = 0; r < numberOfRows; r++) {
			// Statement i covers index positions i*numberOfRows up to
			// i*numberOfRows+numberOfRows-1; with numberOfRows 3, statement 2 reads positions 6, 7
			// and 8.
			String[] row = rs.getRows().get(indexes.get(i * numberOfRows + r));
			// nonNullIndexes maps the f-th selected field to its slot in the row array; its first
			// entry is read as the Id and passed to every bind of this row.
			String id = row[nonNullIndexes.get(0).intValue()];
			for (int f = 0; f < selectedLocal.length; f++) {
				owner.bindField(ps, column++, selectedLocal[f], row[nonNullIndexes.get(f).intValue()], id, rs, tempFiles);
			}
			if (isHistoryTracked) {
				owner.context.setTimestampParameter(ps, column++, dateExtracted);
				owner.context.setTimestampParameter(ps, column++, dateExtracted);
			}
		}
	}

	@Override
	public int getBatchSize() {
		// Integer division: 10 indexes at 3 rows per statement give 3 statements, covering
		// positions 0 to 8.
		return indexes.size() / numberOfRows;
	}
}

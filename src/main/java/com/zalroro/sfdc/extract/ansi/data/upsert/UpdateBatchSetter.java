/*
 * Feeds Spring's batch update with one UpdateBatch, one statement per values list: getBatchSize is
 * the list count, and setValues binds each value through the owner's bindField with the row's Id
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
 * Binds the rows of one planned update (ChangedRowHandler): the changed values, the backup date
 * when history is tracked, then the Id, which is the last value and field of each row.
 */
class UpdateBatchSetter implements BatchPreparedStatementSetter {
	final JdbcUpserter owner;
	final UpdateBatch batch;
	final boolean isHistoryTracked;
	final List<TempClobFile> tempFiles;
	final RowSource rs;
	final Timestamp dateExtracted;

	UpdateBatchSetter(JdbcUpserter owner, UpdateBatch batch, boolean isHistoryTracked, List<TempClobFile> tempFiles, RowSource rs,
			Timestamp dateExtracted) {
		this.owner = owner;
		this.batch = batch;
		this.isHistoryTracked = isHistoryTracked;
		this.tempFiles = tempFiles;
		this.rs = rs;
		this.dateExtracted = dateExtracted;
	}

	@Override
	public void setValues(PreparedStatement ps, int i) throws SQLException {
		List<String> values = batch.getValues().get(i);
		List<Field> fields = batch.getFields();
		// The Id is the last value, so the loop stops before it; 4 values bind 3 changed values to
		// parameters 1 to 3.
		int last = values.size() - 1;
		String id = values.get(last);
		int column = 1;
		for (int f = 0; f < last; f++) {
			owner.bindField(ps, column++, fields.get(f), values.get(f), id, rs, tempFiles);
		}
		if (isHistoryTracked) {
			// The backup date takes the parameter after the changed values and before the Id.
			owner.context.setTimestampParameter(ps, column++, dateExtracted);
		}
		// The Id binds last, with fields.get(last) as its field and itself as both value and id;
		// it takes parameter last+1, or last+2 when the backup date was bound.
		owner.bindField(ps, column, fields.get(last), id, id, rs, tempFiles);
	}

	@Override
	public int getBatchSize() {
		return batch.getValues().size();
	}
}

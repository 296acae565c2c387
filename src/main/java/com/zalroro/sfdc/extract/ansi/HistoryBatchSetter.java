/*
 * Binds each history entry to the INSERT built by FieldHistoryExtractor.insertHistory, one batch
 * row per array element.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.util.StringTruncator;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class HistoryBatchSetter implements BatchPreparedStatementSetter {
	
	TableMetadata[] batchArgs;
	Timestamp currentDate;
	FieldHistoryExtractor owner;
	
	HistoryBatchSetter(FieldHistoryExtractor owner, TableMetadata[] batchArgs, Timestamp currentDate) {
		this.owner = owner;
		this.batchArgs = batchArgs;
		this.currentDate = currentDate;
	}
	
	@Override
	public int getBatchSize() {
		return batchArgs.length;
	}

	@Override
	public void setValues(PreparedStatement ps, int idx) {
		try {
			TableMetadata update = batchArgs[idx];
			// Parameter positions follow insertHistory's column list: 1 id, 2 tableName, 3
			// fieldName, 4 oldValue, 5 newValue, 6 createdDate. Blank schema and catalog bind as
			// SQL null.
			String schema = StringUtils.isBlank(update.getSchema()) ? null : update.getSchema();
			String catalog = StringUtils.isBlank(update.getCatalog()) ? null : update.getCatalog();
			ps.setString(1, update.getName());
			String copyForceName = update.getCopyForceName();
			String label = update.getLabel();
			String truncCopyForceTableName = StringTruncator.truncate(copyForceName);
			String truncLabel = StringTruncator.truncate(label);
			// Table and label text pass through StringTruncator first. Text is bound as
			// national-character strings when the job reports support for them.
			if (owner.job.supportsNString()) {
				ps.setNString(2, truncCopyForceTableName);
				ps.setNString(3, truncLabel);
				ps.setNString(4, schema);
				ps.setNString(5, catalog);
			} else {
				ps.setString(2, truncCopyForceTableName);
				ps.setString(3, truncLabel);
				ps.setString(4, schema);
				ps.setString(5, catalog);
			}
			ps.setTimestamp(6, currentDate);
			// Parameters 7 and 8 exist only when trackLastModified added them to the statement, so
			// this check must match insertHistory.
			if (owner.trackLastModified) {
				ps.setString(7, update.getSqlType());
				ps.setTimestamp(8, update.getRefreshedAt());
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

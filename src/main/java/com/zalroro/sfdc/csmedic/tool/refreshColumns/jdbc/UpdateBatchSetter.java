/*
 * For each changed row, binds the parameters of one grouped UPDATE: column values in order from
 * parameter 1, then the record Id after them.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.sforce.soap.partner.Field;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;

class UpdateBatchSetter implements BatchPreparedStatementSetter {
	final List keys;
	final Map rowsByKey;
	final List columnIndexes;
	final RecordUpdateTask task;

	UpdateBatchSetter(RecordUpdateTask task, List changedKeys, Map rowsByKey, List columnIndexes) {
		this.task = task;
		this.keys = changedKeys;
		this.rowsByKey = rowsByKey;
		this.columnIndexes = columnIndexes;
	}

	public int getBatchSize() {
		return keys.size();
	}

	@SneakyThrows
	public void setValues(PreparedStatement ps, int i) {

		// i runs from 0 to getBatchSize()-1, so each batch entry stands for one changed key.
		String row[] = (String[]) rowsByKey.get(keys.get(i));

		for (int ix = 0; ix < columnIndexes.size(); ix++) {
			final String value = row[(Integer) columnIndexes.get(ix)];

			// The record id goes into the parameter after the last column value
			if (ix + 1 == columnIndexes.size()) {
				// With three columns, the values take parameters 1 to 3 and the Id takes 4, which
				// matches the placeholder in "WHERE Id=?".
				String rowKey = row[row.length - 1];
				if (task.owner.tool.useBinaryIds()) {
					ps.setBytes(ix + 2, rowKey.getBytes());
				} else {
					ps.setString(ix + 2, rowKey);
				}
			}

			Field field = task.tableState.fields.get((Integer) columnIndexes.get(ix));

			try {
				// Each value is bound through the tool's bindValue with the Salesforce field at
				// the same row position. A failure is rethrown as an SQLException naming the
				// field, which @SneakyThrows lets leave this method.
				task.owner.tool.bindValue(ps, field, null == value ? null : value.toString(), ix + 1);
			} catch (Exception e) {
				throw new SQLException("Failed to set prepared statement value for field " + field.getName(), e);
			}
		}
	}

}

/*
 * Builds the insert of one GuardianCustodian row from a CopyTask for a JdbcTemplate update that
 * collects the generated id. The field names come in as one string, the created and modified dates
 * share the given timestamp, and the task supplies the other columns. Task dates become SQL
 * timestamps, and a null date stays null.
 */
package com.renrazo.guardian.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.PreparedStatementCreator;

/**
 * Inserts one GuardianCustodian row and asks for the generated id; the columns are those the
 * repository's update writes, with the timestamp passed in as both created and modified date.
 */
class CustodianInsertCallback implements PreparedStatementCreator {
	final CustodianRepository repository;
	final CopyTask task;
	final String fieldNames;
	final Timestamp timestamp;

	CustodianInsertCallback(CustodianRepository repository, CopyTask task, String fieldNames, Timestamp timestamp) {
		this.repository = repository;
		this.task = task;
		this.fieldNames = fieldNames;
		this.timestamp = timestamp;
	}

	public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
		// The placeholder count of 20 must equal both the column list and the values array; for
		// example, StringUtils.repeat("?", ",", 3) gives ?,?,?.
		PreparedStatement ps = connection.prepareStatement(
			"INSERT INTO GuardianCustodian(name, description, isActive, processId, startDate, checkpointDate, finishDate, batchSize, lastRecordId, nRecordsModified, nRecordsProcessed, actionFunctionName, sfTableName, sfFieldNames, sfFieldData, custodianType, lastRunCancelled, lastRunFailed, createdDate, modifiedDate) VALUES ("+StringUtils.repeat("?", ",", 20)+")",
			Statement.RETURN_GENERATED_KEYS);
		// The order follows the INSERT column list one to one; the task type is stored by its enum
		// name.
		Object[] values = new Object[]{task.getJobName(), task.getDescription(), task.isActive(), task.getProcessId(),
				toTimestamp(task.getStartDate()), toTimestamp(task.getCheckpointDate()), toTimestamp(task.getFinishDate()),
				task.getPageSize(), task.getLastRecordId(), task.getModifiedCount(), task.getProcessedCount(), task.getActionFunctionName(),
				task.getTableName(), fieldNames, task.getFieldData(), task.getTaskType().name(), task.isLastRunCancelled(),
				task.isLastRunFailed(), timestamp, timestamp};
		for (int i = 0; i < values.length; i++) {
			// JDBC parameters are 1-based, hence i + 1; setObject leaves the SQL type of each
			// value to the driver.
			ps.setObject(i + 1, values[i]);
		}
		return ps;
	}

	private static Timestamp toTimestamp(java.util.Date date) {
		return null == date ? null : new Timestamp(date.getTime());
	}
}

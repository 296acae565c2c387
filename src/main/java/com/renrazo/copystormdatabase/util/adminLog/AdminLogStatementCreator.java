/*
 * Builds the INSERT statement for the entry held by an AdminLogInsertTask, binding the created
 * time it is given. The database assigns the id, since the column list leaves it out.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class AdminLogStatementCreator implements PreparedStatementCreator {
	final Timestamp createdDate;
	final AdminLogInsertTask task;

	AdminLogStatementCreator(AdminLogInsertTask task, Timestamp createdDate) {
		this.task = task;
		this.createdDate = createdDate;
	}
	
	@Override
	public PreparedStatement createPreparedStatement(Connection conn) {
	    try {
			// RETURN_GENERATED_KEYS lets JdbcTemplate fill the task's key holder with the new id.
			final PreparedStatement stmt = conn.prepareStatement("INSERT INTO "+task.service.getTableName()+" (action,actionObject,actionDetails,databaseUser,osUser,osHostname,osIpAddress,createdDate) VALUES(?,?,?,?,?,?,?,?)",
					PreparedStatement.RETURN_GENERATED_KEYS);
			stmt.setString(1, task.entry.getAction());
			stmt.setString(2, task.entry.getActionDetails());
			stmt.setString(3, task.entry.getActionObject());
			stmt.setString(4, task.entry.getDatabaseUser());
			stmt.setString(5, task.entry.getOsUser());
			stmt.setString(6, task.entry.getOsHostname());
			stmt.setString(7, task.entry.getOsIpAddress());
			// Passing a GMT calendar makes the driver read and store the timestamp in UTC rather
			// than in the JVM's local zone.
			stmt.setTimestamp(8, createdDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));

			return stmt;
		} catch( Throwable o_O ) {
			throw sneakyThrow(o_O);
		}

	}

	// rethrows the original throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

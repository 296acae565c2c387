/*
 * Builds the insert for one custodian log row, taking the message fields from the entry but the
 * title and creation time from the constructor arguments.
 */
package com.renrazo.guardian.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.PreparedStatementCreator;

class CustodianLogStatementCreator implements PreparedStatementCreator {
	final CustodianLogEntry custodianLog;
	final String title;
	final Timestamp createdDate;
	final CustodianLogDao store;
	
	CustodianLogStatementCreator(CustodianLogDao store, CustodianLogEntry custodianLog, String title, Timestamp createdDate) {
		this.store = store;
		this.custodianLog = custodianLog;
		this.title = title;
		this.createdDate = createdDate;
	}
	
	public PreparedStatement createPreparedStatement(Connection connection)
			throws SQLException {
		// StringUtils.repeat yields '?,?,?,?,?,?', one placeholder per column. Generated keys are
		// requested so that the new row's id can be read after execution.
		PreparedStatement ps = connection.prepareStatement(
			"INSERT INTO GuardianCustodianLog(custodianId, recordType, title, message, isError, createdDate) VALUES ("+StringUtils.repeat("?", ",",6)+")",
			Statement.RETURN_GENERATED_KEYS);
			ps.setLong(1, custodianLog.getCustodianId());
			ps.setString(2, custodianLog.getRecordType());
			ps.setString(3, title);
			ps.setString(4, custodianLog.getMessage());
			ps.setBoolean(5, custodianLog.isError());
		// Rebuilding from getTime keeps millisecond precision only, so any finer nanoseconds of
		// createdDate are dropped.
		ps.setTimestamp(6, new java.sql.Timestamp(createdDate.getTime()));
		return ps;
	}
}

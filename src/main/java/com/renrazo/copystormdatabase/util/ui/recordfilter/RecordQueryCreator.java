/*
 * Builds the statement that reads one record: it selects the given columns from the table named by
 * getCopyForceName and binds the record ID as its only parameter.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.PreparedStatementCreator;

import com.zalroro.sfdc.copyforce.metadata.Table;

class RecordQueryCreator implements PreparedStatementCreator {
	final List fieldNames;
	final Table objectMetadata;
	final String recordId;
	final RecordDetailDialog dialog;
	RecordQueryCreator(RecordDetailDialog et, List fn, Table om,
			String pr) {
		dialog = et;
		fieldNames = fn;
		objectMetadata = om;
		recordId = pr;
	}

	public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
		// Column and table names go into the SQL text, while the ID is bound. Columns A and B of
		// table T give SELECT A,B FROM T WHERE Id = ?
		String query = "SELECT ";
		query += StringUtils.join(fieldNames, ",");
		query += " FROM " + objectMetadata.getCopyForceName();
		query += " WHERE Id = ?";
		
		PreparedStatement ps = null;
		
		// Create the prepared statement.
		ps = con.prepareStatement(query);
		ps.setString(1, recordId);
		
		return ps;
	}
}

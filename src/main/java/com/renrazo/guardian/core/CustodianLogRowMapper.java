/*
 * Turns each GuardianCustodianLog query row into a CustodianLogEntry and appends it to the
 * caller's list, so one instance gathers every row of a query.
 */
package com.renrazo.guardian.core;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class CustodianLogRowMapper implements RowCallbackHandler {
	final CustodianLogDao store;
	final List results;
	CustodianLogRowMapper(CustodianLogDao store, List results) {
		this.store = store;
		this.results = results;
	}
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		CustodianLogEntry item = new CustodianLogEntry(
				rs.getLong("id"),
				rs.getLong("custodianId"),
				rs.getString("recordType"),
				rs.getString("title"),
				rs.getString("message"),
				rs.getBoolean("isError"),
				rs.getTimestamp("createdDate")
				);
			// The raw list is shared with the caller and receives entries in the order the query
			// returns rows.
			results.add(item);

	}
}

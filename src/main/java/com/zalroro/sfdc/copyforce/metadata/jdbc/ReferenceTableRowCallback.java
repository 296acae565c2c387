/*
 * Adds each table name from the unresolved-reference query to the parent's
 * unresolvedReferenceTableNames when its creatable or updateable flag is true.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowCallbackHandler;

class ReferenceTableRowCallback implements RowCallbackHandler {
	final JdbcCopyForceMetadata parentInstance;
	ReferenceTableRowCallback(JdbcCopyForceMetadata parent) {
		this.parentInstance = parent;
	}
	
	/**
	 * Columns are read by position: 1 is tableName, 2 creatable and 3 updateable, matching the
	 * query's select order.
	 */
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		// creatable or updateable
		if (rs.getBoolean(2) || rs.getBoolean(3)) {
			this.parentInstance.unresolvedReferenceTableNames.add(rs.getString(1));
		}
	}
}

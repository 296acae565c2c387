/*
 * Adds each row of the initial table query to the parent's tableInfos and, when a key prefix is
 * present, to tableNamesByPrefix.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowCallbackHandler;

class TableRowCallback implements RowCallbackHandler {
	final JdbcCopyForceMetadata parentInstance;
	
	TableRowCallback(JdbcCopyForceMetadata parent) {
		this.parentInstance = parent;
	}
	
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		// Columns are read by position as name, label and keyPrefix, matching the loadTableInfos
		// select; a repeated prefix maps to the last table read.
		String name = rs.getString(1);
		String label = rs.getString(2);
		String prefix = rs.getString(3);
		parentInstance.tableInfos.put(name, new TableInfo(this.parentInstance,name, label));
		if (null != prefix) {
			parentInstance.tableNamesByPrefix.put(prefix, name);
		}
	}
}

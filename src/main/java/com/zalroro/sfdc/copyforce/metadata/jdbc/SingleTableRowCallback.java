/*
 * Refreshes one table's entry in the parent's name index and key-prefix map from a name, label and
 * keyPrefix row; invalidateTable uses it after dropping the cached table.
 */
package com.zalroro.sfdc.copyforce.metadata.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowCallbackHandler;

class SingleTableRowCallback implements RowCallbackHandler {
	final JdbcCopyForceMetadata parentInstance;
	
	SingleTableRowCallback(JdbcCopyForceMetadata parent) {
		this.parentInstance = parent;
	}
	
	@Override
	public void processRow(ResultSet rs) throws SQLException {
		String name = rs.getString(1);
		String label = rs.getString(2);
		String prefix = rs.getString(3);
		// An existing entry for the name is replaced, and a null prefix leaves the prefix map
		// untouched.
		parentInstance.tableInfos.put(name, new TableInfo(parentInstance, name, label));
		if (null != prefix) {
			parentInstance.tableNamesByPrefix.put(prefix, name);
		}
	}
}

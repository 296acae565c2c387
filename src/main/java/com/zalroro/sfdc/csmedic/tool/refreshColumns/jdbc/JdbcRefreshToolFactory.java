/*
 * Accepts any connection that reports itself as JDBC, and builds a new JdbcRefreshDatabase on each
 * createTool call, bound to the given options and tool.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsToolFactory;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;

public class JdbcRefreshToolFactory implements RefreshColumnsToolFactory {

	@Override
	public boolean supports(DatabaseConnection connection) {
		return connection.isJdbc();
	}

	@Override
	public RefreshColumnsWorker createTool(DatabaseConnection connection, RefreshColumnsOptions options, RefreshColumnsTool tool) {
		return new JdbcRefreshDatabase(connection, options, tool);
	}

}

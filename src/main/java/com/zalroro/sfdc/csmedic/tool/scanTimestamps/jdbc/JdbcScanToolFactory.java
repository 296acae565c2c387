/*
 * Lets scanner discovery use JDBC databases: it accepts any connection that reports itself as JDBC
 * and builds a JdbcTimestampScanner bound to that connection and the calling tool.
 */
package com.zalroro.sfdc.csmedic.tool.scanTimestamps.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsToolFactory;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.ScanTimestampsTool;
import com.zalroro.sfdc.csmedic.tool.scanTimestamps.TimestampScanner;

public class JdbcScanToolFactory implements ScanTimestampsToolFactory {


	@Override
	public boolean supports(DatabaseConnection connection) {
		return connection.isJdbc();
	}

	@Override
	public TimestampScanner create(DatabaseConnection connection, ScanTimestampsTool tool) {
		return new JdbcTimestampScanner(connection, tool);
	}

}

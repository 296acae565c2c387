/*
 * Supplies the JDBC row counter to the count-records registry: supports accepts connections whose
 * isJdbc is true, and createTool wraps the connection and calling tool in a new
 * JdbcCountDatabaseTool.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseToolFactory;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

public class JdbcCountDatabaseToolFactory implements CountDatabaseToolFactory {
    @Override
    public boolean supports(DatabaseConnection connection) {
        // Accepts every JDBC connection, whatever the database vendor.
        return connection.isJdbc();
    }

    @Override
    public CountDatabaseTool createTool(DatabaseConnection connection, CountRecordsTool tool) {
        // Each call builds a fresh counter with no JdbcTemplate yet; open must run before
        // countRows so the data source and deleted-flag literal are set.
        return new JdbcCountDatabaseTool(connection, tool);
    }
}

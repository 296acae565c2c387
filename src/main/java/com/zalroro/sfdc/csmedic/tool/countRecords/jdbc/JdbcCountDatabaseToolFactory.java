package com.zalroro.sfdc.csmedic.tool.countRecords.jdbc;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseToolFactory;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

public class JdbcCountDatabaseToolFactory implements CountDatabaseToolFactory {
    @Override
    public boolean supports(DatabaseConnection session) {
        // Accepts every JDBC connection, whatever the database vendor.
        return session.isJdbc();
    }

    @Override
    public CountDatabaseTool createTool(DatabaseConnection session, CountRecordsTool tool) {
        return new JdbcCountDatabaseTool(session, tool);
    }
}

package com.zalroro.sfdc.csmedic.tool.countRecords.jdbc;

import com.zalroro.sfdc.connect.ConnectionInfo;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseTool;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountDatabaseToolFactory;
import com.zalroro.sfdc.csmedic.tool.countRecords.CountRecordsTool;

public class JdbcCountDatabaseToolFactory implements CountDatabaseToolFactory {
    @Override
    public boolean supports(ConnectionInfo session) {
        // Accepts every JDBC connection, whatever the database vendor.
        return session.isJdbc();
    }

    @Override
    public CountDatabaseTool createTool(ConnectionInfo session, CountRecordsTool tool) {
        return new JdbcCountDatabaseTool(session, tool);
    }
}

/*
 * Tells whether it handles a database connection and, if so, builds its counting tool.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.connect.DatabaseConnection;

public interface CountDatabaseToolFactory {
    boolean supports(DatabaseConnection connection);

    CountDatabaseTool createTool(DatabaseConnection connection, CountRecordsTool tool);
}

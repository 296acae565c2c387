package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.connect.ConnectionInfo;

/**
 * supports picks a factory for a connection; createTool is only called for connections that
 * supports accepted.
 */
public interface CountDatabaseToolFactory {
    boolean supports(ConnectionInfo session);

    CountDatabaseTool createTool(ConnectionInfo session, CountRecordsTool tool);
}

/*
 * Builds a fresh SnowflakeConnector for each connection this factory accepts, passing the settings
 * and reporter through unchanged.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsToolFactory;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;

/**
 * Chosen when the connection's type name is "Snowflake", ignoring case.
 */
public class SnowflakeConnectorFactory implements RefreshColumnsToolFactory
{
	@Override
	public boolean supports(DatabaseConnection connection)
	{
		// The literal is the receiver, so a null type gives false instead of throwing.
		return "Snowflake".equalsIgnoreCase(connection.getType());
	}

	@Override
	public RefreshColumnsWorker createTool(DatabaseConnection connection, RefreshColumnsOptions settings, RefreshColumnsTool reporter)
	{
    // Each connector has its own writer map, and its JDBC template stays null until addListener
    // runs.
    return new SnowflakeConnector(connection, settings, reporter);
	}
}

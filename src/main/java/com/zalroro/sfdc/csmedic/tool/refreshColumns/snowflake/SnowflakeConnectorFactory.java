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
	public boolean supports(DatabaseConnection successRecord)
	{
		return "Snowflake".equalsIgnoreCase(successRecord.getType());
	}

	@Override
	public RefreshColumnsWorker createTool(DatabaseConnection successRecord, RefreshColumnsOptions settings, RefreshColumnsTool reporter)
	{
    return new SnowflakeConnector(successRecord, settings, reporter);
	}
}

package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.zalroro.sfdc.connect.ConnectionSource;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsToolFactory;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;

public class RedShiftDestinationFactory implements RefreshColumnsToolFactory {

	@Override
	public boolean supports(ConnectionSource connection) {
		// Matching is case-insensitive against the connection's type label.
		return "RedShift".equalsIgnoreCase(connection.getTypeLabel());
	}

	@Override
	public RefreshColumnsWorker createTool(ConnectionSource connection,
			RefreshColumnsOptions context, RefreshColumnsTool settings) {
		return new RedShiftDestination(connection, context, settings);
	}
}

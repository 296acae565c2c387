/*
 * Picks out RedShift connections by their type label and builds a RedShiftDestination worker for
 * each one, with supports deciding the match and createTool passing the connection, options and
 * tool through.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.redshift;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsToolFactory;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsWorker;

public class RedShiftDestinationFactory implements RefreshColumnsToolFactory {

	@Override
	public boolean supports(DatabaseConnection connection) {
		// Matching is case-insensitive against the connection's type label.
		return "RedShift".equalsIgnoreCase(connection.getType());
	}

	@Override
	public RefreshColumnsWorker createTool(DatabaseConnection connection,
			RefreshColumnsOptions options, RefreshColumnsTool tool) {
		// The RedShiftDestination constructor casts the connection's model to RedShiftConnection,
		// so a connection passed here needs a RedShift model.
		return new RedShiftDestination(connection, options, tool);
	}
}

/*
 * Carries one table's outcome back to the runner; error stays null unless archiving failed.
 */
package com.zalroro.sfdc.copyforce.archive.runner;

import com.zalroro.sfdc.copyforce.metadata.Table;

class TableResult {
	final SnapshotRunner runner;
	Table table;
	Exception error;
	
	public TableResult(SnapshotRunner runner, Table table) {
		this.runner = runner;
		this.error = null;
		this.table = table;
	}
}

/*
 * Wraps one table refresh as a Callable. call passes the shared options, the table's options and
 * the listener to refreshTable, so its counts, or any exception it throws, come back through the
 * Future.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import java.util.concurrent.Callable;

/**
 * Refreshes one table on a pool thread and returns its counts.
 */
class RefreshTableTask implements Callable<RefreshProgress> {

	final RefreshColumnsTool tool;
	final RefreshColumnsOptions options;
	final RefreshColumnsTableOptions table;
	final RefreshColumnsListener progress;

	RefreshTableTask(RefreshColumnsTool tool, RefreshColumnsOptions options, RefreshColumnsTableOptions table, RefreshColumnsListener progress) {
		this.tool = tool;
		this.options = options;
		this.table = table;
		this.progress = progress;
	}

	@Override
	public RefreshProgress call() {
		return tool.refreshTable(options, table, progress);
	}
}

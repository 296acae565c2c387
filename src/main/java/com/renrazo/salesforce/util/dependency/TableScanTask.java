/*
 * Runs one table scan as a Callable by delegating to finder.scanTable with the scheduler, node and
 * monitor; an exception is not thrown out of call() but logged through the monitor.
 */
package com.renrazo.salesforce.util.dependency;

import java.util.concurrent.Callable;

/**
 * Scans one table of the plan on the finder's table pool.
 */
class TableScanTask implements Callable<TableScanResult> {

	final DependencyPlanIdFinder finder;
	final TableScheduler scheduler;
	final TableRelationships node;
	final CountingProgressMonitor monitor;

	TableScanTask(DependencyPlanIdFinder finder, TableScheduler scheduler, TableRelationships node, CountingProgressMonitor monitor) {
		this.finder = finder;
		this.scheduler = scheduler;
		this.node = node;
		this.monitor = monitor;
	}

	@Override
	public TableScanResult call() {
		try {
			return finder.scanTable(scheduler, node, monitor);
		} catch (Exception e) {
			monitor.logError("TableScanTask", "Scan Table " + node.getTable().getName(), e);
			// The failure is returned as an ordinary result for this node, carrying the exception.
			TableScanResult result = new TableScanResult(finder, node);
			result.setError(e);
			return result;
		}
	}

}

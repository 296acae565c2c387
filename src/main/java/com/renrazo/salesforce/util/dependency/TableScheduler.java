/*
 * Tracks the table scans of one id search, one future per table name without regard to case, and
 * submits table scans and relationship scans to the two executors it is given. scheduleTable
 * starts a scan only when no scan for that table is still running. awaitAll polls the tracked
 * futures and removes each one that is done, until none remain.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.FutureWaiter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

class TableScheduler {
	private ExecutorService tableService;
	private ExecutorService childService;
	private Map<String,Future<TableScanResult>> futures;
	private FutureWaiter<TableScanResult> waiter;
	final DependencyPlanIdFinder finder;

	TableScheduler(DependencyPlanIdFinder finder, ExecutorService tableService, ExecutorService childService) {
		super();
		this.finder = finder;
		// Synchronized because table scans call scheduleTable from pool threads while awaitAll
		// reads and removes entries on the caller's thread.
		futures = Collections.synchronizedMap(new TreeMap<String, Future<TableScanResult>>(String.CASE_INSENSITIVE_ORDER));
		waiter = new FutureWaiter<TableScanResult>();
		this.tableService = tableService;
		this.childService = childService;
		
		waiter.setInitialWait(100L);
		waiter.setPollInterval(100L);
		waiter.setMaxWait(1000L);
	}
	void scheduleTable(TableRelationships node, CountingProgressMonitor monitor) {
		Future<TableScanResult> future = futures.get(node.getTable().getName());
		// A done scan is replaced by a new one, which reads whatever ids are pending at that
		// point; while a scan is still running, the request is dropped.
		if (null != future)
			if (!future.isDone())
				return;
		future = tableService.submit(new TableScanTask(finder, this, node, monitor));
		// Replaces a done future that is already in the map, so awaitAll tracks the new scan.
		futures.put(node.getTable().getName(), future);
	}
	
	Future<RelationshipScanResult> submitChild(ChildScanTask child) {
		return childService.submit(child);
	}

	synchronized void awaitAll() {
		while (!futures.isEmpty()) {
			ArrayList<Future<TableScanResult>> allFutures = new ArrayList<Future<TableScanResult>>(futures.values());
			Collection<Future<TableScanResult>> doneFutures = waiter.awaitDone(allFutures);
			for (Future<TableScanResult> future : doneFutures) {
				try {
					TableScanResult result = future.get();
					// remove(key, value) drops the entry only if it still maps to this future, so
					// a newer scan put in by scheduleTable for the same table stays tracked.
					futures.remove(result.getNode().getTable().getName(), future);
				} catch (Exception e) {
				}
			}
		}
	}
	
}

/*
 * Finds and counts the records that depend on a set of root ids by walking a DependencyPlan, with
 * table scans and relationship scans submitted to two separate thread pools. findIds hands the
 * root ids to storage, schedules every plan table that has pending records, and waits until no
 * table scan remains. Each table scan takes pending parent ids in batches of 1000, submits a
 * ChildScanTask per child relationship, and schedules a child table for its own scan once a
 * relationship counts records in it. Storage is shared by every task: relationship scans pass
 * found ids to it, and table scans mark their batches Complete there.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.util.FutureWaiter;
import com.renrazo.salesforce.util.describe.ISalesforceTable;
import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Finds the ids of records that depend on a set of root records by scanning
 * the child relationships of each table in a DependencyPlan concurrently.
 */
public class DependencyPlanIdFinder {
	
	private DependencyPlan plan;
	private PlanIdFinderOptions options;
	
	public DependencyPlanIdFinder(DependencyPlan plan, PlanIdFinderOptions options) {
		super();
		this.plan = plan;
		this.options = options;
	}
		
	TableScanResult scanTable(TableScheduler scheduler, TableRelationships node, CountingProgressMonitor monitor)
		throws InterruptedException
		, ExecutionException
	{
		FutureWaiter<RelationshipScanResult> waiter = new FutureWaiter<RelationshipScanResult>();
		// Polls the child futures first after 100 ms, then every 100 ms, and each awaitDone call
		// waits at most 1000 ms.
		waiter.setInitialWait(100L);
		waiter.setPollInterval(100L);
		waiter.setMaxWait(1000L);
		monitor.logMessage("Scan Table : " + node.getTable().getName());
		TableScanResult tableResult = new TableScanResult(this, node);
		String tableName = node.getTable().getName();
		try {
			monitor.startTask(tableName);
			// Each batch holds up to 1000 pending parent ids, and every child relationship is
			// scanned once per batch.
			for (List<String> parentIds : options.getStorage().getBatches(node.getTable().getName(), ProcessStatus.Pending, 1000)) {
				if (monitor.isCancelled())
					break;
				List<Future<RelationshipScanResult>> childFutures = new ArrayList<Future<RelationshipScanResult>>();
				for (ISalesforceTableChildRelationship childRelationship : node.getChildRelationships()) {
					if (monitor.isCancelled())
						break;
					boolean haveChildren = true; // Assume we have children, unless tested otherwise
					String childTableName = childRelationship.getChildTableName();
					String childColName = childRelationship.getChildFieldName();
					// Only relationships flagged as child relationships are probed with exists
					// first; others are submitted without a probe. A probe that finds nothing
					// skips that relationship for this batch with a warning.
					if (childRelationship.isChildRelationship()) {
						haveChildren = options.getTableReader().exists(childTableName, childColName);
						if (!haveChildren) {
							monitor.logWarning("Skipping " +childTableName + "." + childColName);
							continue;
						}
					}
					if (haveChildren) {
						Future<RelationshipScanResult> future = scheduler.submitChild(
							new ChildScanTask(this, childRelationship, parentIds, monitor));
						childFutures.add(future);
					}
					Thread.yield();
				}
				
				// Nothing in this loop removes entries from childFutures, so it ends only once
				// awaitDone has emptied that list. A cancellation breaks the inner for loop but
				// still waits here for the submitted scans.
				while (!childFutures.isEmpty()) {
					Collection<Future<RelationshipScanResult>> pendingFutures = waiter.awaitDone(childFutures);
					for (Future<RelationshipScanResult> future : pendingFutures) {
						if (monitor.isCancelled())
							break;
						// If the relationship scan threw, get throws ExecutionException, which
						// leaves scanTable; the finally block still ends the monitor task.
						RelationshipScanResult result = future.get();
						// Only a relationship that counted at least one record schedules its child
						// table. scheduleTable drops the request while that table's scan is still
						// running, so each table has at most one scan in flight.
						if (result.getCount() > 0) {
							if (monitor.isCancelled())
								break;
							TableRelationships childNode = plan.getNode(result.getRelationship().getChildTableName());
							ISalesforceTable childTable = result.getRelationship().getChildSalesforceTable();
							scheduler.scheduleTable(childNode, monitor);
						}
					}
				}
					
				// Mark these records as complete
				options.getStorage().addRecords(node.getTable().getName(), parentIds, ProcessStatus.Complete);
				if (monitor.isCancelled())
					break; // Make sure we hit this, to leave the function safely
			}
		} finally {
			// Runs on normal exit, on cancellation and on an exception, so every startTask is
			// paired with endTask.
			monitor.endTask(tableName);
		}
		monitor.logMessage("Finish Table : " + node.getTable().getName());
		return tableResult;
	}
	
	/**
	 * Looks up child rows whose field holds one of the parent ids, then gives the resulting map to
	 * storage for counting. The count stays 0 if cancellation is seen or the lookup finds nothing.
	 */
	RelationshipScanResult scanRelationship(ISalesforceTableChildRelationship relationship, List<String> parentIds, CountingProgressMonitor monitor) {
		RelationshipScanResult result = new RelationshipScanResult(this, relationship);
		if (monitor.isCancelled())
			return result;
		monitor.logMessage("Scan Relationship " + relationship.getParentTableName() + "." + relationship.getRelationshipName() + " (" + 
				relationship.getChildSalesforceTable().getName() + "." + relationship.getChildSalesforceTableField().getName() + ")");
		Map<String,String> fromIdsToParentIds = options.getTableReader().lookupIds(relationship.getChildTableName(), relationship.getChildFieldName(), parentIds);
		if (monitor.isCancelled())
			return result;
		if (!fromIdsToParentIds.isEmpty()) {
			int nRecords = options.getStorage().countRecordsByField(relationship.getChildTableName(), relationship.getChildFieldName(), fromIdsToParentIds);
			result.setCount(nRecords);
			// The same count goes into the monitor's running total for the child table.
			monitor.countTotal(relationship.getChildTableName(), nRecords);
		}
		Thread.yield();
		return result;
	}

	/**
	 * Counts the child records reached through the given relationship,
	 * taking one child id per parent id at a time.
	 */
	final RelationshipScanResult scanParentRelationship(ISalesforceTableChildRelationship relationship, List<String> parentIds, CountingProgressMonitor monitor) {
		RelationshipScanResult result = new RelationshipScanResult(this, relationship);
		if (monitor.isCancelled())
			return result;
		monitor.logMessage("Scan Parent Relationship " + relationship.getParentTableName() + "." + relationship.getRelationshipName() + " (" + 
				relationship.getChildSalesforceTable().getName() + "." + relationship.getChildSalesforceTableField().getName() + ")");
		// Unlike scanRelationship, this lookup runs against the parent table and returns a list of
		// ids for each parent id.
		Map<String,List<String>> parentsToChildIds = options.getTableReader().lookupIdLists(relationship.getParentTableName(), relationship.getChildFieldName(), parentIds);
		if (monitor.isCancelled())
			return result;
		
		// Each round takes the first remaining id from every list. Example: {p1:[a,b], p2:[c]}
		// gives round one {p1→a, p2→c}, after which p2 is dropped; round two gives {p1→b} and
		// drops p1, ending the loop. A parent whose list starts empty is dropped in round one
		// without being counted.
		while (!parentsToChildIds.isEmpty()) {
			Set<String> completedParentIds = new TreeSet<String>(); // Parent ids with no child ids left
			Map<String,String> fromIdsToToParentIds = new TreeMap<String,String>(); // Next child id for each parent id
			for (Map.Entry<String, List<String>> kv : parentsToChildIds.entrySet()) {
				if (!kv.getValue().isEmpty()) {
					// Removing from these lists consumes them, so lookupIdLists must return
					// modifiable lists, or this call throws UnsupportedOperationException.
					String fromId = kv.getValue().remove(0);
					fromIdsToToParentIds.put(kv.getKey(), fromId);
				}
				if (kv.getValue().isEmpty())
					completedParentIds.add(kv.getKey());
			}
			
			if (!fromIdsToToParentIds.isEmpty()) {
				// Count the records in the child table listed by these ids, one time each
				int nRecords = options.getStorage().countRecordsByField(relationship.getChildTableName(), relationship.getChildFieldName(), fromIdsToToParentIds);
				// Counts add up across rounds, whereas scanRelationship sets its count once.
				result.setCount(nRecords + result.getCount());
				monitor.countTotal(relationship.getChildTableName(), nRecords);			
			}
			if (!completedParentIds.isEmpty())
				parentsToChildIds.keySet().removeAll(completedParentIds);
		}

		Thread.yield();
		return result;
	}
	
	/**
	 * Ensure parameters are all set
	 * @throws Exception
	 */
	private void validateOptions() throws Exception {
		// findIds calls this first, so a missing storage or reader fails before any ids are
		// counted or threads are started.
		if (null == options.getStorage())
			throw new Exception("SalesforceDependencyPlanIdFinder.startSearch() called without setting a ISalesforceDependencyPlanStorage in options");
		if (null == options.getTableReader())
			throw new Exception("SalesforceDependencyPlanIdFinder.startSearch() called without setting a ISalesforceDependencyPlanTableReader in options");
	}
	
	/**
	 *  Collects the plan nodes of all tables in storage that have pending records.
	 * @param idStorage
	 * @return
	 */
	private List<TableRelationships> collectTables(DeletionSetIndex idStorage) {
		List<TableRelationships> tables = new ArrayList<TableRelationships>();
	
		for (String tableName : idStorage.getTableNames()) {
			TableRelationships node = plan.getNode(tableName);
			// Tables held in storage but absent from the plan are left out, because they have no
			// node with relationships to scan.
			if (null != node && idStorage.hasRecords(tableName, DeleteStatus.Pending)) {		
				tables.add(node);
			}
		}
		return tables;
	}

	/**
	 * Launches the id search for the given root record ids
	 */
	public void findIds(Collection<String> ids, CountingProgressMonitor monitor) throws Exception {
		validateOptions();
		DeletionSetIndex idStorage = options.getStorage();
		// The root ids are handed to storage before collectTables runs, which then looks for
		// tables with pending records.
		idStorage.countRecords(plan.getRootNode().getTable().getName(), ids);
		
		monitor.start();
		
		int nThreads = options.getThreadCount();
		// Splits the thread count between the two pools. With the default 5, the table pool gets
		// 5/2 = 2 and the child pool 3. With 1 or 0, each pool still gets 1, so the total can
		// exceed the option.
		int nTableThreads = Math.max(1, Math.max(1, nThreads/2));
		int nChildThreads = Math.max(1, nThreads - nTableThreads);
		
		ExecutorService tableService = Executors.newFixedThreadPool(nTableThreads);
		ExecutorService childService = Executors.newFixedThreadPool(nChildThreads);
		TableScheduler scheduler = new TableScheduler(this, tableService, childService);

		try {
			List<TableRelationships> startTables = collectTables(idStorage);
			for (TableRelationships node : startTables) {
				// Direct row counts for every start table reach the monitor before any scan is
				// scheduled.
				int nDirectRows = idStorage.countTableRecords(node.getTable().getName());
				monitor.countRecords(node.getTable().getName(), nDirectRows);
			}
			for (TableRelationships node : startTables) {
				if (monitor.isCancelled())
					break;
				scheduler.scheduleTable(node, monitor);
			}
			monitor.logWarning("Await Completion");
			// awaitAll keeps waiting while any table scan is tracked. A scan puts the child tables
			// it schedules into the map before its own future is done, so waiting on the map
			// covers scans started by other scans.
			scheduler.awaitAll();
			monitor.logWarning("Shutdown");
			// The child pool is shut down before the table pool, and each termination wait is
			// capped at 30 minutes.
			childService.shutdown();
			monitor.logWarning("Await Child Service Termination");
			childService.awaitTermination(30, TimeUnit.MINUTES);
			tableService.shutdown();
			monitor.logWarning("Await Table Service Termination");
			tableService.awaitTermination(30, TimeUnit.MINUTES);
			monitor.logWarning("Terminated");
		} finally {
			// Repeated here so the pools are shut down even if an exception or interruption
			// skipped the calls above; a second shutdown has no further effect. monitor.finish
			// runs on every path.
			childService.shutdown();
			tableService.shutdown();
			monitor.finish();
		}	
	}

}

/*
 * Restores one table of a plan from a snapshot as a task on PlanExecutor's thread pool. It queries
 * the table's archived records for the snapshot's policy through a QueryExecutor built from the
 * settings' data source, and hands the results to a SnapshotIdHandler built with the settings'
 * storage. Progress goes to the store as start and finish messages.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryExecutors;
import com.renrazo.copystormdatabase.querytool.QueryOptions2;
import com.renrazo.copystormdatabase.querytool.RecordSourceType;
import com.renrazo.copystormdatabase.querytool.TargetSpecImpl;

import java.util.concurrent.Callable;

class TableRestoreTask implements Callable<Void> {

	final PlanExecutor owner;

	private ArchivePolicy2 policy;
	private TableRelationships tableRels;
	DependencySettings settings;
	DependencyStore store;

	TableRestoreTask(PlanExecutor owner, ArchivePolicy2 policy, TableRelationships tableRels, DependencySettings settings, DependencyStore store) {
		this.owner = owner;
		this.policy = policy;
		this.tableRels = tableRels;
		this.settings = settings;
		this.store = store;
	}

	public Void restoreTable() {

		// Cancellation is checked only when the task starts, so queued tables are skipped while a
		// table already running finishes.
		if (store.isCancelled()) {
			return null;
		}

		String tableName = tableRels.getTable().getName();

		QueryOptions2 queryOptions = new QueryOptions2();
		// Records are read in batches of 1000, whatever the settings hold.
		queryOptions.setBatchSize(1000);
		queryOptions.setObjectName(tableName);

		TargetSpecImpl targetSpec = new TargetSpecImpl();
		targetSpec.setTypes(RecordSourceType.Archive);
		// Limits the query to the archived records of this snapshot's policy.
		targetSpec.addArchiveIds(policy.getPolicyId());

		QueryExecutor executor = QueryExecutors.createExecutorFromDataSource(DefaultMetadataService.getInstance(), settings.getDataSource(), targetSpec);

		store.logMessage("Starting table " + tableName);
		executor.execute(queryOptions, new SnapshotIdHandler(owner, tableName, settings.getStorage(), settings, store));
		store.logMessage("Finished table " + tableName);

		return null;
	}

	@Override
	public Void call() {
		// Any exception thrown here is captured in the task's Future and reported by PlanExecutor.
		return restoreTable();
	}
}

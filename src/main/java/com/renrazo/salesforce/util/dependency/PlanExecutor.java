/*
 * Restores the data of every table in a plan from a named snapshot. It looks the snapshot up by
 * name, submits one TableRestoreTask per plan node to a fixed thread pool, waits for all of them,
 * and reports each failed task through the store.
 */
package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class PlanExecutor {

	private DependencyPlan plan;

	public PlanExecutor(DependencyPlan plan) {
		super();
		this.plan = plan;
	}

	public void restoreSnapshot(String snapshotName, DependencySettings settings, DependencyStore store) {
		ArchivePolicy2 policy = new ArchivePolicyRepository2(settings.getDataSource()).findByName(snapshotName);
		if (null == policy) {
			store.logError(snapshotName, "Unknown snapshot '" + snapshotName + "'. No data was loaded", null);
			return;
		}
		// The pool size comes from the batch size setting; Executors rejects a value below one
		// with IllegalArgumentException.
		ExecutorService executor = Executors.newFixedThreadPool(settings.getBatchSize());
		List<Future<?>> futures = new ArrayList<Future<?>>();
		for (TableRelationships tableRels : plan.getNodes()) {
			futures.add(executor.submit(new TableRestoreTask(this, policy, tableRels, settings, store)));
		}
		executor.shutdown();
		// Interrupts are ignored and the wait resumes, so the method returns only after every task
		// has ended.
		while (!executor.isTerminated()) {
			try {
				executor.awaitTermination(1, TimeUnit.DAYS);
			} catch (InterruptedException ignore) {
			}
		}
		// All tasks have ended by now, so get() does not block; it only surfaces each task's
		// exception, and one failure does not stop the others from being reported.
		for (Future<?> future : futures) {
			try {
				future.get();
			} catch (ExecutionException e) {
				store.logError(snapshotName, "A table failed to restore for snapshot '" + snapshotName + "'", e);
			} catch (InterruptedException ignore) {
			}
		}
	}
}

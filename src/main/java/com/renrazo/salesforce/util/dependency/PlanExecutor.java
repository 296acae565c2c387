package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.copyforce.archive.ArchivePolicy2;
import com.zalroro.sfdc.copyforce.archive.ArchivePolicyRepository2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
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
		// One task per table, with concurrency bounded by the settings batch size. That size must
		// be at least 1 or Executors throws.
		ExecutorService executor = Executors.newFixedThreadPool(settings.getBatchSize());
		for (TableRelationships tableRels : plan.getNodes()) {
			executor.submit(new TableRestoreTask(this, policy, tableRels, settings, store));
		}
		executor.shutdown();
		// Blocks until every task finishes; interrupts are ignored so the wait keeps going.
		while (!executor.isTerminated()) {
			try {
				executor.awaitTermination(1, TimeUnit.DAYS);
			} catch (InterruptedException ignore) {
			}
		}
	}
}

/*
 * Loads field values for records on background threads, using the partition query to fetch one
 * record at a time. submitTask queues a record on the primary executor, and executeAndWait blocks
 * a caller until that record is loaded, cancelling or waiting on the queued task and running the
 * work on a separate secondary executor. Both executors and the cleanup scheduler are created
 * lazily and are shut down by IdleShutdownTask once work stops. pendingFutures, activeFutures and
 * the executor fields are guarded by the pool's own monitor, which RecordQueryTask and
 * IdleShutdownTask also lock.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.renrazo.copystormdatabase.querytool.partition.PartitionQuery;

public class QueryExecutorPool {
	PartitionQuery partitioner;
	/**
	 * Read by each RecordQueryTask when it runs, so fields added later apply to tasks that run
	 * afterwards.
	 */
	Set<Field2> fields = Collections.synchronizedSet(new HashSet<Field2>());
	List<FieldSpec> lookupFields = Collections.synchronizedList(new ArrayList<FieldSpec>());

	/**
	 * Keyed by the record object, so lookups rely on its equals and hashCode.
	 */
	Map<QueryRecord,Future<Void>> pendingFutures = new HashMap<QueryRecord,Future<Void>>();
	Map<QueryRecord,Future<Void>> activeFutures = new HashMap<QueryRecord,Future<Void>>();
	private int poolSize = 20;
	private int secondaryPoolSize = 20;

	ExecutorService primaryPool;
	ExecutorService secondaryPool;
	ScheduledExecutorService cleanupScheduler;
	boolean keepAlive = false;

	public QueryExecutorPool(PartitionQuery runner) {
	   partitioner = runner;
    }

	private synchronized void startCleanupScheduler() {
		if (null != cleanupScheduler) {
			return;
		} else {
			cleanupScheduler = Executors.newSingleThreadScheduledExecutor();
			// The first idle check comes after 1 s, then one every 500 ms.
			cleanupScheduler.scheduleAtFixedRate(new IdleShutdownTask(this), 1000, 500, TimeUnit.MILLISECONDS);
		}
	}

	private synchronized ExecutorService getPrimaryPool() {
		if (null == primaryPool) {
			primaryPool = Executors.newFixedThreadPool(poolSize);
			startCleanupScheduler();
		}
		return primaryPool;
    	}

	private synchronized ExecutorService getSecondaryPool() {
		if (null == secondaryPool) {
			secondaryPool = Executors.newFixedThreadPool(secondaryPoolSize);
			startCleanupScheduler();
		}
		return secondaryPool;
    	}

	public void addField(Field2 field) {
		fields.add(field);
	}

	public void addLookupField(FieldSpec field) {
		lookupFields.add(field);
	}

	public synchronized void submitTask(QueryRecord rec) {
		// A record already pending is not queued twice; once its task succeeds and removes itself,
		// a later call queues it again.
		if (pendingFutures.containsKey(rec)) {
			// this record has already been submitted
			return;
		} else {
			Future<Void> task = getPrimaryPool().submit(new RecordQueryTask(this, rec));
			pendingFutures.put(rec, task);
		}
	}

	public void setKeepAlive(boolean keepAlive) {
		this.keepAlive = keepAlive;    	
    }

	public void executeAndWait(RecordImpl record) throws InterruptedException, ExecutionException {
		Future<Void> task = null;

		// A queued task that has not started is cancelled so the work runs below instead; a
		// running or finished task is kept and waited on.
		synchronized (this) {
			if (pendingFutures.containsKey(record)) {
				task = pendingFutures.get(record);
				if (!task.isDone() && task.cancel(false)) {
					// we were able to cancel the task, so run our own version
					task = null;
					pendingFutures.remove(record);
				}
			}
		}

		// wait for the queued task that could not be cancelled
		if (null != task) {
			try {
				// If the waited task failed, get throws ExecutionException and the method ends
				// here, after the entry is removed.
				task.get();
			} finally {
				synchronized (this) {
					pendingFutures.remove(record);
				}
			}
		}

		task =  null;
		synchronized (this) {
			// A second caller for the same record joins the task already running rather than
			// starting another.
			if (activeFutures.containsKey(record)) {
				task = activeFutures.get(record);
			} else {
				task = getSecondaryPool().submit(new RecordQueryTask(this, record));
				activeFutures.put(record, task);
			}
		}

		try {
			task.get();
		} finally {
			synchronized (this) {
				activeFutures.remove(record);
			}
		}
    }
}

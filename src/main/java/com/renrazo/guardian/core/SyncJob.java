package com.renrazo.guardian.core;

import java.util.concurrent.Callable;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Wraps a SyncTask for the executor and records the run's outcome in the task store.
 */
class SyncJob implements Callable {

	/** Current Job Runner */
	private SyncTask task;
	
	/** Status listener */
	private TaskLifecycle listener;
	final JobManager manager;

	public SyncJob(JobManager manager, SyncTask task, TaskLifecycle listener) {
		this.manager = manager;
		this.task = task;
		this.listener = listener;
	}
	
	/**
	 * Runs the task unless it is cancelled, logs any exception,
	 * then records the outcome of the run.
	 */
	public JobResult runTask() {
		JobResult result = new JobResult(manager,task);
		boolean isError = false; 
		try {
				// mark the run as neither cancelled nor failed
				manager.taskStore.updateRunStatus(task.getTarget(), false, false);
				if (!task.isCancelled()) {
					task.run(listener);
				}
			} catch (Exception ex) {
				isError = true;
				final CustodianLogEntry entry = new CustodianLogEntry();
				entry.setCustodianId(task.getTarget().getJobId());
				entry.setRecordType("Exception");
				entry.setError(true);
				entry.setMessage(ExceptionUtils.getStackTrace(ex));
				entry.setTitle((StringUtils.isBlank(ex.getMessage()) ? ExceptionUtils.getMessage(ex) : ex.getMessage()));
				CustodianLogDao logDao = new CustodianLogDao(manager.dataSource);
				logDao.insert(entry);
			} finally {
				// Failures reported by the task count as an error even when no exception was
				// thrown.
				if (task.getFailureCount() > 0) {
					isError = true;
				}
				// clear the process id and record whether the task was cancelled and whether it failed
				manager.taskStore.updateProcessId(task.getTarget(), null);
				manager.taskStore.updateRunStatus(task.getTarget(), task.isCancelled(), isError);
				// reset the listener
				listener.reset();
			}
		return result;
	}

	@Override
	public Object call() {
		return runTask();
	}
}

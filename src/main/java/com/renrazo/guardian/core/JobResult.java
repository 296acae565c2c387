package com.renrazo.guardian.core;

/** Result of a job run */
class JobResult {

	/** Task that ran */
	private SyncTask task;
	final JobManager manager;

	public JobResult(JobManager manager, SyncTask task) {
		this.manager = manager;
		this.task = task;
	}
	
	public SyncTask getTask() {
		return task;
	}

}

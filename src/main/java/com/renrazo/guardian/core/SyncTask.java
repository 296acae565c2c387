/*
 * Run contract for one copy task; SyncJob treats failure counts above zero as errors.
 */
package com.renrazo.guardian.core;

public interface SyncTask {
	
	boolean isCancelled();
	
	void run(TaskLifecycle listener);
	
	CopyTask getTarget();
	
	long getFailureCount();
	
	void cancel();
	
	void countFailure();

}

/*
 * Carries one task's outcome back to the executor: its SaveResults in record order, the exception
 * that ended it if any, and the retries it made.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;

import java.util.List;

public class UpsertResult {
	/**
	 * Null when no exception escaped the task; runTasks throws it when set.
	 */
	Exception error;
	private List<SaveResult> results;
	private int retryCount;
	final BatchExecutorBase upserter;

	protected UpsertResult(BatchExecutorBase upserter) {
		super();
		this.upserter=upserter;
		this.error = null;
		this.retryCount = 0;
	}
		    
    public Exception getError() {
		return error;
	}

	public void setError(Exception error) {
		this.error = error;
	}

	public List<SaveResult> getResults() {
		return results;
	}

	public void setResults(List<SaveResult> results) {
		this.results = results;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
}

/*
 * Holds the outcome of one extraction request: an exit status, the error if any, and the request
 * itself. The task fills it in step by step.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.util.ExitCode;

class TaskResult {

	/**
	 * Starts as Success, so a task that never records a failure reports Success.
	 */
	private ExitCode status = ExitCode.Success;
	private Exception error = null;
	private ExtractRequest table;
	
	public TaskResult(ExtractRequest table){
		this.table = table;
	}
	public ExitCode getStatus() {
		return status;
	}
	public void setStatus(ExitCode status) {
		this.status = status;
	}
	public Exception getError() {
		return error;
	}
	public void setError(Exception error) {
		this.error = error;
	}
	
	public ExtractRequest getTable() {
		return table;
	}
	
}

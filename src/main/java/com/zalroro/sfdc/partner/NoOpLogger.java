/*
 * Discards every message; isLogging treats this type as logging switched off.
 */
package com.zalroro.sfdc.partner;

class NoOpLogger implements UpsertLogger {
	
	final BatchExecutorBase upserter;
	NoOpLogger(BatchExecutorBase upserter) {
		this.upserter = upserter;
	}
	
	@Override
	public void log(String logMsg) {
		return;
	}

}

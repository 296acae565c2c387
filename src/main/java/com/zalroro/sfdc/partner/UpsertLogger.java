package com.zalroro.sfdc.partner;

/**
 * Receives the progress lines of the batch writers.
 */
public interface UpsertLogger {
	void log(String logMsg);
}

/*
 * Tuning settings for batched upserts: thread count, batch size, logger, reported retry count and
 * per-attempt delay.
 */
package com.zalroro.sfdc.partner;

public interface UpsertConfig {
	int getThreadCount();
	void setThreadCount(int threadCount);
	int getBatchSize();
	void setBatchSize(int batchSize);
	int getRetryCount();
	UpsertLogger getLogger();
	void setLogger(UpsertLogger loggerCallback);
	long delayFor(int attemptNumber);
}

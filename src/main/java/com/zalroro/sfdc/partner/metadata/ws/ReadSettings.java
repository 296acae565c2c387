/*
 * Holds plain mutable fields with defaults, and SettingsRegistry gives each type name its own copy
 * of a default instance through the copy constructor, so a change made through a setter affects
 * one type only. Only threads, batchSize and minBatchSize have setters; the attempt count, poll
 * and retry delays and timeout are read-only here.
 */
package com.zalroro.sfdc.partner.metadata.ws;

/**
 * Chunking, threading, polling and retry settings for reading one metadata type.
 */
public class ReadSettings {

	private int threads = 4;
	private int batchSize = 10;
	private int minBatchSize = 1;
	private int maxAttempts = 3;
	private long pollMillis = 1000;
	private long retryDelayMillis = 1000;
	private long timeoutSeconds = 600;

	public ReadSettings() {
	}

	public ReadSettings(ReadSettings other) {
		copyFrom(other);
	}

	/**
	 * Overwrites all seven fields from other, which must not be null; afterwards the two instances
	 * share no state.
	 */
	public void copyFrom(ReadSettings other) {
		threads = other.threads;
		batchSize = other.batchSize;
		minBatchSize = other.minBatchSize;
		maxAttempts = other.maxAttempts;
		pollMillis = other.pollMillis;
		retryDelayMillis = other.retryDelayMillis;
		timeoutSeconds = other.timeoutSeconds;
	}

	public int getThreads() {
		return threads;
	}

	public void setThreads(int threads) {
		this.threads = threads;
	}

	public int getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}

	public int getMinBatchSize() {
		return minBatchSize;
	}

	public void setMinBatchSize(int minBatchSize) {
		this.minBatchSize = minBatchSize;
	}

	public int getMaxAttempts() {
		return maxAttempts;
	}

	public long getPollMillis() {
		return pollMillis;
	}

	public long getRetryDelayMillis() {
		return retryDelayMillis;
	}

	public long getTimeoutSeconds() {
		return timeoutSeconds;
	}
}

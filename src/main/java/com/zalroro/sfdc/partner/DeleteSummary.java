package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.StatusCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Outcome of a parallel delete: the results split into successes and errors (also by record id),
 * the count of each error code, the failed batches and the thread count to use next.
 */
public class DeleteSummary {

	private int threadCount;
	private int failedBatches = 0;
	private final List<DeleteResult> successResults = new ArrayList<DeleteResult>();
	private final Map<String, DeleteResult> successResultsById = new TreeMap<String, DeleteResult>();
	private final List<DeleteResult> errorResults = new ArrayList<DeleteResult>();
	private final Map<String, DeleteResult> errorResultsById = new TreeMap<String, DeleteResult>();
	private final Map<StatusCode, Integer> errorCodeCounts = new TreeMap<StatusCode, Integer>();

	public DeleteSummary(int threadCount) {
		this.threadCount = threadCount;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public int getFailedBatches() {
		return failedBatches;
	}

	public void setFailedBatches(int failedBatches) {
		this.failedBatches = failedBatches;
	}

	public List<DeleteResult> getSuccessResults() {
		return successResults;
	}

	public Map<String, DeleteResult> getSuccessResultsById() {
		return successResultsById;
	}

	public List<DeleteResult> getErrorResults() {
		return errorResults;
	}

	public Map<String, DeleteResult> getErrorResultsById() {
		return errorResultsById;
	}

	public Map<StatusCode, Integer> getErrorCodeCounts() {
		return errorCodeCounts;
	}
}

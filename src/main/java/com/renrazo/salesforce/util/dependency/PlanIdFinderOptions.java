/*
 * Carries what DependencyPlanIdFinder needs: the storage that holds ids and their status, the
 * reader that queries tables, and a thread count (default 5) that findIds splits between its two
 * pools.
 */
package com.renrazo.salesforce.util.dependency;

public class PlanIdFinderOptions {

	private DeletionSetIndex storage;
	private DependencyQuery tableReader;
	private int threadCount = 5;

	public PlanIdFinderOptions() {
		// Leaves storage and reader null. Both must be set before findIds, whose validation throws
		// if either is missing.
		this(null, null);
	}
	public PlanIdFinderOptions(DeletionSetIndex storage, DependencyQuery tableReader) {
		super();
		this.storage = storage;
		this.tableReader = tableReader;
	}
	public DeletionSetIndex getStorage() {
		return storage;
	}
	public void setStorage(DeletionSetIndex storage) {
		this.storage = storage;
	}
	public DependencyQuery getTableReader() {
		return tableReader;
	}
	public void setTableReader(DependencyQuery tableReader) {
		this.tableReader = tableReader;
	}
	public int getThreadCount() {
		return threadCount;
	}
	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}
}

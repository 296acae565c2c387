/*
 * Result of one table scan, naming the node that was scanned. It starts successful, setError
 * records an exception and marks it failed, and TableScheduler.awaitAll uses the node's table name
 * to find which tracked future to drop.
 */
package com.renrazo.salesforce.util.dependency;

class TableScanResult {
	private TableRelationships node;
	private Exception error;
	private boolean success;
	final DependencyPlanIdFinder finder;
	
	TableScanResult(DependencyPlanIdFinder finder, TableRelationships node) {
		super();
		this.finder = finder;
		this.success = true;
		this.node = node;
	}
	void setError(Exception value) {
		this.error = value;
		this.success = false;
	}
	public TableRelationships getNode() {
		return node;
	}
	public Exception getError() {
		return error;
	}
	public boolean isSuccess() {
		return success;
	}
}

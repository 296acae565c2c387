/*
 * Result of one relationship scan: the relationship, the number of records counted, and an error
 * slot. It starts successful with a count of 0, and setError both stores the exception and marks
 * the result failed.
 */
package com.renrazo.salesforce.util.dependency;

import com.renrazo.salesforce.util.describe.ISalesforceTableChildRelationship;

class RelationshipScanResult {
	private ISalesforceTableChildRelationship relationship;
	private Exception error;
	private boolean success;
	private int count;
	final DependencyPlanIdFinder finder;
	
	RelationshipScanResult(DependencyPlanIdFinder finder, ISalesforceTableChildRelationship relationship) {
		super();
		this.finder = finder;
		this.success = true;
		this.count = 0;
		this.relationship = relationship;
	}
	void setError(Exception value) {
		this.error = value;
		this.success = false;
	}
	public ISalesforceTableChildRelationship getRelationship() {
		return relationship;
	}
	public Exception getError() {
		return error;
	}
	public boolean isSuccess() {
		return success;
	}
	public int getCount() {
		return count;
	}
	/**
	 * scanParentRelationship adds to this over several rounds by passing the running sum, while
	 * scanRelationship sets it once.
	 */
	public void setCount(int count) {
		this.count = count;
	}
}

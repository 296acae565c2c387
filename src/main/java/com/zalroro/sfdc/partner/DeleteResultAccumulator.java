/*
 * Keeps the caller's list by reference and appends each delete result to it in callback order.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

import java.util.List;

/**
 * Collects success and error results alike into the caller's list.
 */
class DeleteResultAccumulator extends DeleteResultListenerBase {
	
	final List results;
	final RecordBatcher owner;

	DeleteResultAccumulator(RecordBatcher outer, List results) {
		
		owner = outer;
		this.results = results;
		
	}

	@Override
	public void onDeleteResult(int idx, String recordId, DeleteResult deleteResult) {
		
		this.results.add(deleteResult);
		
	}
	
	/**
	 * Failures are kept like successes, and idx, recordId and errMsg are dropped, so callers
	 * inspect the DeleteResult itself.
	 */
	@Override
	public void onDeleteResultWithMessage(int idx, String recordId, DeleteResult deleteResult, String errMsg) {
		
		this.results.add(deleteResult);
		
	}
	
}

/*
 * Appends every delete result, success or failure, to a list the caller supplies, so the caller
 * owns and reads what is collected.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

import java.util.List;

class DeleteResultCollector extends DeleteResultListenerBase {
	
	final List results;
	final RecordBatcher owner;

	DeleteResultCollector(RecordBatcher outer, List results) {
		
		owner = outer;
		this.results = results;
		
	}
	
	@Override
	public void onDeleteResult(int idx, String recordId, DeleteResult dr) {
		
		results.add(dr);
		
	}
	
	@Override
	public void onDeleteResultWithMessage(int idx, String recordId, DeleteResult dr, String msg) {
		
		results.add(dr);
		
	}
	
}

/*
 * Forwards each delete callback to the owner's listener after updating the owner's counters, which
 * the owner reads back through getSuccessCount.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

/**
 * Replaces the batch-local index with a running count across batches, so the listener sees 1, 2,
 * 3... over all flushes.
 */
class CountingDeleteListener extends DeleteResultListenerBase {
	
	final BatchingSObjectListener owner;

	CountingDeleteListener(BatchingSObjectListener outer) {
		
		owner = outer;
		
	}

	@Override
	public void onDeleteResult(int idx, String recordId, DeleteResult deleteResult) {
		
		owner.processedCount = owner.processedCount + 1;
		owner.successCount = owner.successCount + 1;
		
		owner.listener.onDeleteResult(owner.processedCount, recordId, deleteResult);
		
	}
		
	@Override
	public void onDeleteResultWithMessage(int idx, String recordId, DeleteResult deleteResult, String errMsg) {
		
		// Failures raise only processedCount, so two successes then one failure give indexes 1, 2,
		// 3 and a success count of 2.
		owner.processedCount = owner.processedCount + 1;

		owner.listener.onDeleteResultWithMessage(owner.processedCount, recordId, deleteResult, errMsg);
		
	}
	
}

/*
 * Sends one batch of records as an upsert through its own SaveRunner and returns the save results.
 * The executor, metadata cache, records, index and overflow size are all handed to BatchTaskBase.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.List;

class SaveBatchTask extends BatchTaskBase {
	
	SaveRunner runner = new SaveRunner();
	
	private final BatchSaveExecutor owner;

	public SaveBatchTask(BatchSaveExecutor outer, OrgMetadataCache metadataCache, List<SObjectRecord2> records, long index, int overFlowSize) {
		
		super(outer, metadataCache, records, index, overFlowSize);
		
		owner = outer;
		
	}
	
	@Override
	public List<SaveResult> sendBatch(OrgMetadataCache metadataCache, List<SObjectRecord2> records) {
		
		return runner.upsertForResults(metadataCache, records);
		
	}
	
}

/*
 * Upserts records in batches: it splits them with partitionRecords, builds one SaveBatchTask per
 * batch, and returns what runTasks gives for the whole task list.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.ArrayList;
import java.util.List;

public class BatchSaveExecutor extends BatchExecutorBase implements RecordSaver {
	
	@Override
	public List<SaveResult> upsertBatch(OrgMetadataCache metadataCache, List<SObjectRecord2> recs) {
		
		List<List<SObjectRecord2>> batches = partitionRecords(recs);
		List<BatchTaskBase> batchList = new ArrayList<BatchTaskBase>();
		int idx = 0;
		// One more than the number of batches, passed as the overflow size to each task.
		int batchCnt = batches.size() + 1;
		
		for (List<SObjectRecord2> batch : batches) {
			
			// Each task gets the delay for its zero-based position, so the first batch uses
			// delayFor(0).
			batchList.add(new SaveBatchTask(this, metadataCache, batch, delayFor(idx), batchCnt));
			
			idx += 1;
			
		}
		
		return runTasks(batchList);
		
	}
	
}

package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.ArrayList;
import java.util.List;

public class BatchSaveExecutor extends BatchExecutorBase implements RecordSaver {
	
	@Override
	public List<SaveResult> saveRecords(OrgMetadataCache metadataCache, List<SObjectRecord2> recs) {
		
		List<List<SObjectRecord2>> batches = splitIntoBatches(recs);
		List<SaveBatchTask> batchList = new ArrayList<SaveBatchTask>();
		int idx = 0;
		// One more than the number of batches, passed as the overflow size to each task.
		int batchCnt = batches.size() + 1;
		
		for (List<SObjectRecord2> batch : batches) {
			
			batchList.add(new SaveBatchTask(this, metadataCache, batch, getBatchOffset(idx), batchCnt));
			
			idx += 1;
			
		}
		
		return executeBatches(batchList);
		
	}
	
}

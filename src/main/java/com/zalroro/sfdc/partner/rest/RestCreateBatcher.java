/*
 * Splits the records to upsert into partitions and wraps each partition in a RestCreateTask. Each
 * task gets its own start delay, and runTasks returns the SaveResults they collect.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.BatchExecutorBase;
import com.zalroro.sfdc.partner.BatchTaskBase;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.RecordSaver;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.ArrayList;
import java.util.List;

public class RestCreateBatcher extends BatchExecutorBase implements
		RecordSaver {


	@Override
	public List<SaveResult> upsertBatch(OrgMetadataCache dataCache,
			List<SObjectRecord2> records) {

		List<List<SObjectRecord2>> all = partitionRecords(records);
		List<BatchTaskBase> tasks = new ArrayList<BatchTaskBase>();
		int index = 0;
		// One more than the partition count, e.g. 3 partitions give 4, and every task receives
		// this same value.
		int n = all.size() + 1;
		for( List<SObjectRecord2> list : all ){
			// index counts 0, 1, 2 in partition order, so each task's delay comes from delayFor at
			// its position.
			BatchTaskBase t = new RestCreateTask(this, dataCache, list,
					delayFor(index), n);
			index++;
			tasks.add(t);
		}
		return runTasks(tasks);
	}
}

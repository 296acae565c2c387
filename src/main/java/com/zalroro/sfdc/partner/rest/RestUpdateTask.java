/*
 * Runs one partition of the update path: the base class receives the owner, cache, records, delay
 * and n, and sendBatch passes the records to a RestUpdateHelper for their results.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.BatchTaskBase;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.List;

class RestUpdateTask extends  BatchTaskBase {

	/**
	 * Each task builds its own helper, so no helper instance is shared between tasks.
	 */
	RestUpdateHelper updateHelper = new RestUpdateHelper();
	final RestUpdateBatcher owner;
	
	public RestUpdateTask(RestUpdateBatcher owner,OrgMetadataCache dataCache, List<SObjectRecord2> records,
			long delay, int n) {
		super(owner,dataCache, records, delay, n);
		this.owner = owner;
	}

	@Override
	public List<SaveResult> sendBatch(OrgMetadataCache dataCache,
			List<SObjectRecord2> records) {
		return updateHelper.updateRecords(dataCache, records);
	}

}

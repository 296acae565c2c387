/*
 * Runs one partition of the create path: the base class receives the owner, cache, records, delay
 * and n, and sendBatch passes the records to a RestCreateHelper for their upsert results.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.BatchTaskBase;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;

import java.util.List;

class RestCreateTask extends BatchTaskBase {

	/**
	 * Each task builds its own helper, so no helper instance is shared between tasks.
	 */
	RestCreateHelper createHelper = new RestCreateHelper();
	final RestCreateBatcher owner;

	public RestCreateTask(RestCreateBatcher owner,OrgMetadataCache dataCache, List<SObjectRecord2> records, long delay, int n) {
		super(owner,dataCache, records, delay, n);
		this.owner = owner;
	}

	@Override
	public List<SaveResult> sendBatch(OrgMetadataCache dataCache,
		List<SObjectRecord2> records) {
		return createHelper.upsertForResults(dataCache, records);
	}

}

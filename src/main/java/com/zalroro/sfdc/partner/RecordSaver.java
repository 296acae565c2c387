package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.List;

/**
 * Carries the UpsertConfig settings together with the batch save call.
 */
public interface RecordSaver extends UpsertConfig {

	// partner API batch save call for a list of records
	List<SaveResult> upsertBatch(OrgMetadataCache service, List<SObjectRecord2> records);
}

package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.List;

/**
 * Carries the UpsertConfig settings together with the batch update call.
 */
public interface RecordUpdater extends UpsertConfig {

	// batch update call for a list of records that carry their Ids
	List<SaveResult> updateRecords(OrgMetadataCache service, List<SObjectRecord2> records);
}

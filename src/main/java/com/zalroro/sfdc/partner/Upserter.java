package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.List;

/**
 * The two list methods and the two array methods take the same records in different forms; the
 * callback versions return an int and the results versions return the SaveResults.
 */
public interface Upserter {
	// upsert an array of records, reporting results to the callback
	int upsertArray(OrgMetadataCache service, SObjectRecord2[] recordList, SaveResultListener callback);

	// upsert a list of records, reporting results to the callback
	int upsertList(OrgMetadataCache service, List<SObjectRecord2> recordList, SaveResultListener callback);
	// get the results for a set of records without using a callback
	List<SaveResult> upsertForResults(OrgMetadataCache service, List<SObjectRecord2> recordList);
	// get the results for a set of records without using a callback
	List<SaveResult> upsertArrayForResults(OrgMetadataCache service, SObjectRecord2[] recordList);

	// upsert a single record
	SaveResult upsertOne(OrgMetadataCache client, SObjectRecord2 record);

}

package com.zalroro.sfdc.partner;

/**
 * Runs a SOQL query against the org and hands each row to the given handler.
 */
public interface QueryExecutor {

	/**
	 * @param readFromCache whether rows may come from the local query cache
	 */
	void query(OrgMetadataCache cache, boolean readFromCache, String soql, PartnerRecordHandler handler);
}

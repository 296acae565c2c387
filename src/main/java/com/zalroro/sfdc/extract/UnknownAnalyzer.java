package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Looks into a query that Salesforce answered with UNKNOWN_EXCEPTION and reports it to the monitor.
 */
public interface UnknownAnalyzer {

	void reportUnknownException(OrgMetadataCache metadataCache, String objectType, String soql, ExtractLogger monitor);
}

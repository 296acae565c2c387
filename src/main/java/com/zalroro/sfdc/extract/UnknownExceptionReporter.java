/*
 * Logs a failing query so it can be reported to Salesforce. It prefers the reduced query the
 * minimizer derives from the metadata cache and falls back to the full SOQL when that result is
 * null. The query text travels as the message of a new Exception passed to the logger.
 */
package com.zalroro.sfdc.extract;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SoqlMinimizer;

public class UnknownExceptionReporter implements UnknownAnalyzer{
	@Override
	public void reportUnknownException(OrgMetadataCache metadataCache, String objectType, String soql, ExtractLogger monitor) {
		String minimalQuery = new SoqlMinimizer().minimize(metadataCache, soql);
		
		if(null != minimalQuery){
			monitor.logExceptionWithContext(objectType, "[Salesforce API] Computed Minimal Failing UNKNOWN_EXCEPTION SOQL. Report this to Salesforce", new Exception(minimalQuery));
		}else {
			monitor.logExceptionWithContext(objectType, "[Salesforce API] UNKNOWN_EXCEPTION SOQL. Report this to Salesforce.", new Exception(soql));
		}
	}

}

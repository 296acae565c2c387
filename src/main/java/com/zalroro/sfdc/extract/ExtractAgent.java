package com.zalroro.sfdc.extract;

import java.util.Calendar;

/**
 * Copies the rows of one Salesforce object into the handler's database, up to the cutoff.
 */
public interface ExtractAgent {

	/**
	 * @param tableName name of the destination table
	 * @param cutoff rows changed at or after this time are left for the next run
	 * @param counters rows read (first), written (second), updated (third)
	 */
	ExtractResult run(SalesforceExtractor extractor, ExtractHandler handler, String tableName,
			ExtractRequest request, Calendar cutoff, Counters counters, ExtractLogger logger);
}

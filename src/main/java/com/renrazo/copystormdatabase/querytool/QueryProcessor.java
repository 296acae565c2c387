/*
 * Turns query records into summaries, or runs a query from a provider and reports the results to a
 * listener.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface QueryProcessor {

	public List<QueryRecordSummary> process(List<QueryRecord> results);
	
	public void processQuery(QueryMetadataProvider provider,QueryResultsListener listener) throws Exception;
	
}

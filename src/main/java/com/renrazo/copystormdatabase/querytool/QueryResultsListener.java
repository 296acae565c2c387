/*
 * Receives processed results, either as summaries mapped to records or as a summary list, along
 * with errors.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;
import java.util.Map;

public interface QueryResultsListener {

	public void onResults(Map<QueryRecordSummary,QueryRecord> results);
	
	public void onResults(List<QueryRecordSummary> results);
	
	public void onError(String message,Exception error);
}

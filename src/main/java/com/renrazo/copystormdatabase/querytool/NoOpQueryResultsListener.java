/*
 * A listener whose three methods do nothing, so any results and errors passed to it are discarded.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;
import java.util.Map;

public class NoOpQueryResultsListener implements QueryResultsListener {

	public void onResults(Map<QueryRecordSummary, QueryRecord> results) {

	}

	public void onResults(List<QueryRecordSummary> results) {
	}

	public void onError(String message, Exception error) {
	}

}

/*
 * Converts each batch of query records into two key-sorted maps and passes both to the subclass's
 * onRestoreCandidates: one maps each key to its record, the other maps each key to the value of
 * the field named at construction.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractRestoreCandidateListener extends DefaultQueryCallback implements RestoreCandidateHandler {

	private String fName;

	public AbstractRestoreCandidateListener(String name) {
		fName = name;
	}

	public final void onRecords(List<QueryRecord> records) {
		Map<String, QueryRecord> map = new TreeMap<String, QueryRecord>();
		Map<String, String> ids = new TreeMap<String, String>();
		for (QueryRecord r : records) {
			map.put(r.getKey(), r);
			// If keys repeat, both maps keep the values from the last record with that key.
			ids.put(r.getKey(), r.getFieldValue(fName));
		}
		try {
			onRestoreCandidates(ids, map);
		} catch (Exception ex) {
			// Handler failures are reported through onError rather than thrown.
			onError("Unable to save restore candidates", ex);
		}
	}
}

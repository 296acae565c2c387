/*
 * Converts each batch of query records into a map sorted by record key and passes it to the
 * subclass's onRecordMap.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractMapRecordListener extends DefaultQueryCallback implements RecordMapHandler {

	public final void onRecords(List<QueryRecord> records) {
		Map<String,QueryRecord> map = new TreeMap<String,QueryRecord>();
		for(QueryRecord r : records) {
			// If two records share a key, the later one in list order replaces the earlier one.
			map.put(r.getKey(), r);
		}
		try{
			onRecordMap(map);
		}catch(Exception ex){
			// Any exception from the handler is rethrown unchecked and wrapped with this message.
			throw new RuntimeException("Error processing query results",ex);
		}
	}
}

/*
 * Receives one batch of query records as a map keyed by record key.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Map;

public interface RecordMapHandler {

	public void onRecordMap(Map<String,QueryRecord> records);
}

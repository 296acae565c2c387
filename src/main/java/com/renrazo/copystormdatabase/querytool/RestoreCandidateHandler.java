/*
 * Receives each batch's key-to-field-value map together with its key-to-record map.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Map;

public interface RestoreCandidateHandler {

	public void onRestoreCandidates(Map<String,String> ids,Map<String,QueryRecord> records);
}

/*
 * Supplies record summaries, and the record ids for an object name and source type.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface QueryMetadataProvider {

	public List<QueryRecordSummary> getRecordSummaries();
	
	public List<String> getRecordIds(String objectName,RecordSourceType type);
}

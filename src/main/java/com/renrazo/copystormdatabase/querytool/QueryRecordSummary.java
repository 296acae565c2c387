/*
 * Summary of one result: id, source type, parent id, name and label.
 */
package com.renrazo.copystormdatabase.querytool;

public interface QueryRecordSummary {

	public String getId();
	
	public RecordSourceType getType();
	
	public Long getParentId();
	
	public String getName();
	
	public String getLabel();
}

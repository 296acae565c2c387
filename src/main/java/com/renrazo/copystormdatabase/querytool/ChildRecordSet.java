package com.renrazo.copystormdatabase.querytool;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

/**
 * A named group of child records that is read in ranges; reset and isComplete control paging.
 */
public interface ChildRecordSet {
	
	public String getName();

	public String getValue();
	
	public <T> T adaptTo(Class<T> adapterFactory);

	public FieldType2 getMetadata();

	public RecordSourceType getType();

	public Long getStartId();

	public Long getEndId();

	public void setCustomValue(String value);
	
	public void setLabel(String label);

	public void setRange(String startAfter, Long startClause, Long endClause);

	public void reset();

	public boolean isComplete();
}

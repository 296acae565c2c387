package com.renrazo.copystormdatabase.querytool;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

/**
 * One field of a query record: its name, value and type; the setters override the value and its
 * source, reset restores the default, and isOverridden reports an override.
 */
public interface ChildRecordSet {
	
	public String getName();

	public String getValue();
	
	public <T> T adaptTo(Class<T> type);

	public FieldType2 getMetadata();

	public RecordSourceType getType();

	public Long getStartId();

	public Long getEndId();

	public void setCustomValue(String value);
	
	public void setCopyStormValue(String value);

	public void setArchiveValue(String value, Long archiveIdLow, Long archiveIdHigh);

	public void reset();

	public boolean isOverridden();
}

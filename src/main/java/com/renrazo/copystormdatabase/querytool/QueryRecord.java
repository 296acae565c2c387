/*
 * Extends the key and archive id of RecordIdentity with the owner, field access by name, the
 * source type, the record date and the archive policy id.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import com.zalroro.sfdc.copyforce.metadata.FieldType2;

/**
 * One result row with its field values, field metadata and fields.
 */
public interface QueryRecord extends RecordIdentity {

	public String getOwnerName();

	public Map<String, String> getFieldValues();

	public Map<String, FieldType2> getFieldMetadata();

	public Set<String> getFieldNames();

	public FieldType2 getMetadataFor(String fieldName);

	public String getFieldValue(String fieldName);

	public boolean hasField(String fieldName);

	public ChildRecordSet getField(String fieldName);

	public Collection<ChildRecordSet> getFields();

	public RecordSourceType getType();

	/**
	 * The date that the version filters test against the dataset's date range; a null date never
	 * counts as in range.
	 */
	public Date getRecordDate();
	
	/**
	 * Compared with the overflow archive id to decide whether an archived version passes the
	 * version filter.
	 */
	public Long getArchivePolicyId();
}

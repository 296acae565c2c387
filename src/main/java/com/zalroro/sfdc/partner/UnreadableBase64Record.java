package com.zalroro.sfdc.partner;

/**
 * A base64 field of a deleted record, which the API cannot read while the record is in the
 * recycle bin.
 */
public class UnreadableBase64Record {
	private final String objectName;
	private final String fieldName;
	private final String recordId;

	public UnreadableBase64Record(String objectName, String fieldName, String recordId) {
		this.objectName = objectName;
		this.fieldName = fieldName;
		this.recordId = recordId;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getRecordId() {
		return recordId;
	}
}

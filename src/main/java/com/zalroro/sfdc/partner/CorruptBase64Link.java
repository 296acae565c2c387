package com.zalroro.sfdc.partner;

/**
 * A base64 field whose download URL answered with an HTTP error (the status is null when no
 * answer came).
 */
public class CorruptBase64Link {
	private final String objectName;
	private final String fieldName;
	private final String recordId;
	private final String url;
	private final Integer httpStatus;

	public CorruptBase64Link(String objectName, String fieldName, String recordId, String url, Integer httpStatus) {
		this.objectName = objectName;
		this.fieldName = fieldName;
		this.recordId = recordId;
		this.url = url;
		this.httpStatus = httpStatus;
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

	public String getUrl() {
		return url;
	}

	public Integer getHttpStatus() {
		return httpStatus;
	}
}

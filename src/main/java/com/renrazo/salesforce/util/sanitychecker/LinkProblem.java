package com.renrazo.salesforce.util.sanitychecker;

/**
 * One base64 content link of a record that could not be read: the object, field and record, the
 * link, the HTTP status (0 when no answer came, e.g. a timeout), the message and how long the
 * check took.
 */
public class LinkProblem {
	private final String objectName;
	private final String fieldName;
	private final String recordId;
	private final String url;
	private final int statusCode;
	private final String message;
	private final long elapsedMillis;

	public LinkProblem(String objectName, String fieldName, String recordId, String url, int statusCode, String message, long elapsedMillis) {
		this.objectName = objectName;
		this.fieldName = fieldName;
		this.recordId = recordId;
		this.url = url;
		this.statusCode = statusCode;
		this.message = message;
		this.elapsedMillis = elapsedMillis;
	}

	public String getObjectName() {
		return objectName;
	}

	/** The object's name, as the table of the backup names it. */
	public String getTableName() {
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

	public int getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}

	public long getElapsedMillis() {
		return elapsedMillis;
	}

	@Override
	public String toString() {
		return objectName + "." + fieldName + " " + recordId + ": " + message + " (HTTP " + statusCode + ")";
	}
}

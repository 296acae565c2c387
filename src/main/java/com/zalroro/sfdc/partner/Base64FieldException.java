/*
 * Wraps a FileNotFoundException hit while reading the temporary file behind a Base64 field, and
 * keeps the object, field and record it belongs to, plus whether that record's content was
 * skipped. getMessage builds a multi-line explanation from those values and from the wrapped
 * message.
 */
package com.zalroro.sfdc.partner;

import java.io.FileNotFoundException;

import org.apache.commons.lang.StringUtils;

public final class Base64FieldException extends Exception {
	
	private static final long serialVersionUID = 1L;

	private String objectName;
	
	private String fieldName;
	
	private String recordId;
	
	/**
	 * Kept apart from the superclass cause so getMessage can read the wrapped message directly;
	 * getMessage needs it to be non-null.
	 */
	private FileNotFoundException cause;
	
	private boolean skipped;
	
	public Base64FieldException(FileNotFoundException ex, String objectName, String fieldName, String recordId, boolean skipped) {
	
		super(ex);
		
		this.cause = ex;
		
		this.objectName = objectName;
		this.fieldName = fieldName;
		this.recordId = recordId;
		this.skipped = skipped;
		
	}

	public final String getObjectName() {
		return objectName;
	}

	public final String getFieldName() {
		return fieldName;
	}

	public final String getRecordId() {
		return recordId;
	}
	
	public final boolean isSkipped() {
		
		return skipped;
		
	}
	
	@Override
	public String getMessage() {
		
		String res = "Unreadable Temporary File detected when extracting Base64 Data for " + getObjectName() + "." + getFieldName() + " for record " + getRecordId() + ".";
		
		// The scanner hint is added when the wrapped message contains any of the four keywords in
		// any case, e.g. "Access denied: virus detected" matches; a null message matches none of
		// them.
		if (StringUtils.containsIgnoreCase(cause.getMessage(), "virus") || StringUtils.containsIgnoreCase(cause.getMessage(), "scanner") || StringUtils.containsIgnoreCase(cause.getMessage(), "malware") || StringUtils.containsIgnoreCase(cause.getMessage(), "detected")) {
			
			res += "\n" + "This is most likely due to a virus scanner detecting malware in the Base64 Field " + getObjectName() + "." + getFieldName() + " for record " + getRecordId() + ".";
			res += "\n" + "Check this record in Salesforce and confirm that the file is safe to download.";
			res += "\n" + "To fully prevent the virus scanner from interrupting the backup, configure the virus scanner to ignore the temp directory: " + System.getProperty("java.io.tmpdir");
			
		}
		
		if (isSkipped()) {
			
			res += "\n" + " File Contents have been ignored for this record.\n See Skipped Record Logs for resolution information.";
			
		}
		
		// The wrapped message is always appended last, after any hint and any skip notice.
		res += "\n\nFull Exception Message: \n\n" + cause.getMessage();
		
		return res;
		
	}
	
}

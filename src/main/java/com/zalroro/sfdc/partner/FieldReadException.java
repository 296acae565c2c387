package com.zalroro.sfdc.partner;

/**
 * A long text or base64 field value could not be read by its SOQL query.
 */
public class FieldReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public FieldReadException(String message, String objectName, String fieldName, String recordId, String soql,
			Exception cause) {
		super(message, cause);
	}
}

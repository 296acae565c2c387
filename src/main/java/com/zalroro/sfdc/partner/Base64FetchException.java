package com.zalroro.sfdc.partner;

/**
 * Salesforce answered a base64 field download with another status than HTTP 200.
 */
public class Base64FetchException extends FileDownloadException {

	private static final long serialVersionUID = 1L;

	public Base64FetchException(String message, String objectName, String fieldName, String recordId, String url,
			Integer httpStatus, String content) {
		super(message);
	}
}

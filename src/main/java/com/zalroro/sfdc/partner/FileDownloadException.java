package com.zalroro.sfdc.partner;

/**
 * A base64 field could not be downloaded from Salesforce.
 */
public class FileDownloadException extends Exception {

	private static final long serialVersionUID = 1L;

	public FileDownloadException(String message) {
		super(message);
	}

	public FileDownloadException(String message, Throwable cause) {
		super(message, cause);
	}
}

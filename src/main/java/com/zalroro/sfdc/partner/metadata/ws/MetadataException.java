package com.zalroro.sfdc.partner.metadata.ws;

/**
 * A Metadata API call failed after its retries or did not finish in time.
 */
public class MetadataException extends Exception {

	private static final long serialVersionUID = 1L;

	public MetadataException(String message) {
		super(message);
	}

	public MetadataException(String message, Throwable cause) {
		super(message, cause);
	}
}

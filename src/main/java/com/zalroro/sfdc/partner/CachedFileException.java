package com.zalroro.sfdc.partner;

/**
 * A downloaded base64 file could not be read back from the local cache.
 */
public class CachedFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public CachedFileException(String message, Throwable cause) {
		super(message, cause);
	}
}

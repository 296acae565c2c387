package com.zalroro.sfdc.partner.image.ws;

/**
 * The org refused an image request; the message names the URL and ends with the HTTP status code.
 */
public class ImageServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int statusCode;

	public ImageServiceException(String url, int statusCode) {
		super("Failed to read the image " + url + ": HTTP status " + statusCode);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}

package com.zalroro.sfdc.partner.image.ws;

/**
 * An image read from the org: its bytes and the HTTP content type it came with.
 */
public class ImageResponse {

	private final byte[] imageData;
	private final String contentType;

	ImageResponse(byte[] imageData, String contentType) {
		this.imageData = imageData;
		this.contentType = contentType;
	}

	public byte[] getImageData() {
		return imageData;
	}

	public String getContentType() {
		return contentType;
	}
}

package com.zalroro.sfdc.partner.image.ws;

/**
 * Hands out the client that reads images from an org.
 */
public class ImageWebServiceLocator {

	public ImageWebServicePort getImageWebServicePort() {
		return new ImageWebServicePort();
	}
}

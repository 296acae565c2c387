/*
 * Carries one request built by RestRequestBuilder: the encoded body bytes, a content-type string,
 * the request kind and the multipart boundary. Fields are set only by the package-private
 * constructor and read through getters.
 */
package com.zalroro.sfdc.partner.rest;

public class RestRequest {

	private byte[] body;
	private String contentType;
	private RestRequestType type;
	/**
	 * Stored for every kind, including the plain JSON kinds whose bodies contain no boundary.
	 */
	private String boundary;
	
	final RestRequestBuilder builder;

	RestRequest(RestRequestBuilder builder, byte[] body, String contentType, RestRequestType type, String boundary) {
		this.builder = builder;
		this.body = body;
		this.contentType = contentType;
		this.type = type;
		this.boundary = boundary;
	}

	public byte[] getBody() {
		return body;
	}

	public String getContentType() {
		return contentType;
	}

	public RestRequestType getType() {
		return this.type;
	}

	public String getBoundary() {
		return this.boundary;
	}

}

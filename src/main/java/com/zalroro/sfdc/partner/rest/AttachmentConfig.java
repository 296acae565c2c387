package com.zalroro.sfdc.partner.rest;

/**
 * The fields of an object that carry a file: its name, its base64 body and, where the object has
 * one, its content type. The body field is the alias a binary part stands for in a multi-part
 * request.
 */
public class AttachmentConfig {

	private String nameField;
	private String bodyField;
	private String contentTypeField;
	String alias;

	final RestRequestBuilder builder;

	AttachmentConfig(RestRequestBuilder builder, String nameField, String bodyField, String contentTypeField) {
		this.builder = builder;
		this.nameField = nameField;
		this.bodyField = bodyField;
		this.contentTypeField = contentTypeField;
		this.alias = bodyField;
	}

	public String getNameField() {
		return nameField;
	}

	public String getBodyField() {
		return bodyField;
	}

	public String getContentTypeField() {
		return contentTypeField;
	}
}

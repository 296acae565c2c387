package com.zalroro.sfdc.copyforce.sfmetadata;

import org.apache.commons.codec.binary.Base64;

/**
 * One stored Salesforce metadata file: its type, full name and content (kept Base64 encoded in
 * the table).
 */
public class SFMetaFileProperties {

	private final String metatype;
	private final String fullName;
	private final String content;

	public SFMetaFileProperties(String metatype, String fullName, String content) {
		this.metatype = metatype;
		this.fullName = fullName;
		this.content = content;
	}

	public String getMetatype() {
		return metatype;
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * The file's bytes, or null when nothing was stored.
	 */
	public byte[] getContent() {
		return null == content ? null : Base64.decodeBase64(content);
	}
}

package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.FileProperties;

/**
 * One file of a retrieve zip with the file properties the retrieve reported for it.
 */
public class RetrievedFile {

	private final FileProperties fileProperties;
	private final byte[] content;
	private byte[] metaXml = null;

	RetrievedFile(FileProperties fileProperties, byte[] content) {
		this.fileProperties = fileProperties;
		this.content = content;
	}

	/** The file's -meta.xml companion in the zip; null when it has none. */
	public byte[] getMetaXml() {
		return metaXml;
	}

	void setMetaXml(byte[] metaXml) {
		this.metaXml = metaXml;
	}

	public FileProperties getFileProperties() {
		return fileProperties;
	}

	public byte[] getContent() {
		return content;
	}
}

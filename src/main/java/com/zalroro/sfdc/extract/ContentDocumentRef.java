/*
 * Holds one stored ContentDocument row's Id and SystemModstamp, used for paging and for moving the
 * watermark.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;

class ContentDocumentRef {
	String id;
	Timestamp systemModStamp;

	public ContentDocumentRef(String id, Timestamp systemModStamp) {
		this.id = id;
		this.systemModStamp = systemModStamp;
	}

}

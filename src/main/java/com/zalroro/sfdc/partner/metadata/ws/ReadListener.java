package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.Metadata;

/**
 * Receives the records of a chunked readMetadata, from several threads.
 */
public interface ReadListener {

	void onRecord(Metadata record);

	void onError(String typeName, String recordName, Exception e);

	boolean isCancelled();
}

/*
 * Read listener that adds each record handed to it to the caller's list and logs per-record
 * failures as warnings; readMetadata passes a synchronized list because several pool threads call
 * onRecord.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.Metadata;

import java.util.List;

/*
 * TODO support onDelete
 */
class RecordCollector extends ReadCallback {

	final List records;
	final MetadataReader reader;

	RecordCollector(final MetadataReader metadataReader, final List metadata) {
		reader = metadataReader;
		records = metadata;
	}

	@Override
	public void onRecord(final Metadata record) {
		records.add(record);
	}

	@Override
	public void onError(final String typeName, final String recordName, final Exception e) {
		reader.log.warn("Error reading type " + typeName + " name=" + recordName, e);
	}
}

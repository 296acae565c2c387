/*
 * Retrieve listener used by retrieveAll. Results go into the caller's list; each error is logged
 * and stored as a new Exception carrying the message and wrapping the cause, so retrieveAll can
 * throw the first one.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.RetrieveResult;

import java.util.List;

class RetrieveCollector extends RetrieveCallback {

	final List errors;
	final List results;
	final MetadataReader reader;

	RetrieveCollector(final MetadataReader metadataReader, final List errorList, final List resultsList) {
		reader = metadataReader;
		errors = errorList;
		results = resultsList;
	}

	@Override
	public void onInfo(final String s) {
		reader.log.info(s);
	}

	@Override
	public void onError(final String s, final Exception e) {
		reader.log.error(s, e);
		errors.add(new Exception(s, e));
	}

	@Override
	public void onResult(final RetrieveResult retrieveresult) {
		results.add(retrieveresult);
	}
}

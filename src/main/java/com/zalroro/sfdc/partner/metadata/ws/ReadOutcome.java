/*
 * Records what one read task did: names sent without error, and for each name that failed alone,
 * its exception; ReadTask fills both live collections.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ReadOutcome {

	private List<String> names;
	private Map<String, Exception> errors;
	final MetadataReader reader;

	ReadOutcome(final MetadataReader metadataReader) {
		reader = metadataReader;
		names = new ArrayList<String>();
		errors = new HashMap<String, Exception>();
	}

	public List<String> getNames() {
		return names;
	}

	public Map<String, Exception> getErrors() {
		return errors;
	}
}

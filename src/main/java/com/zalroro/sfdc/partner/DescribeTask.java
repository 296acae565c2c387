package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.ws.ConnectionException;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Describes one batch of objects (one describeSObjects call) on a pool thread and caches the
 * results; when the batch call fails, each object is described alone so that one object that
 * cannot be described does not hide the others.
 */
class DescribeTask implements Runnable {
	final OrgMetadataCache cache;
	final List<String> names;
	private final Map<String, Exception> results = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private Exception error;

	DescribeTask(OrgMetadataCache cache, List<String> names) {
		this.cache = cache;
		this.names = names;
	}

	@Override
	public void run() {
		try {
			try {
				store(cache.getPartnerConnection().describeSObjects(names.toArray(new String[0])));
			} catch (ConnectionException batchFailure) {
				for (String name : names) {
					try {
						store(cache.getPartnerConnection().describeSObjects(new String[] {name}));
					} catch (ConnectionException e) {
						results.put(name, e);
					}
				}
			}
		} catch (Exception e) {
			error = e;
		}
	}

	private void store(DescribeSObjectResult[] described) {
		for (DescribeSObjectResult schema : described) {
			cache.cacheSchema(schema);
		}
	}

	/** The objects that could not be described, with the reason. */
	Map<String, Exception> getResults() {
		return results;
	}

	/** What stopped the task, or null. */
	Exception getError() {
		return error;
	}
}

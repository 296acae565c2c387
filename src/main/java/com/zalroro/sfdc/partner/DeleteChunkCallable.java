package com.zalroro.sfdc.partner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deletes one chunk of record ids in a single partner delete call; a failed call is returned as
 * the result's error, not thrown.
 */
class DeleteChunkCallable implements Callable<DeleteBatchResult> {

	final DeleteExecutor executor;
	private final OrgMetadataCache metadataCache;
	private final List<String> ids;

	DeleteChunkCallable(DeleteExecutor executor, OrgMetadataCache metadataCache, List<String> ids) {
		this.executor = executor;
		this.metadataCache = metadataCache;
		this.ids = ids;
	}

	@Override
	public DeleteBatchResult call() {
		DeleteBatchResult result = new DeleteBatchResult();
		try {
			result.results.addAll(Arrays.asList(metadataCache.getPartnerConnection().delete(ids.toArray(new String[0]))));
		} catch (Exception e) {
			result.error = e;
		}
		return result;
	}
}

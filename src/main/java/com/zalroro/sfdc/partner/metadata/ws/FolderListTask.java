/*
 * Lists the items of one metadata type inside a batch of folders with a single listMetadata call
 * holding one query per folder. listFolderedMetadata submits one task per batch to its thread pool
 * and merges each returned ListResult.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.ListMetadataQuery;
import com.sforce.ws.ConnectionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

class FolderListTask implements Callable {

	private String type;
	private List<FileProperties> folders;
	final MetadataReader reader;

	FolderListTask(final MetadataReader metadataReader, final String type, final List folders) {
		reader = metadataReader;
		this.folders = folders;
		this.type = type;
	}

	public ListResult listFolders() throws ConnectionException {
		ListResult result = new ListResult(reader);
		List<ListMetadataQuery> queries = new ArrayList<ListMetadataQuery>();
		for (FileProperties folder : folders) {
			ListMetadataQuery query = new ListMetadataQuery();
			query.setType(type);
			query.setFolder(folder.getFullName());
			queries.add(query);
		}
		// Every folder in the batch goes into one request, so the batch size picked by
		// computeChunkSettings is the number of queries per call.
		FileProperties results[] = reader.connection.listMetadata(queries.toArray(new ListMetadataQuery[0]), reader.apiVersion);
		result.getFiles().addAll(Arrays.asList(results));
		return result;
	}

	@Override
	public Object call() throws ConnectionException {
		return listFolders();
	}
}

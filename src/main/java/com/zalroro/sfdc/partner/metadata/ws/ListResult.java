/*
 * Holds the file properties one FolderListTask listed; the caller fills and reads the returned
 * live list.
 */
package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.FileProperties;

import java.util.ArrayList;
import java.util.List;

class ListResult {

	private List<FileProperties> files;
	final MetadataReader reader;

	ListResult(final MetadataReader metadataReader) {
		reader = metadataReader;
		files = new ArrayList<FileProperties>();
	}

	public List<FileProperties> getFiles() {
		return files;
	}
}

/*
 * Pairs a file with a list of record ids, both fixed at construction.
 */
package com.zalroro.sfdc.extract;

import java.io.File;
import java.util.List;

public class RecordSource {
	private File file;
	private List<String> recordIds;

	public RecordSource(File file, List<String> recordIds) {
		super();
		this.file = file;
		this.recordIds = recordIds;
	}

	public File getFile() {
		return file;
	}

	public List<String> getRecordIds() {
		return recordIds;
	}
}

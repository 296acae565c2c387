/*
 * Contract for each storage target: upsert writes one partition's inserted and updated rows,
 * deleteRows removes rows by id and returns a count, and chunk prepares a large value for storage.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.sql.Timestamp;
import java.util.List;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;

public interface Upserter {
	public void upsert(Table t, Partition p, Timestamp dateExtracted, RowSource rs, List<TempClobFile> tempFiles);

	public String chunk(String jsonRequest, String id, String ObjectName, String FieldName) throws Exception;

	public int deleteRows(Table t, Partition p, List<String> ids);
}

/*
 * Query callback that copies each delivered batch of rows into a folder partition. For every row
 * it maps the queried fields to store keys, fetches blob values with a separate single-record
 * query, and writes the record through the partition store. Progress is logged as copied rows
 * cross the owner's batch size. The first write failure cancels the query and is rethrown from
 * onComplete.
 */
package com.zalroro.sfdc.extract.ansi.partition;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryExecutor;
import com.renrazo.copystormdatabase.querytool.QueryRecord;
import com.renrazo.copystormdatabase.querytool.partition.folder.FolderPartitionStore;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

class FolderRecordWriter extends DefaultQueryCallback
{
	/**
	 * Rows from the latest onRecords call.
	 */
	private List<QueryRecord> pendingRows = new ArrayList<QueryRecord>();
	/**
	 * Keeps only the first failure; once set, later batches write nothing.
	 */
	private Exception writeError = null;
	int recordsCopied = 0;
	private int lastReportedCount = 0;
	/**
	 * Maps query field names to the keys used in each written record.
	 */
	final Map fieldMap;
	final Map blobFieldMap;
	final QueryExecutor queryTool;
	final Table table;
	final FolderPartitionStore writer;
	final FolderPartition config;
	final FolderPartitioner owner;
	
	FolderRecordWriter(final FolderPartitioner owner, final Map fieldMap, final Map blobFieldMap, final QueryExecutor queryTool, final Table table, final FolderPartitionStore writer, final FolderPartition config) {
		
		this.owner = owner;
		this.fieldMap = fieldMap;
		this.blobFieldMap = blobFieldMap;
		this.queryTool = queryTool;
		this.table = table;
		this.writer = writer;
		this.config = config;
	}

	private void flushBuffer()
	{
		if (null != writeError)
		{
			return;
		}
		
		try
		{
			for (QueryRecord record : pendingRows)
			{
				Map values = new HashMap();
				for (String fieldName : (Set<String>)fieldMap.keySet())
				{
					values.put(this.fieldMap.get(fieldName), record.getFieldValue(fieldName));
				}

				if (!blobFieldMap.isEmpty())
				{
					// Runs one extra query per record whenever blob fields are present.
					values.putAll(owner.lookupFieldValues(queryTool, table, record.getKey(), blobFieldMap));
				}

				this.writer.writeRecord(owner.context.getJdbcTemplate().getDataSource(), config.getPath(), table, null, values);
			}

			// Counted only when the whole batch was written.
			this.recordsCopied += pendingRows.size();
			// Example: with batch size 10000 and batches of 4000, totals 4000 and 8000 are silent,
			// 12000 is logged, and the next message waits for at least 22000.
			if (this.recordsCopied - lastReportedCount >= owner.getBatchSize())
			{
				owner.monitor.logMessage("Copied " + this.recordsCopied + " records into partition.");
				lastReportedCount = recordsCopied;
			}
		}
		catch (Exception e)
		{
			onError("Error writing file to partition", e);
			// Raises the callback's own cancel flag, which isCancelled also reports.
			setCancelled(true);

			if (null == writeError)
			{
				writeError = e;
			}
		}

		pendingRows.clear();
	}

	@Override
	public void onRecords(List<QueryRecord> records)
	{
		pendingRows.addAll(records);
		flushBuffer();
	}

	@Override
	public void onError(String message, Exception e)
	{
		super.onError(message, e);
	}

	@Override
	public boolean isCancelled() {
		// Stops the query when either the user or this callback has cancelled.
		return owner.monitor.isCancelled() || super.isCancelled();
	}

	@Override
	@SneakyThrows
	public void onComplete()
	{
		super.onComplete();

		if (null != writeError)
		{
			// Surfaces the stored write failure only after the base completion handling has run.
			throw writeError;
		}

		owner.monitor.logMessage("Finished copying " + this.recordsCopied + " records into partition.");
	}
}

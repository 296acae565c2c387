/*
 * Query callback that merges the results of one partition query into a map of record id to
 * RunInfo, a map shared across calls. For each returned record it adds this partition's name to
 * the id's entry, creating the entry on first sight, so after RecordExtractor has queried the main
 * table and every partition, each entry lists all the places that hold the id. When the
 * last-modified field belongs to the partition being queried, it also stores that record's date.
 */
package com.zalroro.sfdc.extract.ansi;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.copystormdatabase.querytool.DefaultQueryCallback;
import com.renrazo.copystormdatabase.querytool.QueryRecord;

import java.util.Date;
import java.util.List;
import java.util.Map;

class PartitionRecordCollector extends DefaultQueryCallback {
	final Map records;
	final String partitionName;
	final Field2 fieldMetadata;
	final Partition partition;
	final ExtractLogger logger;
	final Table                 objectMetadata;
	final RecordExtractor owner;

	PartitionRecordCollector(RecordExtractor owner, Map records, String partitionName, Field2 fieldMetadata, Partition partition, ExtractLogger logger, Table objectMetadata) {
		this.owner = owner;
		this.records = records;
		this.partitionName = partitionName;
		this.fieldMetadata = fieldMetadata;
		this.partition = partition;
		this.logger = logger;
		this.objectMetadata = objectMetadata;
	}

	@Override
	public void onRecords(List<QueryRecord> resultSet) {
		for (QueryRecord record : resultSet) {
			String id = record.getKey();
			if (!this.records.containsKey(id)) {
				this.records.put(id, new RunInfo());
			}

			((RunInfo) this.records.get(id)).getNames().add(this.partitionName);
			// Partitions are compared by identity; the main-table query passes a null partition,
			// so a field whose getPartition() is null matches only that query.
			if ((null != this.fieldMetadata) && (this.partition == this.fieldMetadata.getPartition())) {
				// The epoch date is the fallback whenever the field is absent, unparseable or
				// null, so once this branch runs the entry's date is never left null.
				Date modifiedDate = ExtractContext.getEpochDate();

				if (record.hasField(this.fieldMetadata.getName())) {
					try {
						Date tmpDate = record.getField(this.fieldMetadata.getName()).adaptTo(Date.class);
						if (null != tmpDate) {
							modifiedDate = tmpDate;
						}
					} catch (Exception e) {
						this.log.info("Error parsing CopyStorm timestamp for " + this.partitionName + ", record " + id, e);
					}
				}

				((RunInfo) this.records.get(id)).setDate(modifiedDate);
			}
		}
	}

	@Override
	public void onError(String key, Exception ex) {
		// Errors are reported against the table name and the failing key, and record collection
		// goes on.
		this.logger.logExceptionWithContext(this.objectMetadata.getName(), key, ex);
	}
}

/*
 * Writes and deletes record data kept in S3 partitions instead of database tables. upsert turns
 * the partition's insert rows and update rows into maps of field to value, and keeps only the Id
 * and the fields assigned to that partition. All of these maps go to the partition's record store
 * in one upload. deleteRows lists the stored keys by record Id prefix and removes them with bulk
 * delete requests. Parsed configurations and their record stores are cached in two synchronized
 * LRU maps of 100 entries each: the first is keyed by configuration XML and the second by the
 * parsed partition.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import com.amazonaws.services.s3.model.DeleteObjectsRequest;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.renrazo.copystormdatabase.querytool.partition.s3.S3PartitionRecordStore;
import com.renrazo.copystormdatabase.util.partition.s3.S3Partition;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.collections4.map.LRUMap;
import org.springframework.transaction.TransactionSystemException;

public class S3PartitionStore extends AbstractUpserter {

	/**
	 * Once 100 configurations are held, adding another drops the least recently used one, which is
	 * then parsed again on its next use.
	 */
	private Map<String, S3Partition> keyPartitions = Collections.synchronizedMap(new LRUMap<String, S3Partition>(100));
	private Map<S3Partition, S3PartitionRecordStore> partitionWriters = Collections.synchronizedMap(new LRUMap<S3Partition, S3PartitionRecordStore>(100));

	public S3PartitionStore(ExtractContext context, ExtractLogger logger) {
		super(context, logger);
	}

	/**
	 * The partition configuration XML is used as the cache key. Synchronized so that
	 * two threads do not both parse and store the same configuration.
	 */
	private synchronized S3Partition getKeyPartition(Partition partition) {

		// Loaded once per configuration and cached for reuse
		String xml = partition.getPartitionConfig();

		S3Partition keyPartition = keyPartitions.get(xml);
		if (null != keyPartition) {
			return keyPartition;
		}
		keyPartition = new S3Partition();
		keyPartition.fromXml(xml);
		keyPartitions.put(xml, keyPartition);
		return keyPartition;
	}

	/**
	 * Resolves the parsed partition first, so the first call for a configuration fills both
	 * caches, and synchronization ensures that only one thread creates the writer for a given
	 * partition.
	 */
	private synchronized S3PartitionRecordStore getPartitionWriter(Partition partition) {

		S3Partition keyPartition = getKeyPartition(partition);
		S3PartitionRecordStore partitionWriter = partitionWriters.get(keyPartition);
		if (null != partitionWriter) {

			return partitionWriter;
		}
		partitionWriter = new S3PartitionRecordStore(keyPartition);
		partitionWriters.put(keyPartition, partitionWriter);
		return partitionWriter;
	}
	
	@SneakyThrows
	private Map<Field2,String> buildRowValues(int idx, S3Partition keyPartition, Table table, Partition partition, RowSource rows, List<TempClobFile> tempFiles) {
		// Keep the Id column and the columns stored in this partition
		String[] row = rows.getRows().get(idx);
		Map<Field2,String> values = new HashMap<Field2,String>();
		for (int col=0; col<rows.getFields().length; col++) {
			Field2 field = table.findField(rows.getFields()[col].getName());
			// The partition test compares references, so a field is kept only when its Partition
			// is the very object passed in; the Id is kept for every partition.
			if (!"Id".equalsIgnoreCase(field.getName()) && partition != field.getPartition()) {

				continue;
			}
			// A Base64 value may name a temporary file, so "file:abc.bin" refers to abc.bin; the
			// reference string itself is stored as the value and the file is added to tempFiles.
			if (FieldType2.BASE64==field.getFieldType() && row[col].startsWith("file:")) {

				String tempFilePath = row[col].substring("file:".length());
				File tempFile = new File(tempFilePath);
				if (tempFile.exists()) {
					values.put(field, row[col]);
					tempFiles.add(new TempClobFile(tempFile, null));
				} else {
					FileNotFoundException ex = new FileNotFoundException("Can't find temporary Base64 file " + tempFilePath);
					Base64FieldException e = new Base64FieldException(ex, table.getName(), field.getName(), row[ID_INDEX], context.isSkipMissingFiles());
					// When skip-missing-files is on, the record is still written with a null for
					// this field, and the error is logged and entered in the skipped record log; a
					// failure to write that log is only logged, not raised.
					if (!context.isSkipMissingFiles()) {
						throw e;
					} else {

						logger.logExceptionWithContext(table.getName(), e.getMessage(), e);
						try {

							new SkippedRecordLogger(context.getJdbcTemplate()).logBase64ReadError(e);
						} catch (Exception e1) {

							logger.logException("Failed to create/update the skipped record log for " +
									e.getObjectName() +
									"." + e.getFieldName() +
									" on recordId=" + e.getRecordId(), e1);
						}
						values.put(field, null);
					}
				}
			} else {
				values.put(field, row[col]);
			}
		}

		return values;
	}

	/**
	 * A partition config that cannot be parsed and any write failure are both raised as
	 * TransactionSystemException. Rows from both getInsertRows and getUpdateRows go up in a single
	 * upload.
	 */
	@Override
	public void upsert(Table table, Partition partition, Timestamp now, RowSource rows, List<TempClobFile> tempFiles) {

		S3Partition keyPartition = null;
		try {
			keyPartition = getKeyPartition(partition);
		} catch (Exception e) {
			throw new TransactionSystemException("Cannot read partition configuration for " + partition.getCopyForceName(), e);
		}

		try {
			S3PartitionRecordStore partitionWriter = getPartitionWriter(partition);

			// Insert rows come first, then update rows, each in the order RowSource returns them;
			// upload receives the data source behind the JDBC template.
			List rowValues = new ArrayList();
			for (Integer idx : rows.getInsertRows(partition.getCopyForceName())) {
				rowValues.add( buildRowValues(idx,keyPartition,table,partition,rows,tempFiles) );
			}

			for (Integer idx : rows.getUpdateRows(partition.getCopyForceName())) {
				rowValues.add( buildRowValues(idx,keyPartition,table,partition,rows,tempFiles) );
			}

			partitionWriter.upload(context.getJdbcTemplate().getDataSource(), table, rowValues);

		} catch (Exception e) {
			throw new TransactionSystemException("Error writing to partition " + partition.getCopyForceName(), e);
		}
	}

	@Override
	public int deleteRows(Table table, Partition partition, List<String> recordIdsBatch) {

		// Unlike in upsert, configuration and listing errors here are not wrapped and reach the
		// caller as thrown.
		S3Partition keyPartition = getKeyPartition(partition);
		S3PartitionRecordStore partitionWriter = getPartitionWriter(partition);

		List deleteKeys = new ArrayList();
		// Each record Id serves as a key prefix, so every object stored under that Id in this
		// partition is collected for deletion.
		Iterator iterator = recordIdsBatch.iterator();
		while (iterator.hasNext()) {

			String prefix = (String) iterator.next();
			for ( Object obj : partitionWriter.listRecordKeys(prefix, partition) ) {

				deleteKeys.add(obj);
			}
		}
		int deletes = 0;
		// S3 bulk deletes are sent in batches of 1000 keys
		List<List<String>> batchedKeysList = ListUtils.partition(deleteKeys, 1000);
		for (List<String> batchedKeys : batchedKeysList) {

			final DeleteObjectsRequest deleteObjectsRequest = new DeleteObjectsRequest(keyPartition.getBucket());
			deleteObjectsRequest.withKeys(batchedKeys.toArray(new String[0]));
			// The count is taken from S3's reply, not from the number of keys sent.
			deletes += partitionWriter.getS3Client().deleteObjects(deleteObjectsRequest).getDeletedObjects().size();
		}
		return deletes;
	}

	/**
	 * Always fails, so callers must not request chunking for tables stored in S3 partitions.
	 */
	@Override
	public String chunk(String resumePosition, String chunkRecordId, String lastRecordId, String resumeFile) throws Exception {
		throw new Exception("Chunking is not supported for S3 partitions");
	}
}

/*
 * Stores a partition's records as files in a folder instead of as database rows. upsert reads the
 * partition configuration through getFolderState, then sends every insert row and then every
 * update row to writeRecord. writeRecord gathers the Id and the partition's own fields and hands
 * them, with the folder path, to FolderPartitionStore. deleteRows removes every file that
 * FolderPartitionStore reports for each id. Parsed configurations are cached in this instance, so
 * repeated calls for the same partition parse it once; chunking is refused.
 */
package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.map.LRUMap;
import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.transaction.TransactionSystemException;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ansi.RowSource;
import com.zalroro.sfdc.extract.ansi.TempClobFile;
import com.zalroro.sfdc.partner.Base64FieldException;
import com.renrazo.copystormdatabase.querytool.partition.folder.FolderPartitionStore;
import com.renrazo.copystormdatabase.util.partition.folder.FolderPartition;
import com.renrazo.copystormdatabase.util.skippedRecordLog.SkippedRecordLogger;

import lombok.SneakyThrows;

public class FolderUpserter extends AbstractUpserter {
	private static final Log log = LogFactory.getLog(FolderUpserter.class);

	/**
	 * Parsed partition configuration keyed by its XML, at most 100 entries, least recently used
	 * evicted first.
	 */
	private Map<String, FolderPartition> partitionCache = Collections
			.synchronizedMap(new LRUMap<String, FolderPartition>(100));

	public FolderUpserter(ExtractContext context, ExtractLogger logger) {
		super(context, logger);
	}

	/**
	 * The partition configuration is parsed as XML once, then served from partitionCache.
	 */
	private FolderPartition getFolderState(Partition p) {
		// The raw configuration XML itself is the cache key, so two partitions with identical XML
		// share one parsed state.
		String folderKey = p.getPartitionConfig();
		FolderPartition cached = partitionCache.get(folderKey);
		if (null != cached) {
			return cached;
		} else {
			// On a miss the XML is parsed and stored, and any parse failure propagates to the
			// caller.
			FolderPartition state = new FolderPartition();
			state.fromXml(folderKey);
			partitionCache.put(folderKey, state);

			return state;
		}
	}

	@SneakyThrows
	private void writeRecord(int i, FolderPartition state, Table t, Partition p, RowSource rs,
			List<TempClobFile> tempFiles) {
		// i is a position in the row source's full row list, not an index into the insert or
		// update lists.
		String[] dataRow = rs.getRows().get(i);

		FolderPartitionStore pi = new FolderPartitionStore();
		Map<Field2, String> fieldData = new HashMap<Field2, String>();

		// Column j of dataRow matches rs.getFields()[j]. Only the Id column and columns whose
		// field belongs to partition p are collected, each keyed by the table's field definition.
		for (int j = 0; j < rs.getFields().length; j++) {
			Field2 f = t.findField(rs.getFields()[j].getName());

			// Always record the ID field to use as a file name
			if ("Id".equalsIgnoreCase(f.getName()) || p == f.getPartition()) {
				// A base64 value starting with file: names a temporary file. The stored value
				// keeps the prefix, so file:/tmp/a.bin is stored as given, while /tmp/a.bin is the
				// path that is checked and queued in tempFiles.
				if (FieldType2.BASE64 == f.getFieldType() && dataRow[j].startsWith("file:")) {
					FileNotFoundException missing;
					String filePath = dataRow[j].substring("file:".length());
					if (new File(filePath).exists()) {
						fieldData.put(f, dataRow[j]);

						// Success, we got the file:// path to it
						tempFiles.add(new TempClobFile(new File(filePath), null));
					} else {
						missing = new FileNotFoundException("Can't find temporary Base64 file " + filePath);

						// Throw exception or log skipped record and nullify the Base64 field
						Base64FieldException exception = new Base64FieldException(missing, t.getName(), f.getName(),
								dataRow[ID_INDEX], context.isSkipMissingFiles());
						// With skip-missing-files off, the checked FileNotFoundException leaves
						// through SneakyThrows and upsert wraps it in a
						// TransactionSystemException.
						if (!context.isSkipMissingFiles()) {
							throw missing;
						} else {
							logger.logExceptionWithContext(t.getName(), exception.getMessage(), exception);
							// A failure to write the skipped-record log is only logged, so the
							// record is still written, with a null for this field.
							try {
								SkippedRecordLogger skippedRecordLogger = new SkippedRecordLogger(
										context.getJdbcTemplate());
								skippedRecordLogger.logBase64ReadError(exception);
							} catch (Exception e) {
								logger.logException(
										"Failed to create/update the skipped record log for "
												+ exception.getObjectName() + "." + exception.getFieldName()
												+ " on recordId=" + exception.getRecordId(),
										e);
							}
							// Force a NULL for the Base64 field
							fieldData.put(f, null);
						}
					}
				} else {
					fieldData.put(f, dataRow[j]);
				}
			}
		}

		// The folder path from the parsed configuration and the context's data source are both
		// passed to the store.
		pi.writeRecord(context.getJdbcTemplate().getDataSource(), state.getPath(), t, p, fieldData);
	}

	@Override
	public void upsert(Table t, Partition p, Timestamp dateExtracted, RowSource rs, List<TempClobFile> tempFiles) {
		FolderPartition state = null;

		try {
			state = getFolderState(p);
		} catch (Exception ex) {
			throw new TransactionSystemException("Cannot read partition configuration for " + p.getCopyForceName(), ex);
		}

		try {
			// Inserted and updated rows are both written as records
			for (Integer i : rs.getInsertRows(p.getCopyForceName())) {
				writeRecord(i.intValue(), state, t, p, rs, tempFiles);
			}
			for (Integer i : rs.getUpdateRows(p.getCopyForceName())) {
				writeRecord(i.intValue(), state, t, p, rs, tempFiles);
			}
		} catch (Exception ex) {
			throw new TransactionSystemException("Error writing to partition " + p.getCopyForceName(), ex);
		}
	}

	@Override
	public int deleteRows(Table t, Partition p, List<String> ids) {
		// Unlike upsert, this method does not wrap a configuration parse failure.
		FolderPartition state = getFolderState(p);
		int numberOfDeletions = 0;

		// Delete every file stored for each id and drop folders left empty
		FolderPartitionStore pi = new FolderPartitionStore();
		// The count covers only files that existed and were deleted. Missing files are skipped
		// without notice, and a deletion failure is logged as a warning without stopping the loop.
		for (String id : ids) {
			for (File f : pi.collectFiles(state.getPath(), id, p)) {
				if (f.exists()) {
					try {
						Files.delete(f.toPath());
						numberOfDeletions++;

						// The folder is removed once its last file is gone. If removing it fails,
						// the warning is logged after the file was already counted.
						File parentFolder = f.getParentFile();
						if (FileUtils.isEmptyDirectory(parentFolder)) {
							FileUtils.deleteDirectory(parentFolder);
						}
					} catch (IOException e) {
						log.warn("Unable to delete Folder Partition file '" + f.getAbsolutePath() + "'", e);
					}
				}
			}
		}

		return numberOfDeletions;
	}

	@Override
	public String chunk(String fieldValue, String id, String ObjectName, String FieldName) throws Exception {
		// Always throws, so values bound for a folder partition are never chunked.
		throw new Exception("Chunking is not supported for Folder partitions");
	}
}

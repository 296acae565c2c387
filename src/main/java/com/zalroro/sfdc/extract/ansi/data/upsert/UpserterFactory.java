package com.zalroro.sfdc.extract.ansi.data.upsert;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.collections4.map.LRUMap;
import org.apache.commons.lang3.StringUtils;

import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.renrazo.copystormdatabase.util.partition.PartitionTypes;

import lombok.SneakyThrows;

public class UpserterFactory {
	private static UpserterFactory instance = null;

	/**
	 * Keyed by partitionKey; holds at most 100 tools, evicting the least recently used, and is
	 * wrapped for synchronized access.
	 */
	private Map<String, Upserter> toolCache = Collections.synchronizedMap(new LRUMap<String, Upserter>(100));
	private ExtractContext currentContext = null;

	private UpserterFactory() {
	}

	/**
	 * Lazy singleton with an unsynchronized check, so two threads arriving together could each
	 * build an instance.
	 */
	public static UpserterFactory getInstance() {
		if (null == instance) {
			instance = new UpserterFactory();
		}
		return instance;
	}

	/**
	 * Name, type and configuration joined with colons, e.g. "Docs:Folder:a0X".
	 */
	private String partitionKey(Partition partition) {
		return partition.getCopyForceName() + ":" + partition.getPartitionType() + ":" + partition.getPartitionConfig();
	}

	@SneakyThrows
	public Upserter createUpserter(ExtractContext context, Partition partition, ExtractLogger logger) {
		// Identity comparison: a different context object clears every cached tool, even if it
		// describes the same extract.
		if (currentContext != context) {
			// Context is for a different instance and/or different extract. Long-lived
			// utilities such as the Folder Partition Tool need to clear their state
			toolCache.clear();
			this.currentContext = context;
		}

		// JDBC upserters hold no state of their own, so a new one is made per call and never
		// cached.
		if (null == partition) {
			// We are writing to the default insert table in the target database
			return new JdbcUpserter(context, logger);
		} else {
			if (PartitionTypes.isJdbc(partition.getPartitionType())) {
				// We are writing to a normal JDBC backup partition
				return new JdbcUpserter(context, logger);
			}

			// Only Folder and S3 tools are cached, so a tool keeps its state across calls for the
			// same partition.
			final String key = partitionKey(partition);
			if (toolCache.containsKey(key)) {
				// We have already created a utility for this Partition
				return toolCache.get(key);
			}

			if (StringUtils.equalsIgnoreCase(partition.getPartitionType(), "Folder")) {
				// We are writing files in a CopyForce Folder
				Upserter newUpserter = new FolderUpserter(context, logger);
				toolCache.put(key, newUpserter);

				return newUpserter;
			} else if (StringUtils.equalsIgnoreCase(partition.getPartitionType(), "S3")) {
				S3PartitionStore s3Upserter = new S3PartitionStore(context, logger);
				toolCache.put(key, s3Upserter);

				return s3Upserter;
			} else {
				// Any other partition type fails; @SneakyThrows rethrows the checked Exception
				// without declaring it.
				throw new Exception("Cannot create upsert tool for partition type " + partition.getPartitionType());
			}
		}
	}
}

package com.zalroro.sfdc.copyforce.metadata;

import java.util.List;

/**
 * A subset of a table's fields, kept in its own table (copyForceName), with a partition type and
 * its configuration.
 */
public interface Partition {
	String getName();
	String getCopyForceName();
	String getPartitionType();
	String getPartitionConfig();
	Table getTable();
	List<Field2> getFields();
	/** The partition type (partitionType: JDBC, Folder, S3). */
	String getType();
	/** The CopyStorm table that holds the partition's fields (copyForceName). */
	String getTableName();
}

package com.zalroro.sfdc.copyforce.metadata;

import java.util.List;

/**
 * A subset of a table's fields, exposed with its own name, labels and key prefix.
 */
public interface Partition {
	String getName();
	String getLabel();
	String getLabelPlural();
	String getKeyPrefix();
	Table getTable();
	List<Field2> getFields();
	/** The partition type (partitionType: JDBC, Folder, S3). */
	String getType();
	/** The CopyStorm table that holds the partition's fields (copyForceName). */
	String getTableName();
}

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
}

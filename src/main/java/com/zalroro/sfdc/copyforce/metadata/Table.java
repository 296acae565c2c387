/*
 * Read-only description of a table: its names, labels, fields, child relationships and partitions,
 * field lookups by name or relationship, and the operations it permits.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.List;

public interface Table {
	String getName();
	String getCopyForceName();
	String getLabel();
	String getLabelPlural();
	List<Field2> getFields();
	List<ChildRelationship2> getChildRelationships();
	List<Partition> getPartitions();
	Field2 findField(String name);
	Field2 findFieldByRelationship(String name);
	Field2 findLastModifiedField();
	boolean isCreatable();
	boolean isQueryable();
	boolean isUpdateable();
	boolean isRetrieveable();
	boolean isTriggerable();
}

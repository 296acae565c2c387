/*
 * Mutable bean behind Partition, holding the partition's names, type, configuration, owning table
 * and field list. getType and getTableName return the same fields as getPartitionType and
 * getCopyForceName.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.ArrayList;
import java.util.List;

public class TablePartition implements Partition {
	private String name;
	private String copyForceName;
	private String partitionType;
	private String partitionConfig;
	/**
	 * The table back-reference and the field list are transient, so serializers that honor the
	 * modifier leave them out.
	 */
	private transient Table table;
	/**
	 * Starts as an empty list. getFields returns this same list, so adding to it changes the
	 * partition, and setFields replaces it, null included.
	 */
	private transient List<Field2> fields = new ArrayList<Field2>();

	@Override
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	@Override
	public String getCopyForceName() {
		return copyForceName;
	}
	public void setCopyForceName(String copyForceName) {
		this.copyForceName = copyForceName;
	}
	@Override
	public String getPartitionType() {
		return partitionType;
	}
	public void setPartitionType(String partitionType) {
		this.partitionType = partitionType;
	}
	@Override
	public String getPartitionConfig() {
		return partitionConfig;
	}

	public void setPartitionConfig(String partitionConfig) {
		this.partitionConfig = partitionConfig;
	}

	@Override
	public Table getTable() {
		return table;
	}

	public void setTable(Table table) {
		this.table = table;
	}

	@Override
	public List<Field2> getFields() {
		return fields;
	}

	public void setFields(List<Field2> fields) {
		this.fields = fields;
	}

	@Override
	public String getType() {
		return partitionType;
	}

	@Override
	public String getTableName() {
		return copyForceName;
	}

}

package com.zalroro.sfdc.copyforce.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields and table are transient, so they are left out of Java serialization and are null after
 * deserialization.
 */
public class TablePartition implements Partition {
	private String name;
	private String label;
	private String labelPlural;
	private String keyPrefix;
	private transient Table table;
	/**
	 * Starts as an empty list; setFields replaces the reference, and getFields returns that same
	 * list, not a copy.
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
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	@Override
	public String getLabelPlural() {
		return labelPlural;
	}
	public void setLabelPlural(String labelPlural) {
		this.labelPlural = labelPlural;
	}
	@Override
	public String getKeyPrefix() {
		return keyPrefix;
	}

	public void setKeyPrefix(String keyPrefix) {
		this.keyPrefix = keyPrefix;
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
		return labelPlural;
	}

	@Override
	public String getTableName() {
		return label;
	}

}

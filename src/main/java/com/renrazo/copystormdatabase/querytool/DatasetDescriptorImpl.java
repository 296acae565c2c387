/*
 * Holds a mutable description of one record source for the QueryRecordSummary interface, filled by
 * setters and read through the interface getters.
 */
package com.renrazo.copystormdatabase.querytool;

public class DatasetDescriptorImpl implements QueryRecordSummary {
	private String name;
	private RecordSourceType type;
	private Long id;
	private String schemaName;
	private String location;
	public DatasetDescriptorImpl() {
		super();
	}

	/**
	 * Returns the value given to setName.
	 */
	@Override
	public String getId() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public RecordSourceType getType() {
		return type;
	}

	public void setType(RecordSourceType type) {
		this.type = type;
	}

	/**
	 * Returns the value given to setId.
	 */
	@Override
	public Long getParentId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the value given to setLocation.
	 */
	@Override
	public String getLabel() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Returns the value given to setSchemaName.
	 */
	@Override
	public String getName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

}

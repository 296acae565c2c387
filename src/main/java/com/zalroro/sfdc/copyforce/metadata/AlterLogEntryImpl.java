/*
 * Mutable bean behind AlterLogEntry. Each getter returns whatever its setter stored, with no
 * checks, so null or any other value passes through unchanged. Providers fill it in, and
 * AlterLogProvider.saveAlterLog takes and returns this concrete type rather than the interface.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Date;

public class AlterLogEntryImpl implements AlterLogEntry {

	/**
	 * Stays null until set, so callers must check for null before unboxing getId.
	 */
	private Integer id;
	private String tableName;
	private String fieldName;
	/**
	 * Not checked against the operation constants; any string is kept.
	 */
	private String operation;
	/**
	 * Not checked against the PENDING, FAILED and COMPLETE constants, and nothing here ties the
	 * completed date or error message to the status.
	 */
	private String status;
	private Date createdDate;
	private Date completedDate;
	private String errorMessage;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	@Override
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	@Override
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public Date getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(Date completedDate) {
		this.completedDate = completedDate;
	}

	@Override
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}



}

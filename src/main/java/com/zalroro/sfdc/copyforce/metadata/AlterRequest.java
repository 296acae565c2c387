/*
 * Filter bean passed to AlterLogProvider.findAlterLogs. Every field starts null and is stored as
 * given. It mirrors the fields of AlterLogEntry and adds a request id and a start and end date.
 * The provider decides how null fields and the date range are applied.
 */
package com.zalroro.sfdc.copyforce.metadata;

import java.util.Date;

public class AlterRequest {
	private Integer requestId;
	/**
	 * Start and end dates are kept independently; nothing here checks that start comes before end.
	 */
	private Date startDate;
	private Date endDate;
	private String tableName;
	private String fieldName;
	private String operation;
	private String status;

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

package com.ralsanor.salesforce.provider;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of one record of a create, update, upsert or delete: which operation ran, whether
 * it succeeded, the Salesforce id it touched, the object passed in and the error messages.
 */
public class OperationResult {

	public enum OperationType {
		CREATE, UPDATE, DELETE, UPSERT_CREATE, UPSERT_UPDATE
	}

	private OperationType operation;
	private boolean success;
	private String targetSalesforceId;
	private Object salesforceObject;
	private List<String> errors = new ArrayList<String>();

	public OperationType getOperation() {
		return operation;
	}

	public void setOperation(OperationType operation) {
		this.operation = operation;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getTargetSalesforceId() {
		return targetSalesforceId;
	}

	public void setTargetSalesforceId(String targetSalesforceId) {
		this.targetSalesforceId = targetSalesforceId;
	}

	/**
	 * The object passed in (an annotated object or an SfdcObject); null for deletes, which take
	 * ids only.
	 */
	public Object getSalesforceObject() {
		return salesforceObject;
	}

	public void setSalesforceObject(Object salesforceObject) {
		this.salesforceObject = salesforceObject;
	}

	/**
	 * The error messages of a failed record, empty on success; callers add to this list.
	 */
	public List<String> getErrors() {
		return errors;
	}
}

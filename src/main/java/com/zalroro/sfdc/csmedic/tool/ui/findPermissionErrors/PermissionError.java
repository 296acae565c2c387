package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

/**
 * One problem a permission scan reported: the table, the field (blank for the whole table), the
 * error message and its optional reason.
 */
public class PermissionError {
	private final String table;
	private final String field;
	private final String errorMessage;
	private final String optionalReason;

	PermissionError(String table, String field, String errorMessage, String optionalReason) {
		this.table = table;
		this.field = field;
		this.errorMessage = errorMessage;
		this.optionalReason = optionalReason;
	}

	public String getTable() {
		return table;
	}

	public String getField() {
		return field;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getOptionalReason() {
		return optionalReason;
	}
}

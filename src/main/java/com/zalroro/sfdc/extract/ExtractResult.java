package com.zalroro.sfdc.extract;

/**
 * Outcome of one table extract: whether it succeeded and the message naming the table.
 */
public class ExtractResult {
	private final boolean success;
	private final String message;

	public ExtractResult(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMessage() {
		return message;
	}
}

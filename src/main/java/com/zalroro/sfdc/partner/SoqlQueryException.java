/*
 * Checked exception that carries the failing query's SOQL text alongside its message and cause.
 */
package com.zalroro.sfdc.partner;

public class SoqlQueryException extends Exception {

	private static final long serialVersionUID = 1L;
	private String soql;

	public SoqlQueryException(String message, String soql, Exception cause) {
		super(message, cause);
		this.soql = soql;
	}

	public String getSoql() {
		return soql;
	}
}

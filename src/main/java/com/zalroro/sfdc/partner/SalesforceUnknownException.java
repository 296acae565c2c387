package com.zalroro.sfdc.partner;

/**
 * A query that Salesforce answered with UNKNOWN_EXCEPTION; keeps the query text so it can be
 * analyzed afterwards.
 */
public class SalesforceUnknownException extends Exception {
	private static final long serialVersionUID = 1L;

	private final String soql;

	public SalesforceUnknownException(String message, String soql, Throwable cause) {
		super(message, cause);
		this.soql = soql;
	}

	public String getSoql() {
		return soql;
	}
}

/*
 * Checked exception for a failed describe that also carries a map from each failing key to its
 * exception; the map reference is stored as passed.
 */
package com.zalroro.sfdc.partner;

import java.util.Map;

public class DescribeFailedException extends Exception {
	private static final long serialVersionUID = 1L;
	private Map<String, Exception> failures;
	
	public DescribeFailedException(String message, Map<String, Exception> failures, Exception e) {
		super(message, e);
		this.failures = failures;
	}
	
	public DescribeFailedException(String message, Map<String, Exception> failures) {
		this(message, failures, null);
	}
	
	public Map<String, Exception> getFailures() { return failures; }
}

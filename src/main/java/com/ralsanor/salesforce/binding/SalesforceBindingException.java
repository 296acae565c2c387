/*
 * Signals that a class has no SalesforceObject binding, and wraps the reflection failures thrown
 * by ObjectBindingUtil.
 */
package com.ralsanor.salesforce.binding;

import com.ralsanor.salesforce.provider.SalesforceProviderException;

public class SalesforceBindingException extends SalesforceProviderException {
	public SalesforceBindingException() {
		super();
	}
	
	public SalesforceBindingException(String message) {
		super(message);
	}
	
	public SalesforceBindingException(Throwable cause) {
		super(cause);
	}
	
	public SalesforceBindingException(String message, Throwable cause) {
		super(message, cause);
	}
}

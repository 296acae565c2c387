/*
 * Turns Salesforce API faults into one checked exception that carries the fault's exception code
 * and a combined message. The constructor that takes a Throwable unpacks the fault info of eight
 * known fault types, and getMessage returns the built text in preference to the standard message.
 */
package com.ralsanor.salesforce.provider;

import com.sforce.soap.partner.InvalidFieldFault;
import com.sforce.soap.partner.InvalidIdFault;
import com.sforce.soap.partner.InvalidQueryLocatorFault;
import com.sforce.soap.partner.InvalidSObjectFault;
import com.sforce.soap.partner.LoginFault;
import com.sforce.soap.partner.MalformedQueryFault;
import com.sforce.soap.partner.MalformedSearchFault;
import com.sforce.soap.partner.UnexpectedErrorFault;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.ExceptionCode;

public class SalesforceProviderException extends Exception {

	/**
	 * Stays null unless the cause was one of the recognised API faults.
	 */
	private ExceptionCode exceptionCode;
	/**
	 * Shadows the standard message and, when set, is returned by getMessage.
	 */
	private String message;

	public SalesforceProviderException() {

	}

	public SalesforceProviderException(String message) {
		super(message);
	}

	public SalesforceProviderException(Throwable cause) {
		// For each recognised fault type, code and message come from its fault info, and the cause
		// itself is not chained, so getCause() returns null for these.
		if (cause instanceof UnexpectedErrorFault) {
			UnexpectedErrorFault uef = (UnexpectedErrorFault) cause;
			initApiFault(uef.getFaultInfo());
		} else if (cause instanceof InvalidIdFault) {
			InvalidIdFault iiif = (InvalidIdFault) cause;
			initApiFault(iiif.getFaultInfo());
		} else if (cause instanceof MalformedSearchFault) {
			MalformedSearchFault msf = (MalformedSearchFault) cause;
			initApiFault(msf.getFaultInfo());
		} else if (cause instanceof InvalidQueryLocatorFault) {
			InvalidQueryLocatorFault iqlf = (InvalidQueryLocatorFault) cause;
			initApiFault(iqlf.getFaultInfo());
		} else if (cause instanceof MalformedQueryFault) {
			MalformedQueryFault mqf = (MalformedQueryFault) cause;
			initApiFault(mqf.getFaultInfo());
		} else if (cause instanceof InvalidFieldFault) {
			InvalidFieldFault iff = (InvalidFieldFault) cause;
			initApiFault(iff.getFaultInfo());
		} else if (cause instanceof InvalidSObjectFault) {
			InvalidSObjectFault isf = (InvalidSObjectFault) cause;
			initApiFault(isf.getFaultInfo());
		} else if (cause instanceof LoginFault) {
			LoginFault lf = (LoginFault) cause;
			initApiFault(lf.getFaultInfo());
		} else {
			// Other throwables are kept only as the cause, so getMessage falls back to the
			// standard message, which is null here.
			super.initCause(cause);
		}
	}

	public SalesforceProviderException(String message, Throwable cause) {
		super(message, cause);
	}

	private void initApiFault(ApiFault fault) {
		exceptionCode = fault.getExceptionCode();
		// Produces text of the form "<exception code>: <exception message>" from the fault.
		message = exceptionCode + ": " + fault.getExceptionMessage();
	}

	@Override
	public String getMessage() {
		if (message != null) {
			return message;
		} else {
			return super.getMessage();
		}
	}

	public ExceptionCode getExceptionCode() {
		return exceptionCode;
	}
}

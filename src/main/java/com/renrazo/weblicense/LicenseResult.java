/*
 * Carries the outcome of one license request: either a license with success set, or a message with
 * success false, plus any caught exception. Its mutators are package-private, so only code in this
 * package sets the state. Each mutator overwrites success, so the last call decides.
 */
package com.renrazo.weblicense;

import org.apache.commons.lang3.StringUtils;

public class LicenseResult {
	/**
	 * setError falls back to DEFAULT_ERROR_CODE when it is given a blank code.
	 */
	public static String DEFAULT_ERROR_CODE = "LIC000";
	public static String ERROR_CODE_UNUSED_001 = "LIC001";
	public static String ERROR_IP_MISSING = "LIC002";
	public static String ERROR_PRODUCT_MISSING = "LIC003";
	public static String ERROR_INSTANCE_TYPE_MISSING = "LIC004";
	public static String ERROR_ORG_ID_MISSING = "LIC005";
	public static String ERROR_CUSTOMER_KEY_MISSING = "LIC006";
	public static String ERROR_CUSTOMER_KEY_INVALID = "LIC007";
	public static String ERROR_ORG_BLOCKED = "LIC008";
	public static String ERROR_PRODUCT_NOT_LICENSED = "LIC009";
	public static String ERROR_QUOTA_EXCEEDED = "LIC010";
	public static String ERROR_UNKNOWN_LICENSE_KEY = "LIC011";
	public static String ERROR_IP_BLOCKED = "LIC012";
	public static String ERROR_LICENSE_BLOCKED = "LIC013";
	public static String ERROR_CODE_UNUSED_014 = "LIC014";
	public static String ERROR_CUSTOMER_KEY_INACTIVE = "LIC015";
	public static String ERROR_CUSTOMER_KEY_UNRECOGNIZED = "LIC016";
	public static String ERROR_PRODUCT_CONFIG_MISMATCH = "LIC017";

	private boolean success = false;
	private WebLicense license = null;
	private Exception exception = null;
	private String message;

	
	public LicenseResult() {}

	
	public LicenseResult(WebLicense license) {
		setLicense(license);
	}

	
	public LicenseResult(Exception ex) {
		setException(ex);
	}

	
	public boolean isSuccess() {
		return this.success;
	}

	
	public WebLicense getLicense() {
		return this.license;
	}

	
	public Exception getException() {
		return this.exception;
	}

	
	public String getMessage() {
		return this.message;
	}

	
	void setSuccess(boolean success) {
		this.success = success;
	}

	
	/**
	 * Setting a license, even null, marks the result successful. requestLicense checks getLicense
	 * for null to detect a failed inner call.
	 */
	void setLicense(WebLicense license) {
		this.license = license;
		this.success = true;
	}

	
	/**
	 * A message already set is kept, so an earlier coded error is not replaced. Otherwise the
	 * exception's message is used, or its toString when that message is blank; success always ends
	 * false.
	 */
	void setException(Exception ex) {
		this.exception = ex;
		if (StringUtils.isBlank(this.message)) {
			this.message = ex.getMessage();
			if (StringUtils.isBlank(this.message)) {
				this.message = ex.toString();
			}
		}
		this.success = false;
	}

	
	void setMessage(String message) {
		this.message = message;
		this.success = false;
	}

	
	/**
	 * Example: setError(ERROR_IP_MISSING, "x") stores "[LIC002] x" as the message and clears
	 * success.
	 */
	void setError(String errorCode, String message) {
		setMessage("[" + (StringUtils.isBlank(errorCode) ? DEFAULT_ERROR_CODE : errorCode) + "] " + message);
	}
}

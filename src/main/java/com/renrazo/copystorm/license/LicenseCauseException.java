/*
 * A license error that can carry an underlying exception, held in its own reason field and read
 * back through getReason.
 */
package com.renrazo.copystorm.license;

import com.renrazo.weblicense.WebLicenseException;

public class LicenseCauseException extends WebLicenseException {
	
	private static final long serialVersionUID = 1L;

	private Exception reason;
	
	public LicenseCauseException(String msg) {
		// The one-argument form leaves the reason null.
		this(msg, null);
	}
	
	public LicenseCauseException(String msg, Exception reason) {
		super(msg);
		this.reason = reason;
	}

	public Exception getReason() {
		return reason;
	}
}

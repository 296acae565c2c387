/*
 * Resolves messages from this class's own source first. When that throws MissingResourceException,
 * it retries in a shared CloudLocalMessages built from the CloudLocal bundle.
 */
package com.ellefen.jdbc.sforce;

import com.ellefen.jdbc.cloud.CloudLocalMessages;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SForceLocalMessages extends CloudLocalMessages {
	static String footprint = "$Revision: #1 $";

	public static final int DEFAULT_ERROR_CODE = 8001;
	static CloudLocalMessages fallbackMessages;

	static {
		// Runs once at class initialisation; if the bundle cannot be found, getBundle throws and
		// the class fails to initialise.
		ResourceBundle bundle = ResourceBundle.getBundle("com.ellefen.jdbc.cloud.CloudLocal");
		fallbackMessages = new CloudLocalMessages();
		fallbackMessages.setBundle(bundle);
	}

	@Override
	public String getMessage(int sqlCode, String[] parms) throws MissingResourceException {
		// Fall back to the shared cloud messages when this driver has none.
		String msg = null;
		try {
			msg = super.getMessage(sqlCode, parms);
		} catch (java.util.MissingResourceException mre) {
			// Exceptions from the fallback lookup are not caught here and reach the caller.
			msg = fallbackMessages.getMessage(sqlCode, parms);
		}
		return msg;
	}
}

package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.weblicense.WebLicense;

public interface LicenseReporter {

	/**
	 * Display an information message to the user
	 */
	public abstract void showMessage(String message);

	/**
	 * Display license message to the user
	 */
	public abstract void reportLicense(WebLicense license);

	/**
	 * Inform the user they no longer have the required license.
	 */
	public abstract void reportLicenseExpired(WebLicense license);

	/**
	 * Report a license failure for the given org; orgCache may identify the org in the message.
	 */
	public abstract void reportError(OrgMetadataCache orgCache, String message, Exception error);

	/**
	 * Report items related to obtaining and validating the customer key
	 */
	public abstract void reportCustomerKeyError(ConnectionSettings settings, String message, Exception error);

	/**
	 * Who should be reported as having reported errors.
	 */
	public abstract String getName();

}

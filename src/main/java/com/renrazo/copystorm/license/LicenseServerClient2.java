/*
 * Declares the operations a license server client offers: querying client status by product,
 * version, customer key, client name and rule id; checking the status of an existing license;
 * getting customer key status for connection settings; and checking whether the customer key is
 * valid.
 */
package com.renrazo.copystorm.license;

import com.zalroro.sfdc.partner.ConnectionSettings;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.renrazo.copystorm.license.customerkeydetails.LicenseManagerCustomerKeyDetailsStatus;
import com.renrazo.weblicense.WebLicense;

public interface LicenseServerClient2 {

	public abstract LicenseManagerClientStatus queryClientStatus(OrgMetadataCache orgCache, String productName,
			String productVersion, String customerKey, String clientName, Integer ruleId);

	public abstract LicenseManagerClientStatus checkLicenseStatus(OrgMetadataCache orgCache, WebLicense license);
	
	public abstract LicenseManagerCustomerKeyDetailsStatus getCustomerKeyStatus(ConnectionSettings settings,
			String productName, String productVersion);

	boolean isCustomerKeyValid(ConnectionSettings settings);

}

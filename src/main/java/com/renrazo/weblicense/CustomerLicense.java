package com.renrazo.weblicense;

/**
 * One CustomerKeyRuleLog row joined with its customer key and the licence it names (with the
 * licence's IP address details).
 */
public class CustomerLicense extends ServerLicense {

	void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	void setAccountSite(String accountSite) {
		this.accountSite = accountSite;
	}

	void setSfdcAccountId(String sfdcAccountId) {
		this.sfdcAccountId = sfdcAccountId;
	}

	void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	void setLicense(WebLicense license) {
		this.license = license;
	}

	private String accountName;
	private String accountSite;
	private String sfdcAccountId;
	private String keyName;
	private WebLicense license;
}

package com.renrazo.weblicense;

import java.util.Date;

/**
 * One org counted against a key rule: its org id (organization), org name (productKey), org type,
 * instance name (activationKey) and whether its licence is still current, with the latest expiry and
 * key request dates of its licences.
 */
public class LicenseEntry {

	LicenseEntry(String organization, String productKey, String orgType, String activationKey, boolean active) {
		this.organization = organization;
		this.productKey = productKey;
		this.orgType = orgType;
		this.activationKey = activationKey;
		this.active = active;
	}

	public String getOrganization() {
		return organization;
	}

	public String getProductKey() {
		return productKey;
	}

	public String getActivationKey() {
		return activationKey;
	}

	void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	void setLastKeyRequestDate(Date lastKeyRequestDate) {
		this.lastKeyRequestDate = lastKeyRequestDate;
	}

	private final String organization;
	private final String productKey;
	private final String orgType;
	private final String activationKey;
	private final boolean active;
	private Date expireDate;
	private Date lastKeyRequestDate;
}

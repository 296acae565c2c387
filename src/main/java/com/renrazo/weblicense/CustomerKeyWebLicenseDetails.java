/*
 * Mutable bean holding an org id, an org name and two dates. Each getter returns exactly what its
 * setter stored, with no checks, and unset fields read as null.
 */
package com.renrazo.weblicense;

import java.util.Date;

public class CustomerKeyWebLicenseDetails {
	private String sfdcOrganization;
	private String sfdcOrganizationName;
	/**
	 * Both dates keep the caller's Date object itself, not a copy, so later changes to that object
	 * show through the getters.
	 */
	private Date expireDate;
	private Date lastKeyRequestDate;

	
	public String getSfdcOrganization() {
		return this.sfdcOrganization;
	}

	
	public void setSfdcOrganization(String sfdcOrganization) {
		this.sfdcOrganization = sfdcOrganization;
	}

	
	public String getSfdcOrganizationName() {
		return this.sfdcOrganizationName;
	}

	
	public void setSfdcOrganizationName(String sfdcOrganizationName) {
		this.sfdcOrganizationName = sfdcOrganizationName;
	}

	
	public Date getExpireDate() {
		return this.expireDate;
	}

	
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	
	public Date getLastKeyRequestDate() {
		return this.lastKeyRequestDate;
	}

	
	public void setLastKeyRequestDate(Date lastKeyRequestDate) {
		this.lastKeyRequestDate = lastKeyRequestDate;
	}
}

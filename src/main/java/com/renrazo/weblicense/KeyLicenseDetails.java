/*
 * Mutable bean that pairs an org and a product with its instance type, customer key, license key
 * and four dates. Each getter returns exactly what the matching setter stored. There are no checks
 * or defaults, so every unset field reads as null.
 */
package com.renrazo.weblicense;

import java.util.Date;

public class KeyLicenseDetails {
	private String orgId;
	private String orgName;
	private String productName;
	private String instanceType;
	private String customerKey;
	private String licenseKey;
	/**
	 * The Date fields keep the caller's object itself, not a copy. Changing that Date after
	 * calling a setter changes what the matching getter returns.
	 */
	private Date createdDate;
	private Date modifiedDate;
	private Date lastUsedDate;
	private Date expiryDate;

	
	public String getOrgId() {
		return this.orgId;
	}

	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	
	public String getOrgName() {
		return this.orgName;
	}

	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	
	public String getProductName() {
		return this.productName;
	}

	
	public void setProductName(String productName) {
		this.productName = productName;
	}

	
	public String getInstanceType() {
		return this.instanceType;
	}

	
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	
	public String getCustomerKey() {
		return this.customerKey;
	}

	
	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

	
	public String getLicenseKey() {
		return this.licenseKey;
	}

	
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	
	public Date getCreatedDate() {
		return this.createdDate;
	}

	
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	
	public Date getLastUsedDate() {
		return this.lastUsedDate;
	}

	
	public void setLastUsedDate(Date lastUsedDate) {
		this.lastUsedDate = lastUsedDate;
	}

	
	public Date getExpiryDate() {
		return this.expiryDate;
	}

	
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
}

/*
 * Mutable bean describing one org's license: product, instance type, version, status, customer
 * key, org and instance details, two dates and two block flags. Getters return exactly what
 * setters stored, with no validation. Object fields start null.
 */
package com.renrazo.weblicense;

import java.util.Date;

public class OrgLicenseDetails {
	private String productName;
	private String instanceType;
	private String version;
	private String status;
	private String customerKey;
	private String sfdcOrgId;
	private String sfdcOrgName;
	private String sfdcInstance;
	private String sfdcDivision;
	/**
	 * Dates are stored by reference, so later changes to the passed Date show through
	 * getExpireDate and getLastKeyRequestDate.
	 */
	private Date expireDate;
	private Date lastKeyRequestDate;
	/**
	 * These are primitive flags, so unlike the other fields they can never be null and read false
	 * until set.
	 */
	private boolean blacklisted = false;
	private boolean ipBlacklisted = false;

	
	public String getInstanceType() {
		return this.instanceType;
	}

	
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	
	public Date getExpireDate() {
		return this.expireDate;
	}

	
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	
	public String getProductName() {
		return this.productName;
	}

	
	public void setProductName(String productName) {
		this.productName = productName;
	}

	
	public String getVersion() {
		return this.version;
	}

	
	public void setVersion(String version) {
		this.version = version;
	}

	
	public String getStatus() {
		return this.status;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	
	public String getCustomerKey() {
		return this.customerKey;
	}

	
	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

	
	public String getSfdcOrgId() {
		return this.sfdcOrgId;
	}

	
	public void setSfdcOrgId(String sfdcOrgId) {
		this.sfdcOrgId = sfdcOrgId;
	}

	
	public String getSfdcOrgName() {
		return this.sfdcOrgName;
	}

	
	public void setSfdcOrgName(String sfdcOrgName) {
		this.sfdcOrgName = sfdcOrgName;
	}

	
	public String getSfdcInstance() {
		return this.sfdcInstance;
	}

	
	public void setSfdcInstance(String sfdcInstance) {
		this.sfdcInstance = sfdcInstance;
	}

	
	public String getSfdcDivision() {
		return this.sfdcDivision;
	}

	
	public void setSfdcDivision(String sfdcDivision) {
		this.sfdcDivision = sfdcDivision;
	}

	
	public Date getLastKeyRequestDate() {
		return this.lastKeyRequestDate;
	}

	
	public void setLastKeyRequestDate(Date lastKeyRequestDate) {
		this.lastKeyRequestDate = lastKeyRequestDate;
	}

	
	public boolean isBlacklisted() {
		return this.blacklisted;
	}

	
	public void setBlacklisted(boolean blacklisted) {
		this.blacklisted = blacklisted;
	}

	
	public boolean isIpBlacklisted() {
		return this.ipBlacklisted;
	}

	
	public void setIpBlacklisted(boolean ipBlacklisted) {
		this.ipBlacklisted = ipBlacklisted;
	}
}

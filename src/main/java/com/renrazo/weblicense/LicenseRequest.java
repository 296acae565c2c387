/*
 * Holds the fields a caller sends to ask for a license. LicenseProcessor reads this object and
 * also writes back into it during one requestLicense call. Getters and setters do no checks, and
 * every field starts null.
 */
package com.renrazo.weblicense;

public class LicenseRequest {
	private String ipAddress;
	private String sfdcOrgId;
	/**
	 * May be filled in by findExistingLicense from a found license. requestLicense clears it when
	 * the found license has another customer key, or when the key belongs to another org.
	 */
	private String licenseKey;
	private String productName;
	private String version;
	/**
	 * Overwritten by validateRequest whenever sfdcInstanceName is non-blank. The caller's value is
	 * used only when no instance name is sent.
	 */
	private String instanceType;
	/**
	 * Set to the default key by validateRequest when blank and the fallback is allowed. A
	 * non-blank key must be exactly 36 characters.
	 */
	private String customerKey;
	/**
	 * Compared with getUserCount of the customer key's rules to pick one explicitly. When null,
	 * requestLicense falls back to the existing license's rule or to its own search.
	 */
	private Integer customerKeyRuleId;
	private String sfdcInstanceId;
	private String sfdcOrgName;
	private String sfdcOrgType;
	private String sfdcInstanceName;
	private String sfdcDivision;
	private String instanceUrl;
	/**
	 * Boxed, so it may be null. It is passed through to the error log's sandbox flag and the key
	 * request's enabled flag and is not read otherwise.
	 */
	private Boolean includeInQuota;
	private String requestId;

	
	public String getSfdcOrgId() {
		return this.sfdcOrgId;
	}

	
	public void setSfdcOrgId(String sfdcOrgId) {
		this.sfdcOrgId = sfdcOrgId;
	}

	
	public String getLicenseKey() {
		return this.licenseKey;
	}

	
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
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

	
	public String getSfdcOrgName() {
		return this.sfdcOrgName;
	}

	
	public void setSfdcOrgName(String sfdcOrgName) {
		this.sfdcOrgName = sfdcOrgName;
	}

	
	public String getSfdcOrgType() {
		return this.sfdcOrgType;
	}

	
	public void setSfdcOrgType(String sfdcOrgType) {
		this.sfdcOrgType = sfdcOrgType;
	}

	
	public String getSfdcInstanceName() {
		return this.sfdcInstanceName;
	}

	
	public void setSfdcInstanceName(String sfdcInstanceName) {
		this.sfdcInstanceName = sfdcInstanceName;
	}

	
	public String getSfdcDivision() {
		return this.sfdcDivision;
	}

	
	public void setSfdcDivision(String sfdcDivision) {
		this.sfdcDivision = sfdcDivision;
	}

	
	public String getIpAddress() {
		return this.ipAddress;
	}

	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	
	public String getSfdcInstanceId() {
		return this.sfdcInstanceId;
	}

	
	public void setSfdcInstanceId(String sfdcInstanceId) {
		this.sfdcInstanceId = sfdcInstanceId;
	}

	
	public Integer getCustomerKeyRuleId() {
		return this.customerKeyRuleId;
	}

	
	public void setCustomerKeyRuleId(Integer customerKeyRuleId) {
		this.customerKeyRuleId = customerKeyRuleId;
	}

	
	public String getInstanceUrl() {
		return this.instanceUrl;
	}

	
	public void setInstanceUrl(String instanceUrl) {
		this.instanceUrl = instanceUrl;
	}

	
	public Boolean getIncludeInQuota() {
		return this.includeInQuota;
	}

	
	public void setIncludeInQuota(Boolean includeInQuota) {
		this.includeInQuota = includeInQuota;
	}

	
	public String getRequestId() {
		return this.requestId;
	}

	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}

package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.List;

/**
 * One CustomerKeyRule row of the licence server, with its feature rules (modules). The accessors pair
 * with the columns as CustomerKeyDao and CustomerKeyRuleRowHandler use them: userCount is the rule id,
 * maxUsers the customerKeyId, productVersion the instanceType, licenseLevel the durationDays, trial
 * autoRenew, productEdition the note, usedCount maxSalesforceOrgIds, quota maxSalesforceOrgIdOverage,
 * contactEmail and contactPhone the customer-visible name and description, customerName the
 * licensePlanName.
 */
public class LicenseDetails {

	public Integer getUserCount() {
		return userCount;
	}

	public void setUserCount(Integer userCount) {
		this.userCount = userCount;
	}

	public Integer getMaxUsers() {
		return maxUsers;
	}

	public void setMaxUsers(Integer maxUsers) {
		this.maxUsers = maxUsers;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public Integer getLicenseLevel() {
		return licenseLevel;
	}

	public void setLicenseLevel(Integer licenseLevel) {
		this.licenseLevel = licenseLevel;
	}

	public boolean isTrial() {
		return trial;
	}

	public void setTrial(boolean trial) {
		this.trial = trial;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getProductEdition() {
		return productEdition;
	}

	public void setProductEdition(String productEdition) {
		this.productEdition = productEdition;
	}

	public Integer getUsedCount() {
		return usedCount;
	}

	public void setUsedCount(Integer usedCount) {
		this.usedCount = usedCount;
	}

	public Integer getQuota() {
		return quota;
	}

	public void setQuota(Integer quota) {
		this.quota = quota;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public List<CustomerKeyFeature> getModules() {
		return modules;
	}

	private Integer userCount;
	private Integer maxUsers;
	private String productName;
	private String productVersion;
	private Integer licenseLevel;
	private boolean trial;
	private boolean active = true;
	private String productEdition;
	private Integer usedCount;
	private Integer quota;
	private String contactEmail;
	private String contactPhone;
	private String customerName;
	private List<CustomerKeyFeature> modules = new ArrayList<CustomerKeyFeature>();
}

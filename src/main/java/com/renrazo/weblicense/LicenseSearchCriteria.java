package com.renrazo.weblicense;

import java.util.Date;

public class LicenseSearchCriteria {


    /**
	 * Class specified to define the various search criteria
	 */

	private Integer id;
	private String licenseKey;
	private String customerKey;
	private String ipAddress;
	private String ipHost;
	private String city;
	private String country;
	private String region;
	private String domain;
	private String organization;
	private String sfdcOrganization;
	private String instanceType;
	private String product;
	private Boolean customer;
    private Date createdDate;
	private String lastLogin = "Never";
	private Date lastUsed;
	private Date expirationDate;
	private boolean trial = false;
	private String sfdcDivision = "None";
	private boolean active = true;
	private Date modifiedDate;
	private Date deletedDate;

  /**
	 * @return the license id
	 */
	public Integer getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the license key
	 */
	public String getLicenseKey() {
		return licenseKey;
	}
	/**
	 * @param licenseKey the key to set
	 */
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	/**
	 * @return the customerKey
	 */
	public String getCustomerKey() {
		return customerKey;
	}
	/**
	 * @param customerKey the customerKey to set
	 */
	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}
	/**
	 * @return the ipAddress
	 */	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	/**
	 * @return the ipHost
	 */
    public String getIpHost() {
		return ipHost;
	}
	/**
	 * @param ipHost the ipHost to set
	 */
	public void setIpHost(String ipHost) {
		this.ipHost = ipHost;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}
	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}
	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}
	/**
	 * @param region the region to set
	 */
	public void setRegion(String region) {
		this.region = region;
	}
	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}
	/**
	 * @param domain the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}
	/**
	 * @return the organization
	 */
	public String getOrganization() {
		return organization;
	}
	/**
	 * @param organization the organization to set
	 */
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	/**
	 * @return the sfdcOrganization
	 */
	public String getSfdcOrganization() {
		return sfdcOrganization;
	}
	/**
	 * @param sfdcOrganization the sfdcOrganization to set
	 */
	public void setSfdcOrganization(String sfdcOrganization) {
		this.sfdcOrganization = sfdcOrganization;
	}

	/**
	 * @return the instanceType
	 */
	public String getInstanceType() {
		return instanceType;
	}
	/**
	 * @param instanceType the instanceType to set
	 */
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}
	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}
	/**
	 * @param product the product to set
	 */
	public void setProduct(String product) {
		this.product = product;
	}
	/**
	 * @return the customer
	 */
	public Boolean getCustomer() {
		return customer;
	}
	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(Boolean customer) {
		this.customer = customer;
	}
	
	/**
	 * @return the lastLogin
	 */
	public String getLastLogin() {
		return lastLogin;
	}
	/**
	 * @param lastLogin the lastLogin to set
	 */
	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}
	/**
	 * @return the lastUsed
	 */
	public Date getLastUsed() {
		return lastUsed;
	}
	/**
	 * @param lastUsed the lastUsed to set
	 */
	public void setLastUsed(Date lastUsed) {
		this.lastUsed = lastUsed;
	}
	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}
	/**
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	/**
	 * @return the trial
	 */
	public boolean isTrial() {
		return trial;
	}
	/**
	 * @param trial the trial to set
	 */
	public void setTrial(boolean trial) {
		this.trial = trial;
	}

	/**
	 * @return the sfdcDivision
	 */
	public String getSfdcDivision() {
		return sfdcDivision;
	}
	/**
	 * @param sfdcDivision the sfdcDivision to set
	 */
	public void setSfdcDivision(String sfdcDivision) {
		this.sfdcDivision = sfdcDivision;
	}
	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}
	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	/**
	 * @return the modifiedDate
	 */
	public Date getModifiedDate() {
		return modifiedDate;
	}
	/**
	 * @param modifiedDate the modifiedDate to set
	 */
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	/**
	 * @return the deletedDate
	 */
	public Date getDeletedDate() {
		return deletedDate;
	}
	/**
	 * @param deletedDate the deletedDate to set
	 */
	public void setDeletedDate(Date deletedDate) {
		this.deletedDate = deletedDate;
	}
    /**
     * @return the createdDate
     */
    public Date getCreatedDate() {
      return createdDate;
    }
    /**
     * @param createdDate the createdDate to set
     */
    public void setCreatedDate(Date createdDate) {
      this.createdDate = createdDate;
    }



}

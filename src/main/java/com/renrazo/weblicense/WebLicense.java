/*
 * Plain mutable holder for one license record together with the organisation, IP location and
 * blacklist details that go with it; it has no behaviour beyond getters and setters. The two
 * convenience constructors fill only the fields they take, through the setters, and leave the rest
 * at their declared defaults. A fresh license therefore reports instanceType "Unknown", counts
 * toward the customer-key quota and has every other flag false.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WebLicense {

	/**
	 * Leaves every field at its declared default.
	 */
	public WebLicense() {
	}

	/**
	 * Sets only the IP address, product and org id; the license key, version and dates stay null.
	 */
	public WebLicense(String ipAddress, String product, String sfdcOrganization) {
		setIpAddress(ipAddress);
		setProduct(product);
		setSfdcOrganization(sfdcOrganization);
	}

	/**
	 * The arguments map in order to license key, product, version, grant date, expire date, org id
	 * and lock; the IP fields stay null.
	 */
	public WebLicense(String lic, String pro, String ver, Date gd, Date ed,
					  String orgId, String lock) {
		setLicenseKey(lic);
		setProduct(pro);
		setVersion(ver);
		setGrantDate(gd);
		setExpireDate(ed);
		setSfdcOrganization(orgId);
		setLock(lock);
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getGrantDate() {
		return grantDate;
	}

	public void setGrantDate(Date grantDate) {
		this.grantDate = grantDate;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getLastUsageDate() {
		return lastUsageDate;
	}

	public void setLastUsageDate(Date lastUsageDate) {
		this.lastUsageDate = lastUsageDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSfdcOrganization() {
		return sfdcOrganization;
	}

	public void setSfdcOrganization(String sfdcOrganization) {
		this.sfdcOrganization = sfdcOrganization;
	}

	public String getSfdcOrganizationName() {
		return sfdcOrganizationName;
	}

	public void setSfdcOrganizationName(String sfdcOrganizationName) {
		this.sfdcOrganizationName = sfdcOrganizationName;
	}

	public String getSfdcInstanceName() {
		return sfdcInstanceName;
	}

	public void setSfdcInstanceName(String sfdcInstanceName) {
		this.sfdcInstanceName = sfdcInstanceName;
	}

	public String getSfdcOrganizationType() {
		return sfdcOrganizationType;
	}

	public void setSfdcOrganizationType(String sfdcOrganizationType) {
		this.sfdcOrganizationType = sfdcOrganizationType;
	}

	public String getSfdcDivision() {
		return sfdcDivision;
	}

	public void setSfdcDivision(String sfdcDivision) {
		this.sfdcDivision = sfdcDivision;
	}

	public String getLock() {
		return lock;
	}

	public void setLock(String lock) {
		this.lock = lock;
	}

	public String getIpOrganization() {
		return ipOrganization;
	}

	public void setIpOrganization(String ipOrganization) {
		this.ipOrganization = ipOrganization;
	}

	public String getIpDomain() {
		return ipDomain;
	}

	public void setIpDomain(String ipDomain) {
		this.ipDomain = ipDomain;
	}

	public String getIpCity() {
		return ipCity;
	}

	public void setIpCity(String ipCity) {
		this.ipCity = ipCity;
	}

	public String getIpCountry() {
		return ipCountry;
	}

	public void setIpCountry(String ipCountry) {
		this.ipCountry = ipCountry;
	}

	public String getIpRegion() {
		return ipRegion;
	}

	public void setIpRegion(String ipRegion) {
		this.ipRegion = ipRegion;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	/**
	 * blacklist, ipBlacklist and sfdcOrgIdBlacklist are separate flags, and nothing here derives
	 * one from another.
	 */
	public boolean isBlacklist() {
		return blacklist;
	}

	public void setBlacklist(boolean blacklist) {
		this.blacklist = blacklist;
	}

	public boolean isIpBlacklist() {
		return ipBlacklist;
	}

	public void setIpBlacklist(boolean ipBlacklist) {
		this.ipBlacklist = ipBlacklist;
	}

	/**
	 * Primitive boolean, so unlike the customer field of LicenseSearchCriteria it cannot be unset
	 * and defaults to false; the bean property is named customer, not isCustomer.
	 */
	public boolean isCustomer() {
		return isCustomer;
	}

	public void setCustomer(boolean isCustomer) {
		this.isCustomer = isCustomer;
	}

	public Date getLastKeyRequestDate() {
		return lastKeyRequestDate;
	}

	public void setLastKeyRequestDate(Date lastKeyRequestDate) {
		this.lastKeyRequestDate = lastKeyRequestDate;
	}

	public boolean isSfdcOrgIdBlacklist() {
		return sfdcOrgIdBlacklist;
	}

	public void setSfdcOrgIdBlacklist(boolean sfdcOrgIdBlacklist) {
		this.sfdcOrgIdBlacklist = sfdcOrgIdBlacklist;
	}

	public boolean isFloatingIPAddress() {
		return floatingIPAddress;
	}

	public void setFloatingIPAddress(boolean floatingIPAddress) {
		this.floatingIPAddress = floatingIPAddress;
	}

	public String getCustomerKey() {
		return customerKey;
	}

	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

	public boolean isIncludeInCustomerKeyQuota() {
		return includeInCustomerKeyQuota;
	}

	public void setIncludeInCustomerKeyQuota(boolean includeInCustomerKeyQuota) {
		this.includeInCustomerKeyQuota = includeInCustomerKeyQuota;
	}

	/**
	 * Boxed, so null means no rule has been set.
	 */
	public Integer getCustomerKeyRule() {
		return customerKeyRule;
	}

	public void setCustomerKeyRule(Integer customerKeyRule) {
		this.customerKeyRule = customerKeyRule;
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers change this license.
	 */
	public List<WebLicenseFeature> getFeatures() {
		return features;
	}

	/**
	 * Replaces the list reference; a null passed here is stored, and getFeatures then returns
	 * null.
	 */
	public void setFeatures(List<WebLicenseFeature> features) {
		this.features = features;
	}

	private Integer id;
	private String ipAddress;
	private String licenseKey;
	private String product;
	private String version;
	private String sfdcOrganization;
	private String sfdcOrganizationName;
	private String sfdcInstanceName;
	private String sfdcOrganizationType;
	private String sfdcDivision;
	private Date grantDate;
	private Date expireDate;
	private Date lastKeyRequestDate;
	private Date lastUsageDate;
	private Date createdDate;
	private Date modifiedDate;
	private String lock;
	private String note;
	/**
	 * Used until a setter replaces it, including with null.
	 */
	private String instanceType = "Unknown";
	private boolean blacklist = false;

	//IPLocation
	private String ipOrganization;
	private String ipDomain;
	private String ipCity;
	private String ipCountry;
	private String ipRegion;

	/**
	 * Defaults to false, like isCustomer, sfdcOrgIdBlacklist and floatingIPAddress below; only
	 * includeInCustomerKeyQuota starts true.
	 */
	private boolean ipBlacklist = false;

	private boolean isCustomer = false;
	private boolean sfdcOrgIdBlacklist = false;
	private boolean floatingIPAddress = false;

	private String customerKey;
	private Integer customerKeyRule;
	/**
	 * Starts true, so isIncludeInCustomerKeyQuota reports true for any license not explicitly
	 * changed.
	 */
	private boolean includeInCustomerKeyQuota = true;

	/**
	 * Starts as an empty list, so getFeatures returns non-null until setFeatures is given null.
	 */
	private List<WebLicenseFeature> features = new ArrayList<WebLicenseFeature>();
}

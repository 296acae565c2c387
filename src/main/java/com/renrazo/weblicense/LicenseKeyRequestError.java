package com.renrazo.weblicense;

import java.util.Date;

public class LicenseKeyRequestError {

	private Integer id;
	private ErrorType errorType;
	private String errorMessage;
	private String ipAddress;
	private Integer licenseId;
	private String licenseKey;
	private String customerKey;
	private String downloadKey;
	private String product;
	private String version;
	private String sfdcOrganization;
	private String instanceType;
    private String sfdcInstanceName;
	private String sfdcOrganizationType;
	private String sfdcOrganizationName;
	private String sfdcDivision;
	private boolean renrazo = false;
	private Date createdDate;
	private String sfdcUrl;
	private Boolean sfdcIsSandbox;
	private String sfdcUserId;
	
    
	/**
	 * @return the id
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
	 * @return the errorType
	 */
	public ErrorType getErrorType() {
		return errorType;
	}
	/**
	 * @param errorType the errorType to set
	 */
	public void setErrorType(ErrorType errorType) {
		this.errorType = errorType;
	}
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	/**
	 * @return the licenseId
	 */
	public Integer getLicenseId() {
		return licenseId;
	}
	/**
	 * @param licenseId the licenseId to set
	 */
	public void setLicenseId(Integer licenseId) {
		this.licenseId = licenseId;
	}
	/**
	 * @return the licenseKey
	 */
	public String getLicenseKey() {
		return licenseKey;
	}
	/**
	 * @param licenseKey the licenseKey to set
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
	 * @return the downloadKey
	 */
	public String getDownloadKey() {
		return downloadKey;
	}
	/**
	 * @param downloadKey the downloadKey to set
	 */
	public void setDownloadKey(String downloadKey) {
		this.downloadKey = downloadKey;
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
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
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
	 * @return the sfdcInstanceName
	 */
	public String getSfdcInstanceName() {
		return sfdcInstanceName;
	}
	/**
	 * @param sfdcInstanceName the sfdcInstanceName to set
	 */
	public void setSfdcInstanceName(String sfdcInstanceName) {
		this.sfdcInstanceName = sfdcInstanceName;
	}
	/**
	 * @return the sfdcOrganizationType
	 */
	public String getSfdcOrganizationType() {
		return sfdcOrganizationType;
	}
	/**
	 * @param sfdcOrganizationType the sfdcOrganizationType to set
	 */
	public void setSfdcOrganizationType(String sfdcOrganizationType) {
		this.sfdcOrganizationType = sfdcOrganizationType;
	}
	/**
	 * @return the sfdcOrganizationName
	 */
	public String getSfdcOrganizationName() {
		return sfdcOrganizationName;
	}
	/**
	 * @param sfdcOrganizationName the sfdcOrganizationName to set
	 */
	public void setSfdcOrganizationName(String sfdcOrganizationName) {
		this.sfdcOrganizationName = sfdcOrganizationName;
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
	 * @return the renrazo
	 */
	public boolean isRenrazo() {
		return renrazo;
	}
	/**
	 * @param renrazo the renrazo to set
	 */
	public void setRenrazo(boolean renrazo) {
		this.renrazo = renrazo;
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
	/**
	 * @return the sfdcUrl
	 */
	public String getSfdcUrl() {
		return sfdcUrl;
	}
	/**
	 * @param sfdcUrl the sfdcUrl to set
	 */
	public void setSfdcUrl(String sfdcUrl) {
		this.sfdcUrl = sfdcUrl;
	}
	/**
	 * @return the sfdcIsSandbox
	 */
	public Boolean getSfdcIsSandbox() {
		return sfdcIsSandbox;
	}
	/**
	 * @param sfdcIsSandbox the sfdcIsSandbox to set
	 */
	public void setSfdcIsSandbox(Boolean sfdcIsSandbox) {
		this.sfdcIsSandbox = sfdcIsSandbox;
	}
	/**
	 * @return the sfdcUserId
	 */
	public String getSfdcUserId() {
		return sfdcUserId;
	}
	/**
	 * @param sfdcUserId the sfdcUserId to set
	 */
	public void setSfdcUserId(String sfdcUserId) {
		this.sfdcUserId = sfdcUserId;
	}

}

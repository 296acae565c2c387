/*
 * Mutable bean for one feature row of a product license, with a public no-argument constructor and
 * a public getter and setter for each field, so mapping code can build it field by field.
 */
package com.renrazo.weblicense;

import java.util.Date;

/**
 * One feature granted by a product license; productLicenseId names the license row it belongs to.
 */
public class WebLicenseFeature {

	public WebLicenseFeature() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getProductLicenseId() {
		return productLicenseId;
	}

	/**
	 * Links the feature to its license only by id; nothing here checks that such a license row
	 * exists.
	 */
	public void setProductLicenseId(Integer productLicenseId) {
		this.productLicenseId = productLicenseId;
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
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

	/**
	 * Every field is a boxed or reference type and starts as null, so an unset id or date reads
	 * back as null rather than 0.
	 */
	private Integer id;
	private Integer productLicenseId;
	private String featureName;
	private String licenseKey;
	private Date createdDate;
	private Date modifiedDate;
}

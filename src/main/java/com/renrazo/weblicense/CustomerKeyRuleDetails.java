/*
 * Carries one key rule as a bean: getters and setters for the id, product, instance type and
 * customer-visible name and description, plus one list of feature names and one of issued licence
 * details.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule of a customer key: the product and org type (instanceType) it licenses, its visible
 * plan name and description, the features it enables and the licenses issued under it.
 */
public class CustomerKeyRuleDetails {

	public CustomerKeyRuleDetails() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public String getCustomerVisibleName() {
		return customerVisibleName;
	}

	public void setCustomerVisibleName(String customerVisibleName) {
		this.customerVisibleName = customerVisibleName;
	}

	public String getCustomerVisibleDescription() {
		return customerVisibleDescription;
	}

	public void setCustomerVisibleDescription(String customerVisibleDescription) {
		this.customerVisibleDescription = customerVisibleDescription;
	}

	/**
	 * Returns the list the object holds, so callers can add feature names to it directly.
	 */
	public List<String> getFeatures() {
		return features;
	}

	/**
	 * Stores the given list itself; passing null makes getFeatures return null.
	 */
	public void setFeatures(List<String> features) {
		this.features = features;
	}

	public List<CustomerKeyWebLicenseDetails> getLicenses() {
		return licenses;
	}

	public void setLicenses(List<CustomerKeyWebLicenseDetails> licenses) {
		this.licenses = licenses;
	}

	private Integer id;
	private String productName;
	private String instanceType;
	private String customerVisibleName;
	private String customerVisibleDescription;
	/**
	 * Both lists start empty rather than null, so a rule made with the no-argument constructor can
	 * be filled by adding to them.
	 */
	private List<String> features = new ArrayList<String>();
	private List<CustomerKeyWebLicenseDetails> licenses = new ArrayList<CustomerKeyWebLicenseDetails>();
}

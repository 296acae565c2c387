/*
 * Holds one feature row tied to a key rule through customerKeyRuleId, with plain getters and
 * setters over its id, rule id, feature name and active flag.
 */
package com.renrazo.weblicense;

/**
 * One CustomerKeyFeatureRule row: a feature that a key rule enables when active.
 */
public class CustomerKeyFeature {

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCustomerKeyRuleId() {
		return customerKeyRuleId;
	}

	public void setCustomerKeyRuleId(Integer customerKeyRuleId) {
		this.customerKeyRuleId = customerKeyRuleId;
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	private Integer id;
	private Integer customerKeyRuleId;
	private String featureName;
	/**
	 * A new feature counts as active until setActive(false) is called.
	 */
	private boolean active = true;
}

/*
 * Plain holder for one rule-log record; its setters are package-private, so only code in this
 * package, such as RuleLogRowMapper, can fill it.
 */
package com.renrazo.weblicense;

import java.util.Date;

/**
 * One CustomerKeyRuleLog row: what was done (operation) under a key rule to a licence, and when.
 */
public class ServerLicense {

	void setId(Integer id) {
		this.id = id;
	}

	void setCustomerKeyId(Integer customerKeyId) {
		this.customerKeyId = customerKeyId;
	}

	void setCustomerKeyRuleId(Integer customerKeyRuleId) {
		this.customerKeyRuleId = customerKeyRuleId;
	}

	void setOperation(String operation) {
		this.operation = operation;
	}

	void setLicenseId(Integer licenseId) {
		this.licenseId = licenseId;
	}

	/**
	 * Integer rather than int, so a row with no duration keeps null here instead of 0.
	 */
	void setDurationDays(Integer durationDays) {
		this.durationDays = durationDays;
	}

	void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * All fields are boxed or reference types and stay null until their setter is called.
	 */
	private Integer id;
	private Integer customerKeyId;
	private Integer customerKeyRuleId;
	private String operation;
	private Integer licenseId;
	private Integer durationDays;
	private Date createdDate;
}

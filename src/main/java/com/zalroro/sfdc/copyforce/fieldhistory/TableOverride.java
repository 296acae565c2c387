/*
 * A set of table rules with its own retention, carrying its rule id, its override id and creation
 * and modification timestamps; the setters for these are package-private.
 */
package com.zalroro.sfdc.copyforce.fieldhistory;

import java.util.Date;

public class TableOverride extends TableRules {
	private Integer ruleId;
	private Integer overrideId;
	private Date createdDate;
	private Date modifiedDate;

	public TableOverride() {
		super();
	}
	public Integer getRuleId() {
		return ruleId;
	}
	void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}
	public Integer getOverrideId() {
		return overrideId;
	}
	void setOverrideId(Integer overrideId) {
		this.overrideId = overrideId;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
}

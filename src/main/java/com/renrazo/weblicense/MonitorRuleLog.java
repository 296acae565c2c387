package com.renrazo.weblicense;

import java.util.Date;

/**
 * One LicenseMonitorRuleLog row. As MonitorRuleDao stores it: quota holds monitorRuleId, usage holds
 * licenseId, name holds action, date holds createdDate.
 */
public class MonitorRuleLog {

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getQuota() {
		return quota;
	}

	public void setQuota(Integer quota) {
		this.quota = quota;
	}

	public Integer getUsage() {
		return usage;
	}

	public void setUsage(Integer usage) {
		this.usage = usage;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	private Integer id;
	private Integer quota;
	private Integer usage;
	private String name;
	private Date date;
}

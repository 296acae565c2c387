/*
 * Carries optional filters for a monitor rule search: MonitorRuleDao.findRules reads each getter
 * and adds one SQL condition for every value that is not null, joining the conditions with AND.
 * Text fields other than action are matched with LIKE, where '*' works as the wildcard. Id, action
 * and the Boolean fields must match exactly. Each From/To pair of dates bounds one column
 * inclusively, and either end may be left null to leave that side open. A fresh instance with
 * nothing set selects every rule.
 */
package com.renrazo.weblicense;

import java.util.Date;

public class MonitorRuleCriteria {
	/**
	 * Exact match on the rule id; findRuleById sets only this field.
	 */
	private Integer id;
	/**
	 * Matched with LIKE, as are the other text fields below except action. An empty string is not
	 * treated as unset, so it still adds a LIKE condition with an empty pattern.
	 */
	private String name;
	private String note;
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
	/**
	 * Boxed so that null means no filter; true or false filters the isCustomer column for
	 * equality.
	 */
	private Boolean customer;
	private String schedule;
	/**
	 * Inclusive lower bound on lastMatchTime. With lastMatchTimeTo it gives a closed range, so
	 * setting both to the same instant matches only rows with exactly that time.
	 */
	private Date lastMatchTimeFrom;
	private Date lastMatchTimeTo;
	private Date lastCheckTimeFrom;
	private Date lastCheckTimeTo;
	private Boolean matchOnce;
	/**
	 * Compared with '=', not LIKE, so a '*' here is a literal character.
	 */
	private String action;
	private Boolean active;
	/**
	 * The created and modified ranges bound the row timestamps that the DAO sets to the current
	 * time when saving.
	 */
	private Date createdDateFrom;
	private Date createdDateTo;
	private Date modifiedDateFrom;
	private Date modifiedDateTo;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getIpHost() {
		return ipHost;
	}
	public void setIpHost(String ipHost) {
		this.ipHost = ipHost;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getSfdcOrganization() {
		return sfdcOrganization;
	}
	public void setSfdcOrganization(String sfdcOrganization) {
		this.sfdcOrganization = sfdcOrganization;
	}
	public String getInstanceType() {
		return instanceType;
	}
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public Boolean getCustomer() {
		return customer;
	}
	public void setCustomer(Boolean customer) {
		this.customer = customer;
	}
	public String getSchedule() {
		return schedule;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public Date getLastMatchTimeFrom() {
		return lastMatchTimeFrom;
	}
	public void setLastMatchTimeFrom(Date lastMatchTimeFrom) {
		this.lastMatchTimeFrom = lastMatchTimeFrom;
	}
	public Date getLastMatchTimeTo() {
		return lastMatchTimeTo;
	}
	public void setLastMatchTimeTo(Date lastMatchTimeTo) {
		this.lastMatchTimeTo = lastMatchTimeTo;
	}
	public Date getLastCheckTimeFrom() {
		return lastCheckTimeFrom;
	}
	public void setLastCheckTimeFrom(Date lastCheckTimeFrom) {
		this.lastCheckTimeFrom = lastCheckTimeFrom;
	}
	public Date getLastCheckTimeTo() {
		return lastCheckTimeTo;
	}
	public void setLastCheckTimeTo(Date lastCheckTimeTo) {
		this.lastCheckTimeTo = lastCheckTimeTo;
	}
	public Boolean getMatchOnce() {
		return matchOnce;
	}
	public void setMatchOnce(Boolean matchOnce) {
		this.matchOnce = matchOnce;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Date getCreatedDateFrom() {
		return createdDateFrom;
	}
	public void setCreatedDateFrom(Date createdDateFrom) {
		this.createdDateFrom = createdDateFrom;
	}
	public Date getCreatedDateTo() {
		return createdDateTo;
	}
	public void setCreatedDateTo(Date createdDateTo) {
		this.createdDateTo = createdDateTo;
	}
	public Date getModifiedDateFrom() {
		return modifiedDateFrom;
	}
	public void setModifiedDateFrom(Date modifiedDateFrom) {
		this.modifiedDateFrom = modifiedDateFrom;
	}
	public Date getModifiedDateTo() {
		return modifiedDateTo;
	}
	public void setModifiedDateTo(Date modifiedDateTo) {
		this.modifiedDateTo = modifiedDateTo;
	}

}

/*
 * Holds one admin log entry as plain mutable fields, with no checks on the values. Its
 * constructors are package-private, so code outside this package gets an instance only through
 * AdminLogEntryFactory.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.util.Date;

public class AdminLogEntryImpl implements AdminLogEntry
{
	private Long id;
	private String action;
	private String actionObject;
	private String actionDetails;
	private String databaseUser;
	private String osUser;
	private String osHostname;
	private String osIpAddress;
	private Date createdDate;

	AdminLogEntryImpl() {
	}
	
	/**
	 * Sets every field through its setter, in this fixed order, so the factory's create builds a
	 * fully filled entry, for example from a database row.
	 */
	AdminLogEntryImpl(Long id, String action, String actionDetails, String actionObject, String databaseUser, String osUser, String osHostname, String osIpAddress, Date createdDate)
	{
		this.setId(id);
		this.setAction(action);
		this.setActionDetails(actionDetails);
		this.setActionObject(actionObject);
		this.setDatabaseUser(databaseUser);
		this.setOsUser(osUser);
		this.setOsHostname(osHostname);
		this.setOsIpAddress(osIpAddress);
		this.setCreatedDate(createdDate);
	}
	
	public Long getId() {
		return id;
	}
	
	/**
	 * A Long rather than a long, so an entry that has not been given an id can hold null.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getActionObject() {
		return actionObject;
	}

	public void setActionObject(String actionObject) {
		this.actionObject = actionObject;
	}

	public String getActionDetails() {
		return actionDetails;
	}

	public void setActionDetails(String actionDetails) {
		this.actionDetails = actionDetails;
	}

	public String getDatabaseUser() {
		return databaseUser;
	}

	public void setDatabaseUser(String databaseUser) {
		this.databaseUser = databaseUser;
	}

	public String getOsUser() {
		return osUser;
	}

	public void setOsUser(String osUser) {
		this.osUser = osUser;
	}

	public String getOsHostname() {
		return osHostname;
	}

	public void setOsHostname(String osHostname) {
		this.osHostname = osHostname;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public String getOsIpAddress() {
		return this.osIpAddress;
	}

	@Override
	public void setOsIpAddress(String osIpAddress) {
		this.osIpAddress = osIpAddress;
	}
}

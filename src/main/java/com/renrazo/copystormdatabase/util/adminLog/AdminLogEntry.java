/*
 * Describes one admin log entry as a set of properties: the action with its details and object,
 * the database user, the OS user, host name and IP address that recorded it, and the time it was
 * created.
 */
package com.renrazo.copystormdatabase.util.adminLog;

import java.util.Date;

public interface AdminLogEntry {

	public Long getId();

	public void setId(Long id);

	public String getAction();

	public void setAction(String action);

	public String getActionDetails();

	public void setActionDetails(String actionDetails);

	public String getActionObject();

	public void setActionObject(String actionObject);

	public String getDatabaseUser();

	public void setDatabaseUser(String databaseUser);

	public String getOsUser();

	public void setOsUser(String osUser);

	public String getOsHostname();

	public void setOsHostname(String osHostname);

	public String getOsIpAddress();

	public void setOsIpAddress(String osIpAddress);

	public Date getCreatedDate();

	public void setCreatedDate(Date createdDate);

}

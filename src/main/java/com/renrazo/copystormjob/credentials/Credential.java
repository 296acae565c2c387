/*
 * Plain bean for one stored application credential. name and connectionType together identify a
 * row when it is saved. credentials holds the XML text that is restored into a delegate. active
 * marks whether the credential takes part in lookups that filter on isActive. The created and
 * modified fields record who changed the row and when.
 */
package com.renrazo.copystormjob.credentials;

import java.util.Date;

public class Credential {
	public void setActive(boolean active) {
		this.active =active;
	}
	public boolean isActive() {
		return this.active;
	}

	private String name;
	private String connectionType;
	private String credentialType;
	private String credentials;
	private Date createdDate;
	private Date modifiedDate;
	private String lastModifiedBy;
	private String createdBy;
	private boolean active;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	public String getCredentialType() {
		return credentialType;
	}
	public void setCredentialType(String credentialType) {
		this.credentialType = credentialType;
	}
	public String getCredentials() {
		return credentials;
	}
	public void setCredentials(String credentials) {
		this.credentials = credentials;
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
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
}

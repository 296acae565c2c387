/*
 * Lookup criteria for CredentialDao; a null or blank name or connection type, or a null active
 * flag, adds no condition to the query.
 */
package com.renrazo.copystormjob.credentials;

public class CredentialFilter {
	private String name;
	private String connectionType;
	private Boolean active=null;
	public final Boolean getActive() {
		return active;
	}
	public final void setActive(Boolean active) {
		this.active = active;
	}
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
	
}

/*
 * Holds the seven license fields that AbstractConfig.getLicense reads from the License.* config
 * keys and that updateLicense compares against current org values; plain getters and setters with
 * no checks, so any field can be null.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

public class LicenseInfo {
	private String organizationId;
	private String instanceType;
	private String name;
	private String organizationType;
	private String instanceName;
	private String division;
	private String instanceURL;
	
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getInstanceType() {
		return instanceType;
	}
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}
	public String getInstanceName() {
		return instanceName;
	}
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOrganizationType() {
		return organizationType;
	}
	public void setOrganizationType(String organizationType) {
		this.organizationType = organizationType;
	}
	public String getDivision() {
		return division;
	}
	public void setDivision(String division) {
		this.division = division;
	}
	public String getInstanceUrl() {
		return instanceURL;
	}
	/**
	 * The accessors use the name InstanceUrl but are backed by the instanceURL field, which maps
	 * to the License.instanceURL key.
	 */
	public void setInstanceUrl(String instanceUrl) {
		this.instanceURL = instanceUrl;
	}	
}

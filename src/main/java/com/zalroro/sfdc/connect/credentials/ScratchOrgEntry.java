package com.zalroro.sfdc.connect.credentials;

/**
 * A scratch org configuration of the SFDX credentials: its name (also the sfdx alias), a
 * description and the scratch org definition JSON passed to "sfdx force:org:create -f".
 * Stored as JSON in the credentials' settings.
 */
public class ScratchOrgEntry {
	private transient ScratchOrgCredentials owner;
	private String name;
	private String description;
	private String configJson;

	public ScratchOrgEntry(ScratchOrgCredentials owner) {
		this.owner = owner;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getConfigJson() {
		return configJson;
	}

	public void setConfigJson(String configJson) {
		this.configJson = configJson;
	}

	/** The combo box shows the name. */
	@Override
	public String toString() {
		return name;
	}
}

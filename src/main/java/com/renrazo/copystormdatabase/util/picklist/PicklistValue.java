package com.renrazo.copystormdatabase.util.picklist;

/**
 * One value of a picklist field as read from the org's metadata.
 */
public class PicklistValue {
	private final String name;
	private final String label;
	private final boolean active;

	public PicklistValue(String name, String label, boolean active) {
		this.name = name;
		this.label = label;
		this.active = active;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public boolean isActive() {
		return active;
	}
}

package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The orgs that hold licences under one key rule, one entry per org id, in the order they were added.
 */
public class LicenseRegistry {

	public LicenseRegistry(LicenseDetails rule) {
		this.rule = rule;
	}

	/**
	 * A second row for the same org id replaces the first.
	 */
	public void addEntry(String orgId, String orgName, String orgType, String instanceName, boolean active) {
		entries.put(orgId, new LicenseEntry(orgId, orgName, orgType, instanceName, active));
	}

	/**
	 * Returns null when the org holds no licence under the rule.
	 */
	public LicenseEntry getEntry(String orgId) {
		return entries.get(orgId);
	}

	public List<LicenseEntry> getEntries() {
		return new ArrayList<LicenseEntry>(entries.values());
	}

	private final LicenseDetails rule;
	private final Map<String, LicenseEntry> entries = new LinkedHashMap<String, LicenseEntry>();
}

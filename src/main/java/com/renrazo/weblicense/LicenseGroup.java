package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.List;

/**
 * The usage of one customer key: one registry per key rule.
 */
public class LicenseGroup {

	public LicenseGroup(CustomerKeyRecord key) {
		this.key = key;
	}

	public void addRegistry(LicenseRegistry registry) {
		registries.add(registry);
	}

	public List<LicenseRegistry> getRegistries() {
		return registries;
	}

	private final CustomerKeyRecord key;
	private final List<LicenseRegistry> registries = new ArrayList<LicenseRegistry>();
}

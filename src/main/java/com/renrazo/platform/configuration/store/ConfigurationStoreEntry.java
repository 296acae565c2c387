/*
 * One registry record: the store class to instantiate and its priority, which is 0 until set.
 * StoreRegistryXmlHandler fills both fields and then files the entry under that priority in the
 * registry's map.
 */
package com.renrazo.platform.configuration.store;

import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;

public class ConfigurationStoreEntry {

	private Class<IRenraZoPlatformConfigurationStore> storeClass;
	private int priority;

	final ConfigurationStoreRegistry registry;

	public ConfigurationStoreEntry(ConfigurationStoreRegistry registry) {
		this.registry = registry;
		priority = 0;
	}

	public Class<IRenraZoPlatformConfigurationStore>getStoreClass() {
		return storeClass;
	}

	public void setStoreClass(Class<IRenraZoPlatformConfigurationStore> storeClass) {
		this.storeClass = storeClass;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
}

package com.zalroro.sfdc.partner.metadata.ws;

import java.util.Map;
import java.util.TreeMap;

/**
 * The read settings per metadata type name (case-insensitive); a type without its own settings
 * gets a copy of the defaults.
 */
class SettingsRegistry {

	private static final SettingsRegistry instance = new SettingsRegistry();

	private final ReadSettings defaults = new ReadSettings();
	private final Map<String, ReadSettings> settings = new TreeMap<String, ReadSettings>(String.CASE_INSENSITIVE_ORDER);

	static SettingsRegistry getInstance() {
		return instance;
	}

	synchronized ReadSettings getSettings(String typeName) {
		ReadSettings typeSettings = settings.get(typeName);
		if (null == typeSettings) {
			typeSettings = new ReadSettings(defaults);
			settings.put(typeName, typeSettings);
		}
		return typeSettings;
	}
}

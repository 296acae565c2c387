/*
 * Looks up a table name from the first three characters of a record id. The first call to
 * getInstance builds the single registry, which parses the XML resource
 * IdPrefixToTableNameOverrideRegistry.xml through ConfigLoader. OverrideXmlHandler writes each
 * prefix-to-table pair into prefixToTable, and getTableName then only reads that map.
 */
package com.renrazo.salesforce.util;

import com.zalroro.util.ConfigLoader;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class IdPrefixRegistry {

	private static final String ELEMENT_OVERRIDE = "Override";
	private static final String ID_PREFIX_ATTR = "idPrefix";
	private static final String TABLE_NAME_ATTR = "tableName";
	private static Log LOG = LogFactory.getLog(IdPrefixRegistry.class);

	/**
	 * The map is filled by OverrideXmlHandler during construction; TreeMap keys compare exactly,
	 * so prefix lookups are case-sensitive.
	 */
	final Map<String, String> prefixToTable = Collections.synchronizedMap(new TreeMap<String,String>());
	private static IdPrefixRegistry instance = null;
	private IdPrefixRegistry() {
		try {
			// load the overrides
			ConfigLoader loader = new ConfigLoader();
			String registryResourceName = "IdPrefixToTableNameOverrideRegistry.xml";
			loader.parseResource(IdPrefixRegistry.class, registryResourceName, new OverrideXmlHandler(this));
		} catch (Exception e) {
			LOG.error("Error initializing IdPrefixToTableNameOverrideRegistry", e);
		}
	}

	/**
	 * The instance is created lazily on the first call, and every later call returns that same
	 * object.
	 */
	public static IdPrefixRegistry getInstance() {
		if (null == instance) {
			instance = new IdPrefixRegistry();
		}
		return instance;
	}

	public String getTableName(String id) {
		// A null, blank or shorter-than-three id gives null; for example "abcXYZ" is looked up
		// under the key "abc".
		if (StringUtils.isBlank(id) || id.length() < 3) {
			return null;
		}
		return prefixToTable.get(id.substring(0, 3));
	}

}

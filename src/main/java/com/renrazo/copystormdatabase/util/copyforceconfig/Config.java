package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.partner.OrgMetadataCache;

import java.util.Map;

/**
 * Manages a simple configuration set of string settings.
 * 
 *
 */
public interface Config {
	
	/**
	 * Use for Config Keys
	 */
	public static final String LICENSE_ORGANIZATION_ID = "License.organizationId";
	/**
	 * These keys are what getLicense reads and updateLicense writes.
	 */
	public static final String LICENSE_INSTANCE_TYPE = "License.instanceType";
	public static final String LICENSE_NAME = "License.name";
	public static final String LICENSE_ORGANIZATION_TYPE = "License.organizationType";
	public static final String LICENSE_DIVISION = "License.division";
	public static final String LICENSE_INSTANCE_NAME = "License.instanceName";
	public static final String LICENSE_INSTANCE_URL = "License.instanceURL";
	
	/**
	 * Stored alongside the license keys in the same property table.
	 */
	public static final String COPYFORCE_IMAGE_VERSION = "CopyforceImageVersion";
	public static final String JOB_MONITOR_VERSION = "JobMonitorVersion";
	public static final String SF_META_VERSION = "SFMetaVersion";
	public static final String VERSION = "version";
	public static final String ARCHIVE_VERSION = "ArchiveVersion";
	
	/**
	 * Inserts or updates the given property name to the given value.
	 * 
	 * @param value will be reduced to 128 characters.
	 */
	void put(String name, String value);

	/**
	 * Gets the value associated with the given name or null.
	 */
	String get(String name);
	
	/**
	 * Gets all the given values specified.
	 * 
	 * @return a map, never null but can be empty. Keys are ordered alphabetically.
	 */
	Map<String,String> getAll(String... names);

	/**
	 * Inserts or updates the given key-value pairs.
	 * 
	 * @param values cannot be null
	 */
	void putAll(Map<String,String> values);
	
	/**
	 * Removes the given property.
	 */
	void remove(String name);

	/**
	 * Removes the given properties.
	 */
	void removeAll(String... names);

	/**
	 * Retrieve the license information from CopyForce Config DB.
	 */
	LicenseInfo getLicense();

	/**
	 * Updates the config database with the license values of the given org that differ from the stored ones.
	 */
	void updateLicense(OrgMetadataCache orgMetadataCache);
	

}

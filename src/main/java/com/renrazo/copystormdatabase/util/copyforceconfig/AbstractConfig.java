/*
 * Builds single-key access and license handling on top of the bulk getAll, putAll and removeAll
 * that subclasses supply. getLicense reads the seven license keys in one getAll call into a
 * LicenseInfo, and updateLicense compares that snapshot with values taken from the org metadata
 * cache, writing back only the entries that changed.
 */
package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.record.OrgInfo;
import com.sforce.ws.ConnectorConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.binary.StringUtils;

/**
 * Provides the implementation of shared methods across the available CopyForceConfig implementations.
 * 
 *
 */
public abstract class AbstractConfig implements Config {
	
	@Override
	public void put(String name, String value) {
		// A one-entry map lets putAll do the work; in JdbcConfig that means a null value is
		// ignored and the value is shortened to 128 characters.
		Map<String,String> values = new TreeMap<String, String>();
		values.put(name, value);
		putAll(values);
	}
	
	@Override
	public String get(String name) {
		Map<String,String> values = getAll(name);
		// Returns null when nothing matches; if more than one entry comes back, the first in the
		// map's key order wins.
		return values.isEmpty() ? null : values.entrySet().iterator().next().getValue();
	}
	
	@Override
	public void remove(String name) {
		removeAll(name);
	}

	@Override
	public LicenseInfo getLicense()
	{		
		Map<String,String> info = getAll(LICENSE_ORGANIZATION_ID, LICENSE_INSTANCE_TYPE, 
				LICENSE_NAME, LICENSE_ORGANIZATION_TYPE, LICENSE_INSTANCE_NAME, LICENSE_DIVISION,
				LICENSE_INSTANCE_URL);
		
		LicenseInfo result = new LicenseInfo();
		
		result.setOrganizationId(info.get(LICENSE_ORGANIZATION_ID));
		result.setInstanceType(info.get(LICENSE_INSTANCE_TYPE));
		result.setName(info.get(LICENSE_NAME));
		result.setOrganizationType(info.get(LICENSE_ORGANIZATION_TYPE));
		result.setInstanceName(info.get(LICENSE_INSTANCE_NAME));
		result.setDivision(info.get(LICENSE_DIVISION));
		result.setInstanceUrl(info.get(LICENSE_INSTANCE_URL));
		
		return result;
	}
	
	private void putIfDifferent(Map<String,String> mapToPutIn, String keyToPut, String oldValue, String newValue) {
		// A null new value never overwrites or clears a stored one, and an unchanged value is left
		// out; the comparison is null-safe.
		if (null != newValue && !StringUtils.equals(oldValue, newValue))		
			mapToPutIn.put(keyToPut, newValue);
	}

	@Override
	public void updateLicense(OrgMetadataCache orgMetadataCache) {
		Map<String,String> resultTable = new HashMap<String,String>();
		LicenseInfo oldTable = getLicense();
		putIfDifferent(resultTable, LICENSE_ORGANIZATION_ID, oldTable.getOrganizationId(), orgMetadataCache.getUserInfo().getOrganizationId());
		putIfDifferent(resultTable, LICENSE_INSTANCE_TYPE, oldTable.getInstanceType(), orgMetadataCache.getConnectionSettings().getOrgType().name());
		// Get other extra values from the OrgInfoRecord
		OrgInfo orgRecord = orgMetadataCache.getOrgRecord();
		if (null != orgRecord) {
			putIfDifferent(resultTable, LICENSE_NAME, oldTable.getName(), orgRecord.getName());
			putIfDifferent(resultTable, LICENSE_ORGANIZATION_TYPE, oldTable.getOrganizationType(), orgRecord.getOrganizationType());
			putIfDifferent(resultTable, LICENSE_INSTANCE_NAME, oldTable.getInstanceName(), orgRecord.getInstanceName());
			putIfDifferent(resultTable, LICENSE_DIVISION, oldTable.getDivision(), orgRecord.getDivision());
		}
		ConnectorConfig config = orgMetadataCache.getPartnerConnection().getConfig();
		String fullEndpoint = config.getServiceEndpoint();
		final int SERVICE_URL_MARKER = fullEndpoint.indexOf("/services/");
		String instanceUrl = null;
		if (SERVICE_URL_MARKER > 0) {
			instanceUrl = fullEndpoint.substring(0, SERVICE_URL_MARKER);
			putIfDifferent(resultTable, LICENSE_INSTANCE_URL, oldTable.getInstanceUrl(), instanceUrl);
		}
		// Skips the write entirely when every value matched.
		if (!resultTable.isEmpty()) {
			putAll(resultTable);
		}
	}
}

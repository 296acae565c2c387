package com.renrazo.bigObject;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.ConfigLoader;

/**
 * The Big Objects of one org that BigObjectRegistry.xml names, with their index fields (the
 * compound primary key a Big Object is stored under). Objects or fields the org does not know are
 * left out by the handler. One registry per connection.
 */
public class BigObjectRegistry {
	static final Log LOG = LogFactory.getLog(BigObjectRegistry.class);

	private static final Map<OrgMetadataCache, WeakReference<BigObjectRegistry>> registries = new WeakHashMap<OrgMetadataCache, WeakReference<BigObjectRegistry>>();

	final OrgMetadataCache connection;
	final Map<String, BigObjectConfig> indexes = new TreeMap<String, BigObjectConfig>(String.CASE_INSENSITIVE_ORDER);
	int maxRowsPerQuery = 2000;

	BigObjectRegistry(OrgMetadataCache connection) {
		this.connection = connection;
	}

	/**
	 * The registry of this connection; BigObjectRegistry.xml is read on the first call.
	 */
	public static BigObjectRegistry forConnection(OrgMetadataCache connection) {
		synchronized (registries) {
			WeakReference<BigObjectRegistry> ref = registries.get(connection);
			BigObjectRegistry registry = null == ref ? null : ref.get();
			if (null == registry) {
				registry = new BigObjectRegistry(connection);
				try {
					new ConfigLoader().parseResources(BigObjectRegistry.class, "BigObjectRegistry.xml", new BigObjectRegistryHandler(registry), true);
				} catch (Exception ex) {
					LOG.error("Cannot read BigObjectRegistry.xml", ex);
				}
				registries.put(connection, new WeakReference<BigObjectRegistry>(registry));
			}
			return registry;
		}
	}

	/**
	 * True when the registry holds an index definition for the object.
	 */
	public boolean exists(String objectName) {
		return null != objectName && indexes.containsKey(objectName);
	}

	/**
	 * True for a Salesforce Big Object (API name ending in __b).
	 */
	public boolean isBigObject(String objectName) {
		return StringUtils.endsWithIgnoreCase(objectName, "__b");
	}

	/**
	 * The index definition of the object, or null.
	 */
	public BigObjectConfig getIndex(String objectName) {
		return null == objectName ? null : indexes.get(objectName);
	}

	/**
	 * True when the field is one of the object's index fields.
	 */
	public boolean isIndexedField(String objectName, String fieldName) {
		BigObjectConfig config = getIndex(objectName);
		if (null != config) {
			for (IndexField2 field : config.getIndexFields()) {
				if (field.getSalesforceField().getName().equalsIgnoreCase(fieldName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when the object is stored under its index fields (plus Id) as primary key.
	 */
	public boolean hasCompoundPrimaryKey(String objectName) {
		BigObjectConfig config = getIndex(objectName);
		return null != config && !config.getIndexFields().isEmpty();
	}
}

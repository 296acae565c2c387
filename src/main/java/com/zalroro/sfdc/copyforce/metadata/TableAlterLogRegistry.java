/*
 * Singleton that loads provider registrations from an XML resource when the class loads, then
 * builds an AlterLogProvider for a connection on request. createAlterLog walks the registrations
 * in ascending priority and instantiates the first one whose required type matches the connection.
 * createJdbcAlterLog skips the registry entirely.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.copyforce.metadata.jdbc.JdbcAlterLogRepository;
import com.zalroro.util.ConfigLoader;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class TableAlterLogRegistry {
	/**
	 * Shared with AlterLogRegistryHandler, which logs through it.
	 */
	static Log log = LogFactory.getLog(TableAlterLogRegistry.class);
	private static final String REGISTRY_FILE = "CopyForceTableAlterLogRegistry.xml";

	private static TableAlterLogRegistry instance = new TableAlterLogRegistry();

	/**
	 * A TreeMap, so iteration follows ascending priority; the synchronized wrapper guards single
	 * put and get calls.
	 */
	Map<Integer, AlterLogRegistration> registrations = Collections.synchronizedMap(new TreeMap<Integer, AlterLogRegistration>());

	private TableAlterLogRegistry() {
		try {
			ConfigLoader loader = new ConfigLoader();
			// A missing or malformed resource is logged and not rethrown. The registry keeps
			// whatever entries were read before the failure, possibly none, and createAlterLog
			// then returns null.
			loader.parseResource(TableAlterLogRegistry.class, REGISTRY_FILE, new AlterLogRegistryHandler(this));
		} catch (Exception e) {
			log.error("Error Loading CopyForceTableAlterLogRegistryFactory Options", e);
		}
	}

	public static TableAlterLogRegistry getInstance() {
		return instance;
	}

	/**
	 * Say registrations at priorities 10 and 20 both match; the priority 10 implementation is
	 * built. The implementation needs a public constructor taking ConnectionPanel. Reflection
	 * failures propagate as the declared exceptions, and null is returned when nothing matches.
	 */
	public AlterLogProvider createAlterLog(ConnectionPanel<?, ?, ?> model) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
		for (Map.Entry<Integer, AlterLogRegistration> entry : registrations.entrySet()) {
			if (entry.getValue().requiredType.isAssignableFrom(model.getClass())) {
				return entry.getValue().implementation.getConstructor(ConnectionPanel.class).newInstance(model);
			}
		}
		return null;
	}

	/**
	 * Builds a new repository on every call; nothing is cached.
	 */
	public AlterLogProvider createJdbcAlterLog(JdbcTemplate template) {
		return new JdbcAlterLogRepository(template);
	}
}

/*
 * Singleton cache of TableReader instances keyed by string. Factories named in an XML resource
 * load at class init. getTool(ConnectionPanel) asks each factory in order and caches the first
 * reader built, while getTool(DataSource) builds a JdbcCopyForceMetadata. A JDBC model and its
 * cached data source share one key, so a reader built by either path is reused by the other.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.jdbc.JdbcCopyForceMetadata;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableReaderRegistry {
	static Log log = LogFactory.getLog(TableReaderRegistry.class);

	private static TableReaderRegistry instance = new TableReaderRegistry();

	/**
	 * Filled by TableReaderRegistryHandler in document order; getTool tries factories in this
	 * order.
	 */
	List<MetadataApplierProvider> factories = new ArrayList<MetadataApplierProvider>();
	/**
	 * Keys are either a model's display name or JDBC followed by a data source hash code.
	 */
	private Map<String, TableReader> tools = Collections.synchronizedMap(new TreeMap<String, TableReader>());
	/**
	 * Starts true; setEnabled empties the cache whenever the value changes.
	 */
	private static boolean enabled = true;

	private TableReaderRegistry() {
		try {
			ConfigLoader loader = new ConfigLoader();
			loader.parseResource(TableReaderRegistry.class, "CopyForceTableReaderRegistry.xml", new TableReaderRegistryHandler(this));
		} catch (Exception e) {
			log.error("Error Loading CopyForceTableToolRegistry Options", e);
		}
	}

	public static TableReaderRegistry getInstance() {
		return instance;
	}

	/**
	 * A data source whose hashCode is 12345 maps to JDBC12345, so two data sources with equal hash
	 * codes share one reader.
	 */
	private String cacheKey(DataSource datasource) {
		return "JDBC" + datasource.hashCode();
	}

	public void clear() {
		tools.clear();
	}

	/**
	 * Creates the reader first if none is cached, then clears that reader's own state; the cache
	 * entry stays in place.
	 */
	public void invalidate(DataSource datasource) {
		getTool(datasource).clear();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public TableReader getTool(ConnectionPanel model) {
		// The display name is the key, so two models with the same display name share one reader.
		String key = model.getDisplayName();
		TableReader entry = tools.get(key);
		if (null != entry) {
			return entry;
		}
		// Only one thread at a time builds a reader here. A reader stored by another thread
		// meanwhile is kept, because putIfAbsent never overwrites and the method returns what the
		// map holds.
		synchronized(this) {
			for (MetadataApplierProvider factory : factories) {
				// See if the factory works:
				if (!factory.supportsTable(model)) {
					continue;
				}
				try {
					if (model instanceof IJDBCConnectionModel) {
						// Share one reader between the data source key and the model key
						String cacheKey = cacheKey(((IJDBCConnectionModel)model).getCachedDataSource());
						TableReader cacheEntry = tools.get(cacheKey);
						if (null == cacheEntry) {
							// Both keys get the same reader, so a later getTool(DataSource) for
							// this model's data source finds it instead of building a
							// JdbcCopyForceMetadata.
							TableReader table = factory.getApplier(model);
							tools.putIfAbsent(cacheKey, table);
							tools.putIfAbsent(key, table);
						}
						else {
							tools.putIfAbsent(key, cacheEntry);
						}
					}
					else {
						TableReader table = factory.getApplier(model);
						tools.putIfAbsent(key, table);
					}
					return tools.get(key);
				} catch (Exception e) {
					// A factory that throws is logged and the loop moves on to the next supporting
					// factory; null is returned if none succeeds.
					log.error("Failed to create tool from " + model, e);
				}
			}
			return null;
		}
	}

	public TableReader getTool(DataSource datasource) {
		String key = cacheKey(datasource);
		TableReader entry = tools.get(key);
		if (null != entry) {
			return entry;
		}
		// Two threads can both build a reader here without the lock. putIfAbsent keeps the first
		// one stored, and both threads return it.
		JdbcCopyForceMetadata tool = new JdbcCopyForceMetadata(datasource);
		tools.putIfAbsent(key, tool);
		return tools.get(key);
	}

	public static boolean isEnabled() {
		return enabled;
	}

	/**
	 * Changing the flag drops every cached reader; setting the current value does nothing.
	 */
	public static void setEnabled(boolean enabled) {
		if (TableReaderRegistry.enabled == enabled) {
			return;
		}
		TableReaderRegistry.enabled = enabled;
		getInstance().clear();
	}
}

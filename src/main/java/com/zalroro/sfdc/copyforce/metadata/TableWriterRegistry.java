/*
 * Singleton cache of RelationshipRecorder writers, built the same way as the reader registry.
 * Factories named in an XML resource load at class init. getWriter(ConnectionPanel) asks them in
 * order and caches the first writer built, while getWriter(DataSource) builds a
 * JdbcCopyForceUpdater. A JDBC model and its cached data source share one key, so either path
 * reuses a writer the other built.
 */
package com.zalroro.sfdc.copyforce.metadata;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.zalroro.sfdc.copyforce.metadata.jdbc.JdbcCopyForceUpdater;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableWriterRegistry {
	static Log log = LogFactory.getLog(TableWriterRegistry.class);

	private static TableWriterRegistry instance = new TableWriterRegistry();

	/**
	 * Filled by TableWriterRegistryHandler in document order; getWriter tries factories in this
	 * order.
	 */
	List<RelationshipRecorderProvider> factories = new ArrayList<RelationshipRecorderProvider>();
	/**
	 * Separate from TableReaderRegistry's cache; clearing one leaves the other untouched.
	 */
	private Map<String, RelationshipRecorder> tools = Collections.synchronizedMap(new TreeMap<String, RelationshipRecorder>());

	private TableWriterRegistry() {
		try {
			ConfigLoader loader = new ConfigLoader();
			loader.parseResource(TableWriterRegistry.class, "CopyForceTableWriterRegistry.xml", new TableWriterRegistryHandler(this));
		} catch (Exception e) {
			log.error("Error Loading CopyForceTableToolRegistry Options", e);
		}
	}

	public static TableWriterRegistry getInstance() {
		return instance;
	}

	/**
	 * Same key form as the reader registry: a data source with hash 42 maps to JDBC42.
	 */
	private String cacheKey(DataSource datasource) {
		return "JDBC" + datasource.hashCode();
	}

	public void clear() {
		tools.clear();
	}

	public RelationshipRecorder getWriter(ConnectionPanel<?, ?, ?> model) {
		// The display name is the key, so models with equal display names share one writer.
		String key = model.getDisplayName();
		RelationshipRecorder entry = tools.get(key);
		if (null != entry) {
			return entry;
		}
		// Builds writers one thread at a time; putIfAbsent keeps any writer stored meanwhile, and
		// the method returns what the map holds.
		synchronized(this) {
			for (RelationshipRecorderProvider factory : factories) {
				if (!factory.supportsTable(model)) {
					continue;
				}
				try {
					if (model instanceof IJDBCConnectionModel) {
						// Share one writer between the data source key and the model key
						String cacheKey = cacheKey(((IJDBCConnectionModel)model).getCachedDataSource());
						RelationshipRecorder cacheEntry = tools.get(cacheKey);
						if (null == cacheEntry) {
							// Both keys get the same writer, so getWriter(DataSource) for this
							// model's data source finds it instead of building a
							// JdbcCopyForceUpdater.
							RelationshipRecorder table = factory.getRecorder(model);
							tools.putIfAbsent(cacheKey, table);
							tools.putIfAbsent(key, table);
						}
						else {
							tools.putIfAbsent(key, cacheEntry);
						}
					}
					else {
						RelationshipRecorder table = factory.getRecorder(model);
						tools.putIfAbsent(key, table);
					}
					return tools.get(key);
				} catch (Exception e) {
					// A failing factory is logged and the next supporting factory is tried; null
					// is returned if none succeeds.
					log.error("Failed to create tool from " + model, e);
				}
			}
			return null;
		}
	}

	public RelationshipRecorder getWriter(DataSource datasource) {
		String key = cacheKey(datasource);
		RelationshipRecorder entry = tools.get(key);
		if (null != entry) {
			return entry;
		}
		// Built without the lock; if two threads race, putIfAbsent keeps the first writer and both
		// return it.
		JdbcCopyForceUpdater tool = new JdbcCopyForceUpdater(datasource);
		tools.putIfAbsent(key, tool);
		return tools.get(key);
	}

}

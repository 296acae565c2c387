package com.renrazo.copystormdatabase.util.common.log;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides database level tool creation utilities.
 * The toolbox factories are defined by CopyForceLogTableToolBoxRegistry.xml
 * 
 */
public class LogToolBoxRegistry {

	static Log log = LogFactory.getLog(LogToolBoxRegistry.class);

	// Main Registry
	private static LogToolBoxRegistry instance = new LogToolBoxRegistry();

	/** All the known toolbox factories. */
	List<ToolBoxFactory> toolBoxFactories = new ArrayList<ToolBoxFactory>();

	/** All the connection level toolboxes */
	private Map<LogKey, ToolBox> toolBoxes = new HashMap<LogKey, ToolBox>();

	// Make Constructor Private
	private LogToolBoxRegistry() {
		try {
			// Factories are loaded once, when the class first initialises, from a resource beside
			// this class; the handler appends each one to toolBoxFactories.
			new ConfigLoader().parseResource(LogToolBoxRegistry.class,
					"CopyForceLogTableToolBoxRegistry.xml", new ToolBoxFactoryHandler(this));
		} catch (Exception e) {
			// A failed load is only logged, so the registry still exists but may hold no factories
			// and findToolBox then returns null.
			log.error("Error Loading CopyForceLogTableToolBoxRegistry Options", e);
		}
	}

	public static LogToolBoxRegistry getInstance() {
		return instance;
	}

	public void addToolBox(LogKey key, ToolBox t) {
		// A key equal to an existing one, ignoring case, replaces the earlier toolbox.
		this.toolBoxes.put(key, t);
	}

	public ToolBox getToolBox(LogKey key) {
		return this.toolBoxes.get(key);
	}

	/**
	 * Find Table Tool Box for the given Connection Panel
	 * 
	 * @return the ToolBox tied to the given connection or null.
	 */
	public ToolBox findToolBox(ConnectionPanel<?, ?, ?> connectionPanel) {
		// Factories are tried in the order the resource lists them, and the first that supports
		// the panel and creates without throwing wins.
		for (ToolBoxFactory factory : this.toolBoxFactories) {
			if (factory.supports(connectionPanel)) {
				try {
					return factory.create(connectionPanel);
				} catch (Exception e) {
					// A throwing factory is logged and skipped, so a later factory that also
					// supports the panel gets its turn.
					log.error("Failed to create toolbox from " + connectionPanel, e);
				}
			}
		}
		return null;

	}

	/**
	 * Bypasses the factories and always builds a JDBC toolbox over the given source.
	 */
	public ToolBox createToolBox(DataSource ds) {
		return new JdbcToolBox(ds);
	}

}

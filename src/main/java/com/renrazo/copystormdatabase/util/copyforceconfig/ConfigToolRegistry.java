package com.renrazo.copystormdatabase.util.copyforceconfig;

import com.zalroro.sfdc.connect.ConnectionPanel;
import com.zalroro.util.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides database level tool creation utilities.
 * The config tool factories are defined by CopyForceConfigToolRegistry.xml
 * 
 */
public class ConfigToolRegistry {

	static Log log = LogFactory.getLog(ConfigToolRegistry.class);

	// Main Registry
	private static ConfigToolRegistry instance = new ConfigToolRegistry();

	/** All the known config tool factories. */
	List<ConfigToolFactory> factories = new ArrayList<ConfigToolFactory>();

	// Make Constructor Private
	private ConfigToolRegistry() {
		try {
			// Loaded once, at class initialisation, from a resource beside this class; a failure
			// is only logged and leaves the factory list empty.
			new ConfigLoader().parseResource(ConfigToolRegistry.class,
					"CopyForceConfigToolRegistry.xml", new ConfigToolFactoryHandler(this));
		} catch (Exception e) {
			log.error("Error Loading CopyForceConfigToolFactory Options", e);
		}
	}

	public static ConfigToolRegistry getInstance() {
		return instance;
	}
	
	/**
	 * Find CopyForce Config Tool for the given Connection Panel
	 * 
	 * @return the CopyForce Config Tool tied to the given connection or null
	 */
	public Config findConfigTool(ConnectionPanel<?,?,?> connectionPanel) {
		
		// The first factory, in resource order, that supports the panel and creates without
		// throwing is used.
		for (ConfigToolFactory factory : this.factories) {
			if (factory.supports(connectionPanel)) {
				try {
					return factory.create(connectionPanel);
				} catch (Exception e) {
					// A failing factory is logged and the search goes on with the next one.
					log.error("Failed to create tool from " + connectionPanel, e);
				}
			}
		}
		
		return null;
	}

	/**
	 * Always builds a JDBC config over the given source without asking the factories.
	 */
	public Config createConfigTool(DataSource ds) {
		return new JdbcConfig(ds);
	}

}

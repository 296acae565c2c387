package com.zalroro.sfdc.connect;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.ConfigLoader;

public class ChunkSizeConfig {

	private static final Log log = LogFactory.getLog(ChunkSizeConfig.class);
	private static ChunkSizeConfig instance;
	/**
	 * Shared by every instance and written directly by ChunkParametersHandler, keyed by the
	 * configured data source type name.
	 */
	static Map<String, Long> chunkSizes = new TreeMap<String, Long>();
	private String prefix = "#AAA:";
	private Long defaultChunkSize = 100000000L;
	static String chunkParametersTag = "Base64ChunkParameters";
	static String dataSourceTypeTag = "DataSourceType";
	static String chunkSizeAttribute = "chunkSize";
	static String nameAttribute = "name";
	
	/**
	 * Synchronized so concurrent first calls cannot each build an instance and load the
	 * configuration twice.
	 */
	public synchronized static ChunkSizeConfig getInstance() {
		if (null == instance) {
			instance = new ChunkSizeConfig();
		}
		return instance;
	}
	
	public String getPrefix(DatabaseType dbType) {
		return prefix;
	}
	
	/**
	 * Looks up by enum name, so a configured name must match it exactly; an unlisted type gets the
	 * default.
	 */
	public Long getChunkSize(DatabaseType dbType) {
		Long n = chunkSizes.get(dbType.name());
		return (n == null) ? defaultChunkSize : n;
	}
	public String getPrefix() {
		return prefix;
	}
	public Long getDefaultChunkSize() {
		return defaultChunkSize;
	}
	/**
	 * Parse a set of configuration files (even if only one), or a resource contained in the JAR file of the caller
	 * into the fields of this object.
	 * @param caller The calling class that can be used to load a resource
	 * @param resourceName The name of the resource
	 * @param xmlFiles A list of configuration files
	 */
	public void loadParameters(Class<?> caller, String resourceName, File[] xmlFiles) {
		new ConfigLoader().parseFiles(caller, resourceName, xmlFiles, new ChunkParametersHandler(this));
	}

	/**
	 * A failure while loading is only logged, so the instance still exists and answers with the
	 * default chunk size.
	 */
	ChunkSizeConfig() {
		try {
			this.loadParameters(ChunkSizeConfig.class, "Base64ChunkParameters.xml", null);
		} catch (Exception x) {
			log.error(x);
		}
	}
}

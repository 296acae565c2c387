/*
 * Holds two refresh settings taken from a connection string: a dirty-cache refresh mode and a
 * schema-refresh flag. The option names are registered once when the class loads, and applyOptions
 * copies their values into fields that the getters return.
 */
package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

public abstract class RefreshOptions extends ConnectionString {
	static String revision = "$Revision: #2 $";
	public static final int MODE_OFF = 0;
	public static final int MODE_ON = 1;
	public static final int MODE_DEFAULT = MODE_ON;
	public static final boolean ENABLED = false;
	public static final String REFRESH_DIRTY_CACHE_OPTION	= "refreshdirtycache";
	public static final String REFRESH_SCHEMA_OPTION		= "refreshschema";

	static {
		// A static initializer runs before any instance exists, so both names are registered
		// before options are read.
		registerOption(REFRESH_DIRTY_CACHE_OPTION);
		registerOption(REFRESH_SCHEMA_OPTION);
	}
	
	/**
	 * Fields keep Java defaults, 0 and false, until applyOptions assigns them.
	 */
	private int dirtyCacheRefresh;
	private boolean refreshSchema;
	
	protected RefreshOptions(String str, ErrorFactory errors) throws CloudException {
		super(str, errors);
	}

	@Override
	protected void applyOptions() throws CloudException {
		// Dirty-cache refresh defaults to MODE_ON (1) when the option is absent.
		this.dirtyCacheRefresh = getIntOption(REFRESH_DIRTY_CACHE_OPTION, MODE_DEFAULT);
		// Schema refresh defaults to false unless the option is given.
		this.refreshSchema = getBoolOption(REFRESH_SCHEMA_OPTION, Boolean.valueOf(RefreshOptions.ENABLED));
	}

	public abstract String getOptionName();

	public int getDirtyCacheRefresh() {
		return this.dirtyCacheRefresh;
	}
	public boolean isRefreshSchema() {
		return this.refreshSchema;
	}
	
}

/*
 * Makes sure the security tables exist and match the expected schema version before the caller
 * uses them. The constructor creates the schema and loads presets on a database missing any table,
 * upgrades one older recognized version by running an update script, and fails on anything else;
 * dropSchema removes the view, the tables and the stored version row.
 */
package com.renrazo.copystormjob.security;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.ServerInfo;
import com.zalroro.sfdc.connect.SqlScriptExecutor;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class SecuritySchemaManager {
	
	private static final String SCHEMA_VERSION = "25-Oct-2023";
	
	private JdbcTemplate jdbcTemplate;
	
	private ServerInfo schemaHelper;
	
	/**
	 * Drops the view first, then the five tables in the listed order, and clears the version row
	 * only when the config table exists, so a later constructor call rebuilds everything.
	 */
	public static void dropSchema(JdbcTemplate jdbcTemplate) {
		for(String view: new String[]{"user_group_authorities_view"})
			DdlStatements.getInstance().dropView(jdbcTemplate, view);
		for(String table: new String[]{"group_members",
				"group_authorities",
				"authorities",
				"groups2",
				"users"})
			DdlStatements.getInstance().dropTable(jdbcTemplate, table);
		if (DdlStatements.getInstance().tableExists(jdbcTemplate, "RenraZoPlatformConfig"))
			jdbcTemplate.execute("DELETE FROM RenraZoPlatformConfig WHERE property='securitySchemaVersion'");
	} 
	
	
	@SneakyThrows
	public SecuritySchemaManager(JdbcTemplate jdbcTemplate) {
		super();
		this.jdbcTemplate = jdbcTemplate;
		schemaHelper = new ServerInfo(this.jdbcTemplate);
		// If any one of the five tables is missing, the whole schema script runs, followed by the
		// presets.
		if (!isSchemaPresent()) {
			createSchema();
			loadPresets();
		}else {
			String version = schemaHelper.queryForString("SELECT propertyValue FROM RenraZoPlatformConfig WHERE property='securitySchemaVersion'");
			if (StringUtils.equals(version, "31-Oct-2022")) {
				// The version is read again after the update script so the check below sees the
				// upgraded value; any other stored version goes straight to that check.
				applyUpdates();
			    version = schemaHelper.queryForString("SELECT propertyValue FROM RenraZoPlatformConfig WHERE property='securitySchemaVersion'");
			}
			// The comparison ignores case; a version that is neither this constant nor the
			// upgradeable one aborts construction with a checked Exception thrown through
			// SneakyThrows.
			if ( ! StringUtils.equalsIgnoreCase(SecuritySchemaManager.SCHEMA_VERSION, version)) {
				throw new Exception("Unknown Security Schema Version '" + version + "'");
			}
		}
		
	}
	
	private boolean isSchemaPresent() {
		return    DdlStatements.getInstance().tableExists(jdbcTemplate, "users")
			   && DdlStatements.getInstance().tableExists(jdbcTemplate, "authorities")
			   && DdlStatements.getInstance().tableExists(jdbcTemplate, "groups2")
			   && DdlStatements.getInstance().tableExists(jdbcTemplate, "group_authorities")
			   && DdlStatements.getInstance().tableExists(jdbcTemplate, "group_members");
	}
	private void createSchema() {
		new SqlScriptExecutor(jdbcTemplate).runScriptResource(SecuritySchemaManager.class, "SecuritySchema.sql", new String[0]);
	}
	private void loadPresets() {
		new SqlScriptExecutor(jdbcTemplate).runScriptResource(SecuritySchemaManager.class, "SecurityPresets.sql", new String[0]);
	}
	
	private void applyUpdates() {
		new SqlScriptExecutor(jdbcTemplate).runScriptResource(SecuritySchemaManager.class, "SecurityPresets_25Oct2023_Updates.sql", new String[0]);
	}

}

/*
 * Stores platform configuration files through a ConfigFileDao registry on a JdbcTemplate. Setting
 * the template derives the database user, an admin log writer and the registry, so the template
 * must be set before any read or write. Reads gather up to four layered records (global default,
 * application default, global named, application named) and turn each into a platform ConfigFile
 * whose content is its current body. Writes default the file type to the application name and run
 * a ConfigWriteTask through a TransactionRunner.
 */
package com.renrazo.copystormjob.configmgmt.platform;

import com.zalroro.sfdc.connect.ServerInfo;
import com.renrazo.copystormdatabase.util.TransactionRunner;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogManager;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogWriter;
import com.renrazo.copystormjob.CopyStormDao;
import com.renrazo.copystormjob.DatabaseInitializer;
import com.renrazo.copystormjob.configmgmt.ConfigFile;
import com.renrazo.copystormjob.configmgmt.ClassifiedConfigFileDaoImpl;
import com.renrazo.copystormjob.configmgmt.ConfigFileDao;
import com.renrazo.platform.configuration.store.DatabaseRenraZoPlatformConfigurationStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.springframework.jdbc.core.JdbcTemplate;

public class DBRenraZoPlatformConfigurationStore extends DatabaseRenraZoPlatformConfigurationStore {

	private AdminLogWriter adminLogRegistry = null;
	private ConfigFileDao classifiedConfigFileRegistry = null;
	private String dbUser = null;	
	
	/**
	 * The application name is set before the template, which then builds the helper objects.
	 */
	public DBRenraZoPlatformConfigurationStore(JdbcTemplate jt, String applicationName) {
		setApplicationName(applicationName);
		setJdbcTemplate(jt);
	}

	/**
	 * Helpers stay null until setJdbcTemplate is called.
	 */
	public DBRenraZoPlatformConfigurationStore() {
		
	}

	@Override
	public void initialize() {
		// Only constructs a CopyStormDao on the template's data source; the instance is not kept.
		new CopyStormDao(getJdbcTemplate().getDataSource());
	}

	@Override
	public boolean isInitialized() {
		// Reports false before any template has been set rather than failing.
		if(null == getJdbcTemplate()) return false;
		return DatabaseInitializer.isInitialized(getJdbcTemplate());
	}

	@Override
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		// The superclass must hold the new template first, because each helper below is built from
		// getJdbcTemplate(); each call replaces all three helpers.
		super.setJdbcTemplate(jdbcTemplate);
		setDbUser(new ServerInfo(getJdbcTemplate()).getDatabaseUser());
		setAdminLogRegistry(new AdminLogManager(getJdbcTemplate(), "ConfigurationFileAdminLog"));
		setClassifiedConfigFileRegistry(new ClassifiedConfigFileDaoImpl(getJdbcTemplate()));
	}

	public String getDbUser() {
		return dbUser;
	}

	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}

	public AdminLogWriter getAdminLogRegistry() {
		return adminLogRegistry;
	}

	public void setAdminLogRegistry(AdminLogWriter adminLogRegistry) {
		this.adminLogRegistry = adminLogRegistry;
	}

	public ConfigFileDao getClassifiedConfigFileRegistry() {
		return classifiedConfigFileRegistry;
	}

	public void setClassifiedConfigFileRegistry(ConfigFileDao classifiedConfigFileRegistry) {
		this.classifiedConfigFileRegistry = classifiedConfigFileRegistry;
	}

	/**
	 * Returns four slots in the order global default, application default, global named,
	 * application named; a slot is null when no record fits. A null application counts as "Global"
	 * and a null name as "Default". For application "Sync" and name "Mail", (Sync, Default) fills
	 * slot two, (Global, Default) slot one, (Global, Mail) slot three and (Sync, Mail) slot four.
	 * Branches are tested in that order, so with name "Default" a (Global, Default) record lands
	 * in slot one only. A later list entry overwrites an earlier one in the same slot, and records
	 * matching no branch are dropped.
	 */
	private ConfigFile[] getClassifiedConfigFiles(String sectionName, String configFileName) {
		ConfigFile appConfig = null;
		ConfigFile appDefaultConfig = null;
		ConfigFile defaultConfig = null;
		ConfigFile sectionConfig =null;

		ConfigFileDao registry = getClassifiedConfigFileRegistry();
		String application = getApplicationName();
		if(null == application) application = "Global";

		if(null == configFileName) configFileName = "Default";

		List<ConfigFile> cfgList = registry.findConfigFiles(application, sectionName, configFileName);
		for(Iterator<ConfigFile> iter = cfgList.iterator(); iter.hasNext();) {
			ConfigFile cfg = iter.next();
			if(cfg.getProduct().equals(application) && cfg.getConfigFileName().contentEquals(
					"Default")) {
				appDefaultConfig = cfg;
			} else if(cfg.getProduct().equals("Global") && 
					cfg.getConfigFileName().contentEquals("Default")) {
				defaultConfig = cfg;
			} else if(cfg.getProduct().equals("Global") && 
					cfg.getConfigFileName().contentEquals(configFileName)) {
				sectionConfig = cfg;
			} else if(cfg.getProduct().equals(application) && cfg.getConfigFileName().contentEquals(configFileName)) {
				appConfig = cfg;
			}
		}
		return new ConfigFile[] { 
				defaultConfig, appDefaultConfig, sectionConfig, appConfig 
		};
	}	

	/**
	 * Maps product to file type, classification to file name and config file name to section. The
	 * content is the body of the file's current version.
	 */
	private com.renrazo.platform.configuration.ConfigFile populateRenraZoPlatformConfigurationFile(ConfigFile cfg) {
		// Each conversion costs one further registry query for the body.
		com.renrazo.platform.configuration.ConfigFile platformConfigurationFile = new com.renrazo.platform.configuration.ConfigFile();
		ConfigFileDao registry = getClassifiedConfigFileRegistry();
		platformConfigurationFile.setFileType(cfg.getProduct());
		platformConfigurationFile.setFileName(cfg.getClassification());
		platformConfigurationFile.setSection(cfg.getConfigFileName());
		platformConfigurationFile.setContent(
				registry.findConfigFileBody(cfg.getProduct(), cfg.getClassification(), cfg.getConfigFileName())
				);
		return platformConfigurationFile;
	}

	@Override
	public Collection<com.renrazo.platform.configuration.ConfigFile> readConfigFile(String classification, final String configFileName) {
		List<com.renrazo.platform.configuration.ConfigFile> files = 
				new ArrayList<com.renrazo.platform.configuration.ConfigFile>();

		// Results come out least specific first, most specific last.
		ConfigFile[] cfgs = getClassifiedConfigFiles(classification, configFileName);
		//cfgs is in increasing precedence order so skip duplicates
		Set<Long> seenIds = new TreeSet<Long>();
		for(ConfigFile cfg: cfgs) {
			// Empty slots and records without an id are left out.
			if(cfg == null) continue;
			Long id = cfg.getId();
			if(null != id && !seenIds.contains(id)) {
				seenIds.add(id);
				files.add(populateRenraZoPlatformConfigurationFile(cfg));
			}
		}
		return files;
	}

	@Override
	public void writeConfigFile(final com.renrazo.platform.configuration.ConfigFile file) {
		final ConfigFileDao registry = getClassifiedConfigFileRegistry();
		TransactionRunner tr = new TransactionRunner(getJdbcTemplate().getDataSource());
		// Mutates the caller's file so the task's lookup and any record it creates use the
		// application name.
		if(null == file.getFileType()) file.setFileType(getApplicationName());
		tr.execute2(new ConfigWriteTask(this, registry, file));
	}

	@Override
	public Collection<com.renrazo.platform.configuration.ConfigFile> listConfigFiles(String classification, String configFileName, boolean all) {		
		ConfigFileDao registry = getClassifiedConfigFileRegistry();
		// When all is true, null is passed instead of the application name.
		final List<ConfigFile> cfgList = registry.findMatchingConfigFiles(
				(all) ? null : getApplicationName(), classification, configFileName);

		List<com.renrazo.platform.configuration.ConfigFile> ret = 
				new ArrayList<com.renrazo.platform.configuration.ConfigFile>();
		for(final ConfigFile cfg: cfgList) {
			ret.add(populateRenraZoPlatformConfigurationFile(cfg));
		}
		return ret;
	}

	@Override
	public String readConfigFileBody(com.renrazo.platform.configuration.ConfigFile modificationMarker) {
		// Uses the same field mapping as populateRenraZoPlatformConfigurationFile: file type as
		// product, file name as classification, section as config file name.
		return getClassifiedConfigFileRegistry().findConfigFileBody(
				modificationMarker.getFileType(), modificationMarker.getFileName(), modificationMarker.getSection());
	}		
}

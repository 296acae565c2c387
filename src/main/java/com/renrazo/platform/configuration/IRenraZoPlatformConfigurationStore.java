package com.renrazo.platform.configuration;

import java.util.Collection;

/**
 * Storage for named configuration files grouped by section.
 */
public interface IRenraZoPlatformConfigurationStore {
    public final static String FILENAME_CONFIGURATION_FILE = "Application_Configuration";

    public void initialize();

    public boolean isInitialized();

    public void setApplicationName(String applicationName);

    /**
     * Read configuration file(s) for a Section.
     */
    public Collection<ConfigFile> readConfigFile(String fileName, String section);

    /**
     * Read text body for a configuration file
     */
    public String readConfigFileBody(ConfigFile configFile);

    /**
     * List available configuration files.
     */
    public Collection<ConfigFile> listConfigFiles(String fileName, String section, boolean forAllApplications);

    /**
     * Write a configuration file.
     */
    public void writeConfigFile(ConfigFile configFile);
}

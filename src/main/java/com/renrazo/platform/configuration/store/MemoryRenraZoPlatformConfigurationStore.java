/*
 * Keeps configuration files in a list in memory and answers reads and listings by filtering that
 * list through configFileMatches. readConfigFile always applies the application-name filter, while
 * listConfigFiles can lift it with its flag. writeConfigFile appends without any duplicate check,
 * so a file written twice is returned twice.
 */
package com.renrazo.platform.configuration.store;

import com.renrazo.platform.configuration.ConfigFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * This Platform Configuration Store is based on an In-Memory listing of configuration files
 */
public class MemoryRenraZoPlatformConfigurationStore extends AbstractRenraZoPlatformConfigurationStore {

    private List<ConfigFile> configFiles = new ArrayList<ConfigFile>();

    /**
     * Matching ignores case, and a blank criterion or a blank field on the file never excludes it.
     * Example: with application name "app", a file of type "other" is excluded unless
     * listForAllApplications is true, but a file with a blank type passes.
     */
    private boolean configFileMatches(ConfigFile configFile, String filenameLike, String section, boolean listForAllApplications) {
        if (!listForAllApplications
                && !StringUtils.isBlank(getApplicationName())
                && !StringUtils.isBlank(configFile.getFileType())
                && !StringUtils.equalsIgnoreCase(getApplicationName(), configFile.getFileType())) {

            return false;
        }

        // With neither name nor section given, every file that passed the application check
        // matches.
        if (StringUtils.isBlank(filenameLike) && StringUtils.isBlank(section)) {
            return true;
        }

        // The name is compared whole, apart from case; no wildcard or partial matching is done.
        if (!StringUtils.isBlank(filenameLike)
                && !StringUtils.isBlank(configFile.getFileName())
                && !StringUtils.equalsIgnoreCase(filenameLike, configFile.getFileName())) {

            return false;
        }

        //noinspection RedundantIfStatement
        if (!StringUtils.isBlank(section)
                && !StringUtils.isBlank(configFile.getSection())
                && !StringUtils.equalsIgnoreCase(section, configFile.getSection())) {

            return false;
        }

        return true;
    }

    @Override
    public Collection<ConfigFile> readConfigFile(String fileName, String section) {
        List<ConfigFile> list = new ArrayList<ConfigFile>();
        for (ConfigFile configFile : configFiles) {
            if (configFileMatches(configFile, fileName, section, false)) {
                list.add(configFile);
            }
        }
        return list;
    }

    @Override
    public void writeConfigFile(ConfigFile configFile) {
        if (null == configFile) {
            return;
        }
        configFiles.add(configFile);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Collection<ConfigFile> listConfigFiles(String fileName, String section, boolean forAllApplications) {
        List<ConfigFile> list = new ArrayList<ConfigFile>();
        for (ConfigFile configFile : configFiles) {
            if (configFileMatches(configFile, fileName, section, forAllApplications)) {
                list.add(configFile);
            }
        }
        return list;
    }

    @Override
    public String readConfigFileBody(ConfigFile configFile) {
        // The body is the content held on the ConfigFile object itself; nothing else is looked up.
        return configFile.getContent();
    }
}

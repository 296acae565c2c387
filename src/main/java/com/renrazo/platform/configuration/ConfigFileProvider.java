/*
 * Supplies files from the platform configuration store to the configuration file loader.
 * RenraZoPlatform registers an instance when that class is initialized. locate returns an empty
 * list unless platform configuration is enabled and a platform with a store is visible.
 */
package com.renrazo.platform.configuration;

import com.zalroro.util.AppSettings;
import com.zalroro.util.configfile.ConfigurationLocator;
import com.zalroro.util.configfile.ConfigurationSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Provides access to application configuration files held in the platform configuration store.
 */

public class ConfigFileProvider implements ConfigurationLocator
{
    public ConfigFileProvider() {
    }


    @Override
    public List<ConfigurationSource> locate(String fileName, String section) {
        List<ConfigurationSource> resources = new ArrayList<ConfigurationSource>();
        if (! AppSettings.getInstance().isPlatformConfigurationEnabled())
            return resources;

        IRenraZoPlatformConfigurationStore configStore = RenraZoPlatform
                .getConfigStore();
        if (null == configStore) {
            return resources;
        }

        Collection<ConfigFile> configFiles = configStore.readConfigFile(fileName, section);
        for (ConfigFile configFile : configFiles) {
            ConfigFileEntry configFileEntry = new ConfigFileEntry(this);
            // The title joins section and name; for example, section "Prod" and file
            // "app.properties" give "Prod: app.properties".
            configFileEntry.title = configFile.getSection() + ": " + configFile.getFileName();
            configFileEntry.content = configFile.getContent();
            // Files whose content is null, empty or whitespace are dropped, so callers receive
            // only entries that have text.
            if (! StringUtils.isBlank(configFileEntry.content))
                resources.add(configFileEntry);
        }
        return resources;
    }
}

/*
 * Store that holds nothing: both lookups return the same empty list, writes are dropped, reading a
 * body gives null, and it always reports itself initialized. The factory returns it when no
 * registered store can be created.
 */
package com.renrazo.platform.configuration.store;

import com.renrazo.platform.configuration.ConfigFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EmptyRenraZoPlatformConfigurationStore extends AbstractRenraZoPlatformConfigurationStore {

    /**
     * Shared by readConfigFile and listConfigFiles, so every call hands back this same list
     * instance.
     */
    private List<ConfigFile> emptyConfigFileList = new ArrayList<ConfigFile>();


    @Override
    @SuppressWarnings("RedundantThrows")
    public Collection<ConfigFile> readConfigFile(String filename, String section) {
        return emptyConfigFileList;
    }

    @Override
    @SuppressWarnings("RedundantThrows")
    public void writeConfigFile(ConfigFile configFile) {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public Collection<ConfigFile> listConfigFiles(String fileName, String section, boolean forAllApplications) {
        return emptyConfigFileList;
    }

    @Override
    @SuppressWarnings("RedundantThrows")
    public String readConfigFileBody(ConfigFile configFile) {
        return null;
    }
}

/*
 * Builds case-insensitive maps from name to path for CopyStorm and CopyStorm Medic configurations,
 * then picks a default for each. When platform configuration is enabled, names come from the
 * platform's config file list. Otherwise they come from a recursive scan of the global config
 * directory. Database profiles are then merged in without a path. All of this happens once at
 * construction, so later changes on disk or in the database are not seen unless scanDirectory is
 * called again.
 */
package com.renrazo.copystormjob;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.sql.DataSource;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

import com.zalroro.util.AppSettings;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.ConfigFile;

public class ConfigRegistry {
    public static final String COPY_STORM_FILTER = "copyStorm";
    public static final String COPY_STORM_MEDIC_FILTER = "copyStormMedic";

    /**
     * CASE_INSENSITIVE_ORDER makes "default" and "Default" one key, and keeps names sorted for
     * getConfigNames.
     */
    private Map<String, String> copyStormConfigs = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    private Map<String, String> copyStormMedicConfigs = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    private String defaultConfig;
    private String defaultMedicConfig;
    private DataSource dataSource;

    public ConfigRegistry(DataSource dataSource) {
        this.dataSource = dataSource;

        CopyStormDao dao = new CopyStormDao(this.dataSource);
        CopyStormGlobalConfigLoader configLoader = new CopyStormGlobalConfigLoader(dao);
        CopyStormConfig globalConfig = configLoader.getConfig();

        if (AppSettings.getInstance().isPlatformConfigurationEnabled()) {
            for (ConfigFile configFile : RenraZoPlatform.getInstance().listConfigFiles(null, "Application_Configuration", true)) {
                if (configFile.getFileType().equalsIgnoreCase("CopyStorm")) {
                    // In platform mode the file name serves as both key and value, so the stored
                    // path is just the name.
                    copyStormConfigs.put(configFile.getFileName(), configFile.getFileName());
                }
                else if (configFile.getFileType().equalsIgnoreCase("CopyStorm/Medic")) {
                    copyStormMedicConfigs.put(configFile.getFileName(), configFile.getFileName());
                }
            }
        }
        else {
            File dir = globalConfig.getConfigDir();
            // A missing config dir, or one that is not a directory, leaves only the database
            // profiles.
            if ((null != dir) && dir.exists() && dir.isDirectory()) {
                scanDirectory(dir);
            }
        }

        // This runs after file discovery so that file entries win: a database name that is already
        // present keeps its path.
        loadFromDatabase();

        this.defaultConfig = globalConfig.getCopyStormConfig();
        // An explicit global setting wins. Otherwise "Default" is used, matched without regard to
        // case, but only if it has a non-null path; a database-only Default falls through to the
        // alphabetically first name. For example, {alpha, beta} gives alpha, and with no configs
        // the default stays null.
        if (null == this.defaultConfig && copyStormConfigs.size() > 0) {
            this.defaultConfig = null == copyStormConfigs.get("Default") ? getConfigNames().get(0) : "Default";
        }
        this.defaultMedicConfig = globalConfig.getMedicConfig();
        if (null == this.defaultMedicConfig && copyStormMedicConfigs.size() > 0) {
            this.defaultMedicConfig = null == copyStormMedicConfigs.get("Default") ? getMedicConfigNames().get(0) : "Default";
        }
    }

    private void collectConfigFiles(File rootDir, String filter, Map<String, String> map) {
        // The filter is a file extension searched in all subdirectories, so copyStorm finds
        // nightly.copyStorm under the key nightly. When two subdirectories hold the same base
        // name, the one listed later overwrites the other.
        for (File configFile : FileUtils.listFiles(rootDir, new String[]{filter}, true)) {
            String name = FilenameUtils.getBaseName(configFile.toString());
            String configPath = configFile.getAbsolutePath();
            map.put(name, configPath);
        }
    }

    public void scanDirectory(File rootDir) {
        collectConfigFiles(rootDir, COPY_STORM_FILTER, copyStormConfigs);
        collectConfigFiles(rootDir, COPY_STORM_MEDIC_FILTER, copyStormMedicConfigs);
    }

    private void loadFromDatabase() {
        CopyStormDao dao = new CopyStormDao(dataSource);
        for (String name : dao.findConfigProfiles(JobType.CopyStorm)) {
            if (!copyStormConfigs.containsKey(name)) {
                // A null value marks a profile known only from the database; getConfigPath returns
                // null for it, just as for an unknown name.
                copyStormConfigs.put(name, null);
            }
        }

        for (String name : dao.findConfigProfiles(JobType.CopyStormMedic)) {
            if (!copyStormMedicConfigs.containsKey(name)) {
                copyStormMedicConfigs.put(name, null);
            }
        }
    }

    public List<String> getConfigNames() {
        // The names come back in case-insensitive sorted order, which the default selection relies
        // on for "first".
        return new ArrayList<String>(copyStormConfigs.keySet());
    }

    public List<String> getMedicConfigNames() {
        return new ArrayList<String>(copyStormMedicConfigs.keySet());
    }

    public String getConfigPath(String name) {
        return copyStormConfigs.get(name);
    }

    public String getMedicConfigPath(String name) {
        return copyStormMedicConfigs.get(name);
    }

    public String getDefaultConfig() {
        return defaultConfig;
    }

    public String getDefaultMedicConfig() {
        return defaultMedicConfig;
    }
}

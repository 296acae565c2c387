/*
 * Declares what a config file store offers: list and single lookups by product, classification and
 * file name, fetching only a file's body, saving files and versions, linking a version to a file,
 * bulk moves to another product, renames and reclassifications, marking deleted and restoring,
 * removal of files and versions, and listing names, products and classifications. Being an
 * interface it fixes only signatures; deleted rows are governed by setIncludeDeleted as state,
 * while one findConfigFile overload takes the flag per call.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.List;

/**
 * Data access for config files and their versions, looked up by product, classification and file
 * name.
 */
public interface ConfigFileDao
{
    List<ConfigFile> findConfigFiles(String product, String classification, String configFileName);

    List<ConfigFile> findMatchingConfigFiles(String product, String classification, String configFileName);

    String findConfigFileBody(String product, String classification, String configFileName);

    ConfigFile findConfigFile(String product, String classification, String configFileName);

    ConfigFile saveConfigFile(ConfigFile configFile);

    ConfigFileVersion saveConfigFileVersion(ConfigFileVersion version);

    void moveConfigFilesToProduct(String product, String newProduct, String configFileName);

    void renameConfigFiles(String configFileName, String newConfigFileName);

    void markConfigFilesDeleted(String product, String configFileName);

    void deleteConfigFile(String configFileName);

    ConfigFile markConfigFileDeleted(ConfigFile configFile);

    void removeConfigFile(ConfigFile version);

    void removeConfigFileVersion(ConfigFileVersion version);

    List<String> listConfigFileNames();

    List<String> listProducts(String configFileName);

    List<ConfigFile> findConfigFilesForProduct(String configFileName, String product);

    List<String> listClassifications(String product);

    ConfigFile linkVersion(ConfigFile configFile, ConfigFileVersion version);

    ConfigFile findConfigFile(String product, String classification,
                                String configFileName, boolean includeDeleted);

    ConfigFile restoreConfigFile(ConfigFile configFile);

    String buildConfigFileKey(ConfigFile configFile);

    void reclassifyConfigFile(String classification,
                                String newClassification, String product, String configFileName);

    /**
     * Whether the queries include deleted rows.
     */
    void setIncludeDeleted(boolean includeDeleted);
}

package com.renrazo.copystormjob.configmgmt;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

/**
 * Removes a file and all its versions for good, unlike the soft delete and restore tasks.
 */
class PurgeConfigFileTask implements TransactionWork<Object> {
    final ConfigFile                  configFile;
    final ClassifiedConfigFileDaoImpl manager;

    PurgeConfigFileTask(ClassifiedConfigFileDaoImpl manager, ConfigFile configFile) {
        this.manager = manager;
        this.configFile = configFile;
    }

    @Override
    public Object compute() {
        /*
         * Break the link in the file record to the current version
         * Purge the file versions
         * Purge the file
         * Record the purge in the admin log
         */
        manager.jdbcTemplate.update("UPDATE ConfigurationFile SET currentVersionId=NULL WHERE Id=?", new Object[] { configFile.getId() });
        // Versions go before the file because they reference it through configFileId.
        manager.jdbcTemplate.update("DELETE FROM ConfigurationFileVersion WHERE configFileId=?", new Object[] { configFile.getId() });
        manager.jdbcTemplate.update("DELETE FROM ConfigurationFile WHERE id=?", new Object[] { configFile.getId() });

        manager.getAdminLog().record(ConfigFileAdminLogs.PURGE_CONFIG_FILE, new AdminLogAttributes().addAttribute("classifiedConfigFile", configFile.toString()));

        return null;
    }
}

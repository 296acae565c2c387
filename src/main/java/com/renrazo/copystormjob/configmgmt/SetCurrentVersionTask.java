/*
 * Sets or clears a config file's current version inside a transaction. The database row is updated
 * first, then the in-memory ConfigFile gets the same version object and id, and finally an
 * admin-log entry records both. A null version clears the link.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

class SetCurrentVersionTask implements TransactionWork<Object> {
    final Timestamp modifiedDate;
    final String lastModifiedBy;
    final ConfigFile configFile;
    final ConfigFileVersion configFileVersion;
    final ClassifiedConfigFileDaoImpl manager;

    SetCurrentVersionTask(ClassifiedConfigFileDaoImpl manager, Timestamp modifiedDate, String lastModifiedBy, ConfigFile configFile, ConfigFileVersion configFileVersion) {
        this.manager = manager;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
        this.configFile = configFile;
        this.configFileVersion = configFileVersion;
    }

    @Override
    public Object compute() {
        manager.jdbcTemplate.update(new SetCurrentVersionStatement(this));
        // The in-memory file changes only after the update returns, so an update that throws
        // leaves it as it was.
        configFile.setCurrentVersion(configFileVersion);
        configFile.setCurrentVersionId(configFileVersion == null ? null : configFileVersion.getId());
        // A null version is logged as the text null, so toString is never called on a null
        // reference.
        manager.getAdminLog().record(ConfigFileAdminLogs.SET_CURRENT_VERSION, new AdminLogAttributes().addAttribute("classifiedConfigFile", configFile.toString()).addAttribute("classifiedConfigFileVersion", configFileVersion == null ? "null" : configFileVersion.toString()));

        return null;
    }
}

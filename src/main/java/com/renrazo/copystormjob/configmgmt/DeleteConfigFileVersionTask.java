/*
 * Soft-deletes a config file version as one unit of transactional work, handing itself to the
 * statement creator, which reads its timestamp, user and version id, then writing an admin-log
 * entry with the version's string form.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

class DeleteConfigFileVersionTask implements TransactionWork<Object> {
    final Timestamp                   modifiedDate;
    final String                      lastModifiedBy;
    final ConfigFileVersion           configFileVersion;
    final ClassifiedConfigFileDaoImpl manager;

    DeleteConfigFileVersionTask(ClassifiedConfigFileDaoImpl manager, Timestamp modifiedDate, String lastModifiedBy, ConfigFileVersion configFileVersion) {
        this.manager = manager;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
        this.configFileVersion = configFileVersion;
    }

    @Override
    public Object compute() {
        manager.jdbcTemplate.update(new DeleteConfigFileVersionStatement(this));
        // Runs only after the update returns, so an update that throws leaves no log entry.
        manager.getAdminLog().record(ConfigFileAdminLogs.DELETE_CONFIG_FILE_VERSION, new AdminLogAttributes().addAttribute("classifiedConfigFileVersion", configFileVersion.toString()));

        return null;
    }
}

/*
 * Restores a soft-deleted config file version as one unit of transactional work: the statement
 * creator reads this task's timestamp, user and version id, and an undelete admin-log entry with
 * the version's string form follows.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

class RestoreConfigFileVersionTask implements TransactionWork<Object> {
    final Timestamp modifiedDate;
    final String lastModifiedBy;
    final ConfigFileVersion configFileVersion;
    final ClassifiedConfigFileDaoImpl manager;

    RestoreConfigFileVersionTask(ClassifiedConfigFileDaoImpl manager, Timestamp modifiedDate, String lastModifiedBy, ConfigFileVersion configFileVersion) {
        this.manager = manager;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
        this.configFileVersion = configFileVersion;
    }

    @Override
    public Object compute() {
        manager.jdbcTemplate.update(new RestoreConfigFileVersionStatement(this));
        // Logged only after the update returns, so an update that throws writes no entry.
        manager.getAdminLog().record(ConfigFileAdminLogs.UNDELETE_CONFIG_FILE_VERSION, new AdminLogAttributes().addAttribute("classifiedConfigFileVersion", configFileVersion.toString()));

        return null;
    }
}

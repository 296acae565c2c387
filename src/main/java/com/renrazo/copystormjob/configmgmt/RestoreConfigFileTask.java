/*
 * Restores a soft-deleted config file as one unit of transactional work: the statement creator
 * reads this task's timestamp, user and file id, and an undelete admin-log entry holding the
 * file's string form follows the update.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

class RestoreConfigFileTask implements TransactionWork<Object> {
    final Timestamp modifiedDate;
    final String lastModifiedBy;
    final ConfigFile configFile;
    final ClassifiedConfigFileDaoImpl manager;

    RestoreConfigFileTask(ClassifiedConfigFileDaoImpl manager, Timestamp modifiedDate, String lastModifiedBy, ConfigFile configFile) {
        this.manager = manager;
        this.modifiedDate = modifiedDate;
        this.lastModifiedBy = lastModifiedBy;
        this.configFile = configFile;
    }

    @Override
    public Object compute() {
        manager.jdbcTemplate.update(new RestoreConfigFileStatement(this));
        // Reached only if the update did not throw, so a failed restore leaves no log entry.
        manager.getAdminLog().record(ConfigFileAdminLogs.UNDELETE_CONFIG_FILE, new AdminLogAttributes().addAttribute("classifiedConfigFile", configFile.toString()));

        return null;
    }
}

/*
 * Performs transactional work that soft-deletes one configuration file, stamped with the given
 * modification time and user, and then writes a delete event to the admin log. compute runs the
 * update built by ConfigFileDeleteStatement from this object's fields and returns null.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Timestamp;

import com.renrazo.copystormdatabase.util.TransactionWork;
import com.renrazo.copystormdatabase.util.adminLog.AdminLogAttributes;

class ClassifiedConfigFileUpdate implements TransactionWork<Object>
{
    final ClassifiedConfigFileDaoImpl owner;
    final Timestamp modifiedDate;
    final String modifiedBy;
    final ConfigFile configFile;

    ClassifiedConfigFileUpdate(ClassifiedConfigFileDaoImpl owner, Timestamp modifiedDate, String modifiedBy, ConfigFile configFile)
    {
        this.owner = owner;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
        this.configFile = configFile;
    }

    @Override
    public Object compute()
    {
        this.owner.jdbcTemplate.update(
                new ConfigFileDeleteStatement(this));

        // The event stores the file's toString text, which holds its id, classification, product,
        // name and current version label.
        this.owner.getAdminLog().logEvent(
                ConfigFileAdminLogs.DELETE_CONFIG_FILE,
                new AdminLogAttributes().addAttribute( "classifiedConfigFile", this.configFile.toString() ));
        return null;
    }
}

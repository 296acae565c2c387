/*
 * Saves a config file version inside a transaction, choosing insert or update by whether the
 * version has an id yet.
 */
package com.renrazo.copystormjob.configmgmt;

import com.renrazo.copystormdatabase.util.TransactionWork;

class SaveConfigFileVersionTask implements TransactionWork<Object> {
    final ConfigFileVersion           configFileVersion;
    final ClassifiedConfigFileDaoImpl manager;

    SaveConfigFileVersionTask(ClassifiedConfigFileDaoImpl manager, ConfigFileVersion configFileVersion) {
        this.manager = manager;
        this.configFileVersion = configFileVersion;
    }

    @Override
    public Object compute() {
        // A null id means the version row does not exist yet, so it is inserted; any id, such as
        // 9, updates that row.
        if (configFileVersion.getId() == null) {
            manager.insertClassifiedConfigFileVersion(configFileVersion);
        } else {
            manager.updateClassifiedConfigFileVersion(configFileVersion);
        }

        return null;
    }
}

/*
 * Saves a config file inside a transaction, choosing insert or update by whether the file has an
 * id yet.
 */
package com.renrazo.copystormjob.configmgmt;

import com.renrazo.copystormdatabase.util.TransactionWork;

class SaveConfigFileTask implements TransactionWork<Object> {
    final ConfigFile                  configFile;
    final ClassifiedConfigFileDaoImpl manager;

    SaveConfigFileTask(ClassifiedConfigFileDaoImpl manager, ConfigFile configFile) {
        this.manager = manager;
        this.configFile = configFile;
    }

    @Override
    public Object compute() {
        // A null id marks a file never stored: a freshly built file goes to insert, one loaded
        // with id 42 to update.
        if (configFile.getId() == null) {
            manager.insertClassifiedConfigFile(configFile);
        } else {
            manager.updateClassifiedConfigFile(configFile);
        }

        return null;
    }
}

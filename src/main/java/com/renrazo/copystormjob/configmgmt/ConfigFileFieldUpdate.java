/*
 * Performs transactional work that sets one file's classification to the given value and saves it
 * through the owner's saveConfigFile; compute returns null.
 */
package com.renrazo.copystormjob.configmgmt;

import com.renrazo.copystormdatabase.util.TransactionWork;

class ConfigFileFieldUpdate implements TransactionWork<Object>
{
    final ClassifiedConfigFileDaoImpl owner;
    final ConfigFile configFile;
    final String value;

    ConfigFileFieldUpdate(ClassifiedConfigFileDaoImpl owner, ConfigFile configFile, String value)
    {
        this.owner = owner;
        this.configFile = configFile;
        this.value = value;
    }

    @Override
    public Object compute()
    {
        configFile.setClassification(value);

        this.owner.saveConfigFile(configFile);

        return null;
    }
}

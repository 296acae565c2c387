/*
 * TransactionWork whose compute sends each listed config file, in list order, to the owner's
 * markConfigFileDeleted and returns null; nothing here calls removeConfigFile.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.List;

import com.renrazo.copystormdatabase.util.TransactionWork;

/**
 * Same loop as ConfigFileListMarkDeleted: each listed ConfigFile goes through markConfigFileDeleted.
 */
class ConfigFileListPurge implements TransactionWork<Object>
{
    final ClassifiedConfigFileDaoImpl owner;
    final List configFiles;

    ConfigFileListPurge(ClassifiedConfigFileDaoImpl owner, List configFiles)
    {
        this.owner = owner;
        this.configFiles = configFiles;
    }

    @Override
    public Object compute()
    {
        for(Object entry : configFiles) {
            // A non-ConfigFile entry throws ClassCastException, stopping the loop at that point.
            ConfigFile c = (ConfigFile)entry;

            this.owner.markConfigFileDeleted(c);
        }
        return null;
    }
}

/*
 * Bundles a list of config files into one TransactionWork, whose compute hands each entry in list
 * order to the owner's markConfigFileDeleted and returns null.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.List;

import com.renrazo.copystormdatabase.util.TransactionWork;

/**
 * Passes each listed file to markConfigFileDeleted.
 */
class ConfigFileListMarkDeleted implements TransactionWork<Object>
{
    final ClassifiedConfigFileDaoImpl owner;
    final List configFiles;

    ConfigFileListMarkDeleted(ClassifiedConfigFileDaoImpl owner, List configFiles)
    {
        this.owner = owner;
        this.configFiles = configFiles;
    }

    @Override
    public Object compute()
    {
        for(Object entry : configFiles) {
            // A non-ConfigFile element throws ClassCastException and ends the loop.
            ConfigFile c = (ConfigFile)entry;

            this.owner.markConfigFileDeleted(c);
        }
        return null;
    }
}

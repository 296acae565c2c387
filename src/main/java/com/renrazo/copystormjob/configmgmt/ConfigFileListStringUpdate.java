/*
 * Performs transactional work that sets the same product on each file in a raw list and saves them
 * in turn through saveConfigFile; compute returns null.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.List;

import com.renrazo.copystormdatabase.util.TransactionWork;

class ConfigFileListStringUpdate implements TransactionWork<Object>
{
    final ClassifiedConfigFileDaoImpl owner;
    final List configFiles;
    final String value;

    ConfigFileListStringUpdate(ClassifiedConfigFileDaoImpl owner, List configFiles, String value)
    {
        this.owner = owner;
        this.configFiles = configFiles;
        this.value = value;
    }

    @Override
    public Object compute()
    {
        for(Object entry : configFiles) {
            ConfigFile c = (ConfigFile)entry;
            // Each file is changed in memory just before its save, so a failure partway leaves
            // earlier files saved and later ones untouched.
            c.setProduct(value);

            this.owner.saveConfigFile(c);
        }


        return null;
    }
}

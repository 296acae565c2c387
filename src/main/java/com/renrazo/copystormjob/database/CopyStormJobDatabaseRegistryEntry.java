/*
 * Plain data holder for one registered platform database. It is filled field by field from a
 * result row or copied wholesale from another IPlatformDatabase, and it is the type the DAO saves
 * and deletes.
 */
package com.renrazo.copystormjob.database;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;
import com.renrazo.platform.configuration.database.IPlatformDatabase;

/**
 * A row of RenraZoPlatformDatabase: a database registered under a name for a usage (configuration
 * file), the name of the database on the platform's server and the connection model that opens it.
 */
public class CopyStormJobDatabaseRegistryEntry implements IPlatformDatabase {
    /**
     * Together with usage, the key under which the DAO updates, finds and deletes the row.
     */
    private String name;
    private String description;
    private String usage;
    private String databaseName;
    private String databaseType;
    private boolean preventDeletion;
    /**
     * Null when no model is set or none was stored; the DAO then writes null model columns.
     */
    private IJDBCConnectionModel connectionModel;

    public CopyStormJobDatabaseRegistryEntry() {
    }

    /**
     * Takes every value from the given database; the connection model reference is shared rather
     * than duplicated, so both objects hold the same model.
     */
    public CopyStormJobDatabaseRegistryEntry(IPlatformDatabase database) {
        name = database.getName();
        description = database.getDescription();
        usage = database.getUsage();
        databaseName = database.getDatabaseName();
        databaseType = database.getDatabaseType();
        preventDeletion = database.isPreventDeletion();
        connectionModel = database.getConnectionModel();
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    @Override
    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    @Override
    public String getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    @Override
    public boolean isPreventDeletion() {
        return preventDeletion;
    }

    public void setPreventDeletion(boolean preventDeletion) {
        this.preventDeletion = preventDeletion;
    }

    @Override
    public IJDBCConnectionModel getConnectionModel() {
        return connectionModel;
    }

    /**
     * The model that opens the database; the database type becomes the model's type name.
     */
    public void setConnectionModelImpl(IJDBCConnectionModel connectionModel) {
        // A null model leaves databaseType unchanged. A later setDatabaseType call overrides the
        // derived name, which is how findEntries restores the stored type.
        this.connectionModel = connectionModel;
        if (null != connectionModel) {
            databaseType = connectionModel.getDisplayName();
        }
    }
}

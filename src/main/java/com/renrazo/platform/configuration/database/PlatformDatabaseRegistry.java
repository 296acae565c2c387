package com.renrazo.platform.configuration.database;

import com.zalroro.sfdc.connect.DatabaseConnection;

import java.util.List;

/**
 * The databases registered on the platform database, by name and usage (the configuration file
 * they are used for).
 */
public interface PlatformDatabaseRegistry {

    void setConnection(DatabaseConnection platformConnection);

    /** The database registered under the name for the usage, or null. */
    IPlatformDatabase findDatabase(String name, String usage);

    List<IPlatformDatabase> findDatabases(String usage);

    /** Creates the database on the platform's server, registers it and returns the registered entry. */
    IPlatformDatabase resolveDatabase(IPlatformDatabase partialDatabaseEntry);

    /** Drops the database and removes its entry. */
    void deleteDatabase(IPlatformDatabase platformDatabase);

    /** Saves the entry's changes. */
    void saveDatabase(IPlatformDatabase platformDatabase);
}

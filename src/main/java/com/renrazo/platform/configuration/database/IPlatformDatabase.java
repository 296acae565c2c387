package com.renrazo.platform.configuration.database;

import com.zalroro.sfdc.connect.IJDBCConnectionModel;

/**
 * A database registered on the platform: its registered name and description, the database type
 * and the connection model that opens it.
 */
public interface IPlatformDatabase {

    String getName();

    String getDescription();

    /** The database type name ("SQL Server", "PostgreSQL", ...), as ConnectionFactory names it. */
    String getDatabaseType();

    IJDBCConnectionModel getConnectionModel();

    /** The configuration file (usage) the database is registered for. */
    String getUsage();

    /** The name of the database on the platform's database server. */
    String getDatabaseName();

    /** True when the registry refuses to delete the database. */
    boolean isPreventDeletion();
}

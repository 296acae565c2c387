/*
 * Contract for creating, dropping, checking, opening and listing named databases, each handed back
 * as a DatabaseConnection.
 */
package com.renrazo.copystormdatabase.util.databasefactory;

import com.zalroro.sfdc.connect.DatabaseConnection;

import java.util.List;

/**
 * Interface to managing the creation/dropping/etc on databases/schemas/users
 *
 */
public interface DatabaseManager
{
    public DatabaseConnection createDatabase(String databaseName);
    public boolean dropDatabase(String databaseName);
    public boolean databaseExists(String databaseName);
    public DatabaseConnection getDatabase(String databaseName);
    /**
     * The only method that declares a checked exception, so an implementation may refuse to
     * enumerate databases.
     */
    public List<DatabaseConnection> listDatabases() throws Exception;
    public DatabaseConnection getConnection();
}

/*
 * Singleton that chooses the DatabaseManager implementation for a connection from its database
 * type. createManager rejects a connection with no JDBC model, then switches over seven supported
 * types. Any other type falls out of the switch into an exception. createDefaultManager does the
 * same for the platform's configured connection. Failures of either kind reach the caller
 * unwrapped through rethrow.
 */
package com.renrazo.copystormdatabase.util.databasefactory;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.H2DatabaseManager;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.MySqlDatabaseManager;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.OracleDatabaseManager;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.PostgresDatabaseFactory;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.RedshiftDatabaseFactory;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.SnowflakeDatabaseFactory;
import com.renrazo.copystormdatabase.util.databasefactory.jdbc.SqlServerDatabaseFactory;
import com.renrazo.platform.configuration.RenraZoPlatform;

/**
 * DatabaseManager Factory
 *
 */
public class DatabaseManagerFactory {
    /**
     * Built once at class load. The private constructor keeps it the only instance, and the
     * factory holds no state.
     */
    private static final DatabaseManagerFactory INSTANCE = new DatabaseManagerFactory();

    private DatabaseManagerFactory()
    {
        super();
    }

    public static DatabaseManagerFactory getInstance()
    {
        return INSTANCE;
    }

    public DatabaseManager createManager(DatabaseConnection connection)
    {
        try {
            if(null==connection.getModel()) {
                // without a JDBC model this is not a JDBC connection
                throw new Exception("Non-JDBC database types are not supported.");
            }
            DatabaseType type = connection.getDatabaseType();
            // A null type makes the switch throw NullPointerException, which is rethrown like any
            // other failure.
            switch (type) {
                case MySQL:
                    return new MySqlDatabaseManager(connection);
                case Oracle:
                    return new OracleDatabaseManager(connection);
                case PostgreSQL:
                    // The PostgreSQL, SQL Server, Snowflake and Redshift classes carry Factory in
                    // their names, but each is returned as a DatabaseManager.
                    return new PostgresDatabaseFactory(connection);
                case SQLServer:
                    return new SqlServerDatabaseFactory(connection);
                case Snowflake:
                    return new SnowflakeDatabaseFactory(connection);
                case H2:
                    return new H2DatabaseManager(connection);
                case RedShift:
                    return new RedshiftDatabaseFactory(connection);
            }
            // Reached for any DatabaseType constant that has no case above.
            throw new Exception("No Database Factory is registered for database type '" + type + "'");
        }catch (Throwable t) {
            throw rethrow(t);
        }
	}
    
    public DatabaseManager createDefaultManager() {
        // Depends on the platform singleton supplying a connection, which then goes through the
        // same checks as any other.
        return createManager(RenraZoPlatform.getInstance().getConnection());
    }

    // rethrows any exception, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Picks the MaskingService implementation for a DataSource from the database type that data source
 * reports. PostgreSQL, SQL Server and Oracle each get their own handler, and any other type is
 * rejected. A single eagerly created, stateless instance serves all callers.
 */
package com.renrazo.guardian.core;

import javax.sql.DataSource;

import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.guardian.core.oracle.OracleGuardianDatabase;
import com.renrazo.guardian.core.postgresql.PostgresGuardianDatabase;
import com.renrazo.guardian.core.sqlserver.SqlServerGuardianDatabase;

public class DatabaseHandlerFactory {
    private static DatabaseHandlerFactory instance = new DatabaseHandlerFactory();

    private DatabaseHandlerFactory() {
    }

    public static DatabaseHandlerFactory getInstance() {
        return instance;
    }

    /**
     * Any Exception from createHandler, including an unsupported type, becomes null here; Errors
     * still propagate.
     */
    public MaskingService findHandler(DataSource dataSource) {
        try {
            return this.createHandler(dataSource);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lists the same three types createHandler accepts, so true means createHandler will not
     * reject the type as unsupported.
     */
    public boolean isSupported(DatabaseType databaseType) {
        switch(databaseType) {
        case PostgreSQL:
        case SQLServer:
        case Oracle:
            return true;
        default:
            return false;
        }
    }

    public MaskingService createHandler(DataSource dataSource) {
        MaskingService handler = null;

        try {
            DatabaseType databaseType = DatabaseType.fromDataSource(dataSource);
            switch(databaseType) {
            case PostgreSQL:
                handler = new PostgresGuardianDatabase(dataSource);
                break;
            case SQLServer:
                handler = new SqlServerGuardianDatabase(dataSource);
                break;
            case Oracle:
                handler = new OracleGuardianDatabase(dataSource);
                break;
            default:
                // This checked Exception is rethrown unwrapped by sneakyThrow, so callers see it
                // without a declared throws clause.
                throw new Exception("Data Source Type " + databaseType.name() + " does not support CS:Govern");
            }

            return handler;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

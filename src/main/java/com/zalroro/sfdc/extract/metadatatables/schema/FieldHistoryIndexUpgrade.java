/*
 * Schema upgrade step that adds an index on CopyForceFieldHistory by createdDate and tableName.
 * execute runs the inherited upgrade and skips the index for RedShift and Snowflake. Otherwise it
 * runs the CREATE INDEX on its own connection from the data source, using the configured query
 * timeout. A failure is logged together with the statement so it can be run by hand.
 * generateStatements appends the CREATE INDEX whatever the database type.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

public final class FieldHistoryIndexUpgrade extends FieldHistoryRuleSchemaUpgrade {

    /**
     * Index on CopyForceFieldHistory by created date and table name.
     */
    public static final String fieldHistoryIndexSql =
            "CREATE INDEX IX_CopyForceFieldHistoryDate ON CopyForceFieldHistory( createdDate, tableName )";

    public FieldHistoryIndexUpgrade( BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

    private void executeSql( String sql ) throws SQLException {
        try {
            // Use the configured query timeout; a missing or negative value means no limit
            Integer timeout = getDao().getQueryTimeout();
            // Example: a timeout of 30 stays 30 seconds; null or -5 becomes 0.
            int queryTimeout = ( null != timeout && timeout >= 0 ) ? timeout: 0;

            // Synchronizing on this serializes concurrent calls on the same instance.
            synchronized( this ) {
                // try-with-resources closes the statement and the connection even when the DDL
                // fails.
                try ( Connection connection = getDao().getJdbcTemplate().getDataSource().getConnection() ) {
                    try( Statement statement = connection.createStatement() ) {
                        statement.setQueryTimeout( queryTimeout );
                        statement.execute( sql );
                    }
                }
            }
        }
        catch( Exception e ) {
            // The exception propagates unchanged to execute, which logs it.
            throw e;
        }
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );

        DatabaseType databaseType = getDao().getDatabaseType();
        switch( databaseType ) {
            case RedShift:
            case Snowflake:
                // We don't use indexes with these
                return;
            // All other database types fall through to index creation.
            default : break;
        }
        try {
            executeSql( fieldHistoryIndexSql );
        }
        catch( Exception e ) {
            upgradeLogger.logError(
                    "Failed to create performance index on CopyForceFieldHistory. " +
                    "Run by hand : " + fieldHistoryIndexSql, e );
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        sqlList.add( fieldHistoryIndexSql );
        return sqlList;
    }
}

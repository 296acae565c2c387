/*
 * Schema upgrade step that stamps every row of three metadata tables with one current UTC time as
 * both created and modified date. execute runs the inherited upgrade first, then issues one UPDATE
 * per table. generateStatements appends the same parameterized UPDATEs after the inherited
 * statements.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

public final class AuditDateUpgrade extends SObjectCacheSchemaUpgrade {

    /**
     * Shared by execute and generateStatements, so both cover the same tables in the same order.
     */
    private static final String[] auditedTableNames = {
            "CopyForceTable",
            "CopyForceTableField",
            "CopyForceTableChildRelat"
    };

    public AuditDateUpgrade(BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

    private void initializeDates( UpgradeLogger upgradeLogger ) {
        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();
        Timestamp currentTimeStamp = getDao().getUtcNow();

        // One timestamp, read once, fills both columns in every table, so all rows get identical
        // values.
        Object[] dateParams = new Object[]{ currentTimeStamp, currentTimeStamp };

        for( String tableName: auditedTableNames ) {
            upgradeLogger.logInfo( "Initialize createdDate and modifiedDate for " + tableName );
            // No WHERE clause: every row is overwritten, not only rows with null dates.
            String sql = "UPDATE " + tableName + " SET createdDate=?, modifiedDate=?";
            jdbcTemplate.update( sql, dateParams );
        }
        upgradeLogger.logInfo( "Upgrade to metadata schema version 23JUL2018 completed" );
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );
        try {
            initializeDates( upgradeLogger );
        }
        catch( Exception e ) {
            // Failures are logged, not rethrown, so the upgrade run continues.
            upgradeLogger.logError( "Failed To Initialize Created/Modified Date", e );
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        for( String tableName: auditedTableNames ) {
            String sql = "UPDATE " + tableName + " SET createdDate=?, modifiedDate=?";
            sqlList.add( sql );
        }
        return sqlList;
    }

}

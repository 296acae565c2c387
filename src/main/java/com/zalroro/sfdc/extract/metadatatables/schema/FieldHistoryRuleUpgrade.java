/*
 * Schema upgrade step that, after the inherited upgrade, clears includeDeletedRecords on all
 * CopyForceFieldHistoryRule rows; a failure is logged rather than thrown.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.io.IOException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

/**
 * Sets includeDeletedRecords to false for every CopyForceFieldHistoryRule row.
 */
public final class FieldHistoryRuleUpgrade extends SObjectCacheSchemaUpgrade {

    public FieldHistoryRuleUpgrade ( BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

     protected void resetIncludeDeletedRecords() {
        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();
        String sql = "UPDATE CopyForceFieldHistoryRule SET includeDeletedRecords=?";
        // Binding Boolean.FALSE lets the JDBC driver choose the database's boolean representation.
        jdbcTemplate.update( sql, Boolean.FALSE );
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );
        // The inherited upgrade has already run by now; an exception here is logged and the run
        // continues.
        try {
            resetIncludeDeletedRecords();
        }
        catch( Exception e ) {
            upgradeLogger.logError( "Failed To Initialize Created/Modified Date", e );
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        // The script has no bound parameters, so the database type's false literal is inlined
        // instead.
        String sql = "UPDATE CopyForceFieldHistoryRule SET includeDeletedRecords="
                + getDao().getDatabaseType().getFalseLiteral();
        sqlList.add( sql );
        return sqlList;
    }

}

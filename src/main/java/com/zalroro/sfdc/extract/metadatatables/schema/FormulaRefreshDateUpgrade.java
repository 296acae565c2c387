/*
 * Schema upgrade step that sets formulaDefinitionDate and formulaRefreshDate to the current time
 * on every CopyForceTableField row marked calculated. execute runs the inherited upgrade, then one
 * parameterized UPDATE, and logs any failure. generateStatements appends a parameter-free variant
 * that uses CURRENT_TIMESTAMP and the database's true literal.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

public final class FormulaRefreshDateUpgrade extends SObjectCacheSchemaUpgrade {

    private static final String updateRefreshDatesSql =
            "UPDATE CopyForceTableField SET formulaDefinitionDate=?, formulaRefreshDate=? WHERE calculated=?";

    /**
     * Ends at "calculated=" so that generateStatements can append the true literal.
     */
    private static final String updateRefreshDatesScriptSql =
            "UPDATE CopyForceTableField SET formulaDefinitionDate=CURRENT_TIMESTAMP, formulaRefreshDate=CURRENT_TIMESTAMP WHERE calculated=";

    public FormulaRefreshDateUpgrade(BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

    private void refreshFormulaDates() {
        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();

        // Uses the JVM clock, not the DAO's UTC time; the same value fills both columns.
        Date currentDate = new Date();
        // Rows with calculated false or null are not touched.
        jdbcTemplate.update( updateRefreshDatesSql, new Object[]{ currentDate, currentDate, Boolean.TRUE } );
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );
        try {
            refreshFormulaDates();
        }
        catch( Exception e ) {
            upgradeLogger.logError( "Failed to update Formula Refresh Dates", e );
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        // The script form inlines the database-specific true literal because it carries no bound
        // parameters.
        sqlList.add( updateRefreshDatesScriptSql + getDao().getDatabaseType().getTrueLiteral() );
        return sqlList;
    }

}

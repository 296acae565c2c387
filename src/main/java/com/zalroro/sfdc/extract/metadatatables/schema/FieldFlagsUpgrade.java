/*
 * Schema upgrade step that fills four flag columns of CopyForceTableField from cached describe
 * results. execute runs the inherited upgrade, loads the describe cache for all table names, and
 * then issues one batch UPDATE per table, binding each field through FieldFlagsSetter. Errors are
 * logged, not thrown. generateStatements appends only the parameterized UPDATE text, because the
 * values come from the describe data at run time.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;

import java.io.IOException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

/**
 * Initializes these columns of the CopyForceTableField table:
 * nillable
 * autoNumber
 * caseSensitive
 * polymorphicForeignKey
 *
 * from the cached describe results of each table.
 */
public final class FieldFlagsUpgrade extends SObjectCacheSchemaUpgrade {

    /**
     * Statement text for the generated script; the live run builds an identical string locally.
     */
    private static final String updateFieldFlagsSql =
            "UPDATE CopyForceTableField SET nillable=?,autonumber=?,caseSensitive=?,polymorphicForeignKey=?" +
            " WHERE tableName=? AND name=?";

    public FieldFlagsUpgrade( BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

    private void addNewColumns( UpgradeLogger upgradeLogger ) {
        List< String >   tableNames = getTableNames();
        OrgMetadataCache describeCache = getDao().getOrgMetadataCache();

        // ensure cache is loaded for this phase
        cacheTableDefinitions( tableNames, upgradeLogger );

        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();
        String message = "Initializing new columns in CopyForceTableField: ";
        String updateSql =
                "UPDATE CopyForceTableField SET nillable=?,autonumber=?,caseSensitive=?,polymorphicForeignKey=?" +
                " WHERE tableName=? AND name=?";

        for( String tableName: tableNames ) {
            upgradeLogger.logInfo( message + tableName );
            // An exception here or in the batch stops the loop for the remaining tables; execute
            // catches and logs it.
            DescribeSObjectResult describeSobjectResult = describeCache.getSchemaOrThrow( tableName );
            FieldFlagsSetter rowSetter = new FieldFlagsSetter( this, describeSobjectResult.getFields(), tableName );

            // Each field becomes one batch entry, matched on table and field name.
            jdbcTemplate.batchUpdate( updateSql, rowSetter );
        }
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );
        try {
            addNewColumns( upgradeLogger );
        }
        catch( Exception e ) {
            // Logged rather than rethrown, so the overall upgrade continues after a partial
            // update.
            upgradeLogger.logError( "Failed to upate new CopyForceTableField columns ", e );
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        sqlList.add( updateFieldFlagsSql );
        return sqlList;
    }

}

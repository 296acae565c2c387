/*
 * Schema upgrade step that records formula fields in CopyForceTableField. execute runs the
 * inherited upgrade. It then sets calculated to false and clears the formula on rows whose
 * calculated flag is null. Next it collects every calculated field from the describe cache for all
 * tables and batch-updates each field's row with calculated true and its formula through
 * FormulaValueSetter. generateStatements appends both statement texts in that same order.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;

/**
 * Marks the calculated fields in CopyForceTableField and stores their formulas.
 * The formulas are taken from the describeSObjectResult of each table.
 */
public final class FormulaFieldUpgrade extends SObjectCacheSchemaUpgrade {

    private static final String updateFormulaSql =
            "UPDATE CopyForceTableField SET calculated=?, formula=? WHERE name=? and tableName=?";

    /**
     * Touches only rows whose flag is still null, so rows already marked true or false keep their
     * values.
     */
    private static final String clearCalculatedSql =
            "UPDATE CopyForceTableField SET calculated=?, formula=null WHERE calculated IS NULL";

    public FormulaFieldUpgrade ( BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord ) {
        super( update, schemaUpgradeRecord );
    }

    /**
     * Maps each calculated field to its table's describe result, so the setter can recover the
     * table name.
     */
    private Map< Field, DescribeSObjectResult > getCalculatedFields() {
        List< String > tableNames = getTableNames();

        OrgMetadataCache describeCache = getDao().getOrgMetadataCache();

        // Ensure the cache is loaded
        describeCache.describeSobjects( tableNames.toArray( new String[0] ) );

        Map< Field, DescribeSObjectResult > calculatedMap = new HashMap<>();
        for( String name: tableNames ) {
            DescribeSObjectResult describeSObjectResult = describeCache.getSchemaOrThrow( name );
            // A table with no calculated fields contributes nothing.
            for( Field field: describeSObjectResult.getFields() ) {
                if( field.isCalculated() ) {
                    calculatedMap.put( field, describeSObjectResult );
                }
            }
        }
        return calculatedMap;
    }

    /**
     *  - Mark fields without a calculated value as not calculated
     *  - set formula values for all calcualted fields
     */
    private void updateFormulas() {
        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();

        // rows whose calculated flag is still null are marked as not calculated
        jdbcTemplate.batchUpdate( clearCalculatedSql,  new ClearCalculatedSetter(this) );

        Map< Field, DescribeSObjectResult > calculatedFieldMap = getCalculatedFields();
        // With no calculated fields the formula batch is skipped, leaving only the clear step's
        // changes.
        if( 0 == calculatedFieldMap.size() ) {
            return;
        }
        // The list fixes an index order for the setter; for each index the setter looks the table
        // back up in the map.
        List< Field > calculatedFieldList = new ArrayList<>( calculatedFieldMap.keySet() );
        FormulaValueSetter formulaValueSetter =
                new FormulaValueSetter(this, calculatedFieldList, calculatedFieldMap );

        jdbcTemplate.batchUpdate( updateFormulaSql, formulaValueSetter );
    }

    @Override
    public void execute( UpgradeLogger upgradeLogger ) {
        super.execute( upgradeLogger );
        try {
            updateFormulas();
        }
        catch( Exception e ) {
            // Logged, not rethrown, so the upgrade run continues.
            upgradeLogger.logError( "Failed to Update Formula Fields", e);
        }
    }

    @Override
    public List< String > generateStatements() throws IOException {
        List< String > sqlList = super.generateStatements();
        sqlList.add( clearCalculatedSql );
        sqlList.add( updateFormulaSql );
        return sqlList;
    }


}

/*
 * Schema upgrade step that, after the inherited script, fills the encrypted, referencesTo and
 * custom columns of CopyForceTableField for every table named in CopyForceTable. It first
 * describes all those tables into the org metadata cache in one call. Then it sends one JDBC batch
 * of the update per table, and FieldRowSetter supplies the parameters of each described field.
 * generateStatements adds the same update to the script's statement list.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import java.io.IOException;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * Initializes the encrypted, referencesTo and custom columns of CopyForceTableField from the
 * cached describe results of each table (one batch per table, see FieldRowSetter).
 */
public final class FieldColumnsSchemaUpgrade extends SObjectCacheSchemaUpgrade {

    /**
     * Parameters in order: the three new column values, then the table and field name that select
     * the row to change.
     */
    private static final String updateFieldColumnsSql =
            "UPDATE CopyForceTableField SET encrypted=?,referencesTo=?,custom=? WHERE tableName=? AND name=?";

    public FieldColumnsSchemaUpgrade(BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord) {
        super(update, schemaUpgradeRecord);
    }

    private void initializeColumns(UpgradeLogger upgradeLogger) {
        List<String> tableNames = getTableNames();
        OrgMetadataCache describeCache = getDao().getOrgMetadataCache();
        cacheTableDefinitions(tableNames, upgradeLogger);
        JdbcTemplate jdbcTemplate = getDao().getJdbcTemplate();
        for (String tableName : tableNames) {
            upgradeLogger.logInfo("Initializing new columns in CopyForceTableField: " + tableName);
            // Reads the describe result that cacheTableDefinitions stored just before the loop,
            // rather than asking Salesforce again for each table.
            DescribeSObjectResult describeSobjectResult = describeCache.getSchemaOrThrow(tableName);
            jdbcTemplate.batchUpdate(updateFieldColumnsSql, new FieldRowSetter(this, describeSobjectResult.getFields(), tableName));
        }
    }

    @Override
    public void execute(UpgradeLogger upgradeLogger) {
        // The inherited script runs first so the columns exist before they are filled; a failure
        // while filling is only logged, so execute does not throw for it.
        super.execute(upgradeLogger);
        try {
            initializeColumns(upgradeLogger);
        } catch (Exception e) {
            upgradeLogger.logError("Failed to update new CopyForceTableField columns ", e);
        }
    }

    @Override
    public List<String> generateStatements() throws IOException {
        List<String> sqlList = super.generateStatements();
        sqlList.add(updateFieldColumnsSql);
        return sqlList;
    }
}

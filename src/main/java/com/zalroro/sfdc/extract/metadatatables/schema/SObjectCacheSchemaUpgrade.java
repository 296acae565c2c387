package com.zalroro.sfdc.extract.metadatatables.schema;

import java.util.List;

import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeRecord;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceConfigUpgrade;

/**
 * A metadata tables upgrade step that, after its script, fills the new columns from the describe
 * results of the tables already copied (the names in CopyForceTable).
 */
public class SObjectCacheSchemaUpgrade extends CopyForceConfigUpgrade {

    public SObjectCacheSchemaUpgrade(BaseSchemaUpgrade update, UpgradeRecord schemaUpgradeRecord) {
        super(update, schemaUpgradeRecord);
    }

    /** The destination the step upgrades. */
    protected ExtractContext getDao() {
        return getExtract();
    }

    /** The Salesforce names of the tables the database holds. */
    protected List<String> getTableNames() {
        return getDao().getJdbcTemplate().queryForList("SELECT name FROM CopyForceTable", String.class);
    }

    /** Describes the tables in one go, so the steps read them from the cache. */
    protected void cacheTableDefinitions(List<String> tableNames, UpgradeLogger upgradeLogger) {
        upgradeLogger.logInfo("Reading the definitions of " + tableNames.size() + " tables from Salesforce");
        getDao().getOrgMetadataCache().describeSobjects(tableNames.toArray(new String[0]));
    }
}

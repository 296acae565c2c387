/*
 * Upgrade source for the metadata tables. Its steps are read from
 * JDBCMetadataTablesSchemaUpgrades.xml, and its installed version is the Config.VERSION value
 * looked up from the stored configuration.
 */
package com.zalroro.sfdc.extract.metadatatables.schema;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.renrazo.copystormdatabase.util.copyforceconfig.Config;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceUpgrade;

/**
 * The CopyStorm metadata tables (CopyForceConfig, CopyForceTable, CopyForceTableField, ...): their
 * installed version is the "version" property of CopyForceConfig.
 */
public final class MetadataTablesSchemaUpgrade extends CopyForceUpgrade {
    private static final Log log = LogFactory.getLog(MetadataTablesSchemaUpgrade.class);

    public MetadataTablesSchemaUpgrade(ExtractContext context) {
        super(context);
    }

    @Override
    protected String getConfigPath() {
        return "JDBCMetadataTablesSchemaUpgrades.xml";
    }

    @Override
    public String getInstalledVersion() {
        try {
            // Any failure of the lookup is logged and returned as null rather than thrown, so
            // callers must handle a null version.
            return lookupConfig(Config.VERSION);
        } catch (Exception e) {
            log.error("Error querying for the metadata tables version", e);
            return null;
        }
    }

    @Override
    public String getSourceName() {
        return "JDBC Metadata Tables";
    }
}

/*
 * Drives schema upgrades for the Salesforce metadata tables through the CopyForceUpgrade base,
 * naming the upgrade script resource and the CopyForceConfigUpgrade step class it uses. The
 * installed version is read from the SFMetaVersion config entry. dropSchema removes both metadata
 * tables and that entry, and isSupported limits use to five database types.
 */
package com.zalroro.sfdc.extract.salesforcemetadatatables.schema;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.metadatatables.schema.MetadataTablesSchemaUpgrade;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceConfigUpgrade;
import com.zalroro.sfdc.extract.schemaUpgrade.CopyForceUpgrade;
import com.renrazo.copystormdatabase.util.copyforceconfig.ConfigToolRegistry;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeStep;

import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public final class SalesforceMetadataSchema extends CopyForceUpgrade {
    
    /**
     * isSupported checks this list against the type detected from a JdbcTemplate.
     */
    public static final List<DatabaseType> SUPPORTED_TYPES = Arrays.asList(new DatabaseType[]{DatabaseType.MySQL, DatabaseType.H2, DatabaseType.PostgreSQL, DatabaseType.Oracle, DatabaseType.SQLServer});
    private static final String VERSION_KEY = "SFMetaVersion";
    private static final String HISTORY_TABLE = "SFMetaFilePropertiesHistory";
    private static final String PROPERTIES_TABLE = "SFMetaFileProperties";
    private static Log LOG = LogFactory.getLog(MetadataTablesSchemaUpgrade.class);

    public SalesforceMetadataSchema(ExtractContext extractContext) {
        super(extractContext);
    }

    /**
     * Any failure reading the config entry is logged and reported as null rather than thrown.
     */
    @Override
    public String getInstalledVersion() {
        try {
            return lookupConfig(VERSION_KEY);
        } catch (Exception e) {
            if (null != LOG) {
                LOG.error("Unexpected Error Reading Version Property", e);
            }
            return null;
        }
    }

    /**
     * Each table is dropped only if present, so the drops still complete when just one table
     * exists. The version entry is removed only when the CopyForceConfig table exists.
     */
    public void dropSchema() {
        String tables[] = {PROPERTIES_TABLE, HISTORY_TABLE};
        DataSource dataSource;
        for (String table : tables) {
            if (DdlStatements.getInstance().tableExists(this.getJdbcTemplate(), table)) {
                this.getJdbcTemplate().execute("DROP TABLE " + table);
            }
        }
        if (!DdlStatements.getInstance().tableExists(this.getJdbcTemplate(), "CopyForceConfig")) {
            return;
        }
        dataSource = this.getJdbcTemplate().getDataSource();
        ConfigToolRegistry.getInstance().createConfigTool(dataSource).remove(VERSION_KEY);
    }

    @Override
    public String getSourceName() {
        return "Salesforce Metadata";
    }

    @Override
    protected String getConfigPath() {
        return "CopyForceSalesforceMetadataTablesSchemaUpgrades.xml";
    }

    @Override
    protected Class<? extends UpgradeStep> getUpgradeClass() {
        return CopyForceConfigUpgrade.class;
    }

    /**
     * Unknown or unsupported databases, and errors while detecting the type, all give false.
     */
    public static boolean isSupported(JdbcTemplate jdbcTemplate) {
        boolean supported = false;
        try {
            DatabaseType dbType = DatabaseType.fromJdbcTemplate(jdbcTemplate);
            supported=SUPPORTED_TYPES.contains(dbType);
        } catch (Exception e) {
            LOG.error("Error determining DataSourceType", e);
        }
        return supported;
    }
}

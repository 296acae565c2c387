/*
 * Describes the image store's database schema to the shared schema-upgrade machinery: the resource
 * holding its upgrade steps, the config property holding its installed version, and the table
 * whose presence means it is installed. A static check decides from the database type whether the
 * image store can be used at all. uninstall removes the version property and the three image
 * tables.
 */
package com.zalroro.sfdc.copyforce.image.schema;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DatabaseVersionChecker;
import com.zalroro.sfdc.connect.DdlStatements;
import com.renrazo.copystormdatabase.util.copyforceconfig.JdbcConfig;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class ImageSchemaUpgrade extends BaseSchemaUpgrade
{
    /**
     * Property key in CopyForceConfig; getInstalledVersion reads it and uninstall deletes the row
     * with this key.
     */
    public static final String versionPropertyName = "CopyforceImageVersion";

    private static Log log = LogFactory.getLog(ImageSchemaUpgrade.class);

    public ImageSchemaUpgrade(JdbcTemplate jdbc)
    {
        super(jdbc);
    }

    @Override
    protected String getConfigPath()
    {
        return "CopyForceImageSchemaUpgrades.xml";
    }

    public static boolean isSupported(DataSource ds)
    {
        try {
            DatabaseType dbType = DatabaseType.fromDataSource(ds);

            // Oracle is accepted only from version 12, Snowflake and RedShift never, and any other
            // detected type always.
            switch (dbType) {
                case Oracle:
                    return new DatabaseVersionChecker(ds).isVersion12OrLater();
                case Snowflake:
                    return false;
                case RedShift:
                    return false;
                default:
                    return true;
            }
        }
        catch (Exception e) {
            log.error("Failed to detect if the CopyStorm Image system is supported", e);
        }
        
        // Reached only when detection throws; the failure is logged and the database is treated as
        // unsupported.
        return false;
    }

    @Override
    public String getInstalledVersion()
    {
        JdbcConfig config = new JdbcConfig(getJdbcTemplate());
        try {
            return config.get(versionPropertyName);
        } 
        catch (Exception e) {
            // Any failure reading the property comes back as null instead of an exception.
            return null;
        }
    }

    @Override
    public boolean isInstalled()
    {
        try {
            // Installation is judged solely by whether CopyForceImageData exists;
            // ImageTool.embedImages relies on this and returns its input unchanged when it is
            // false.
            return DdlStatements.getInstance().tableExists(getJdbcTemplate(), "CopyForceImageData");
        } 
        catch (Exception e) {
            log.error("Failed to detect if the CopyStorm Image system is installed", e);
        }

        return false;
    }

    @Override
    public String getSourceName()
    {
        return "Image";
    }

    /**
     * Deactivates the Image module, dropping the database schema.
     */
    public void uninstall()
    {
        getJdbcTemplate().update("DELETE FROM CopyForceConfig WHERE property=?", versionPropertyName);

        DdlStatements ddl = DdlStatements.getInstance();
        
        for (String table : new String[] { "CopyForceRtImage", "CopyForceFieldURLImage", "CopyForceImageData" }) {
            // Each table is dropped only if it exists, so uninstall can run again after a partial
            // removal.
            if (ddl.tableExists(getJdbcTemplate(), table))
                ddl.dropTable(getJdbcTemplate(), table);
        }
    }
}

package com.zalroro.sfdc.extract.ansi.schema;

import com.zalroro.sfdc.copyforce.archive.schema.ArchiveSchemaUpgrade;
import com.zalroro.sfdc.copyforce.image.schema.ImageSchemaUpgrade;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.jdbcextractionmonitor.schema.JobMonitorSchemaUpgrade;
import com.zalroro.sfdc.extract.metadatatables.schema.MetadataTablesSchemaUpgrade;
import com.zalroro.sfdc.extract.salesforcemetadatatables.schema.SalesforceMetadataSchema;
import com.zalroro.util.AppSettings;
import com.renrazo.copystormdatabase.util.schemaUpgrade.SchemaRegistry;
import com.renrazo.copystormdatabase.util.ui.schemaUpgrade.SchemaUpgradeNoticeDialog;
import lombok.SneakyThrows;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks the database for legacy layouts, then registers the system schemas and installs or
 * upgrades them. This happens through a dialog when the logger is interactive, and directly
 * otherwise.
 */
public class SchemaUpgrader {

    private ExtractContext extractContext;

    /**
     * Constructor
     * @param extractContext
     */
    public SchemaUpgrader(ExtractContext extractContext) {
        super();
        this.extractContext=extractContext;
    }

    /**
     * Upgrade schemas
     */
    @SneakyThrows
    public void upgradeSchema(ExtractLogger logger) {
        // some checks
        MetadataTablesSchemaUpgrade metadataSchema = new MetadataTablesSchemaUpgrade(extractContext);
        // This runs before the retry limit is raised and before anything is registered, so a
        // legacy database stops the process before any schema change.
        checkLegacySchema(metadataSchema, logger);

        // bump up max retries while upgrading
        int maxRetries = extractContext.getMaxVarcharLength();
        try {
            // Upgrades run with at least 255 retries. A configured value that is already higher is
            // left alone.
            if (maxRetries < 255) {
                extractContext.setMaxVarcharLength(255);
            }
            SchemaRegistry schemaRegistry = new SchemaRegistry();

            // register schemas, then prompt user to upgrade
            schemaRegistry.addSchema(metadataSchema);
            // Metadata and job monitor schemas are always registered. The other three depend on
            // the database type.
            schemaRegistry.addSchema(new JobMonitorSchemaUpgrade(extractContext));

            // register schemas we want created for this database type
            if (SalesforceMetadataSchema.isSupported(extractContext.getJdbcTemplate()))
            	schemaRegistry.addSchema(new SalesforceMetadataSchema(extractContext));
            // register images schema for this database type
            if (ImageSchemaUpgrade.isSupported(extractContext.getJdbcTemplate().getDataSource()))
            	schemaRegistry.addSchema(new ImageSchemaUpgrade(extractContext.getJdbcTemplate()));
            // register archive schema for this database type
            if (ArchiveSchemaUpgrade.isSnapshotSupported(extractContext.getJdbcTemplate().getDataSource()))
            	schemaRegistry.addSchema(new ArchiveSchemaUpgrade(extractContext.getJdbcTemplate()));

            // query to see if upgrades need to be performed
            boolean upgradesPending = schemaRegistry.hasPendingUpgrades();
            // An upgrade changes an existing schema, and an installation creates a schema that is
            // missing.
            boolean installationsPending = schemaRegistry.hasPendingInstallations();

            if (upgradesPending || installationsPending) {
                boolean allowAutoUpgrade = extractContext.isAutoCreateTables();

                // In interactive mode the dialog is given the auto-upgrade flag and performs the
                // work, so nothing is upgraded here.
                if (logger.isInteractive()) {
                    SchemaUpgradeNoticeDialog dialog = new SchemaUpgradeNoticeDialog(AppSettings.getInstance().getParentComponent(), schemaRegistry, allowAutoUpgrade, logger);
                    dialog.setVisible(true);
                } else {
                    // Only upgrades are refused when auto-upgrade is off. Installations of missing
                    // schemas still proceed.
                    if (upgradesPending && !allowAutoUpgrade) {
                        throw new Exception("CopyStorm requires changes to the database schema and the config has set auto upgrades to false. Cannot proceed.");
                    } else {
                        // Both branches call the same upgradeAll, so any pending work runs exactly
                        // once.
                        if (upgradesPending)
                        	schemaRegistry.upgradeAll(logger);
                        else if (installationsPending)
                        	schemaRegistry.upgradeAll(logger);
                    }
                }
            }
        } finally {
            // set max retries back to what it was.
        	extractContext.setMaxVarcharLength(maxRetries);
        }
    }

    /**
     * Report a schema problem: throw exception or show the message to user, then exit
     * @param logger
     * @param message
     * @throws Exception
     */
    private void reportSchemaProblem(ExtractLogger logger, String message) throws Exception {

        // The support text is appended to every reported problem.
        String interaction = "\nIn order to proceeed, manual database intervention is required from the Brightline Support Team.\n" + " Contact Brightline Support with this message. Exiting CopyStorm...";

        String outputMessage=message + interaction;

        // Interactive runs show the message and then end the JVM with status 0 whichever button is
        // pressed. Non-interactive runs throw instead, so the caller stops.
        if (logger.isInteractive()) {
            // Give user a chance to see this message
            JOptionPane.showConfirmDialog(AppSettings.getInstance().getParentComponent(),
                                          outputMessage,
                                          "Legacy Installation Detected",
                                          JOptionPane.OK_CANCEL_OPTION);
             // Exit
            System.exit(0);
        } else
            throw new Exception(outputMessage);
    }

    /**
     * Try to detect legacy installation issues.
     * If a bad legacy database is detected, present information to user, then exit
     * @param metadataSchema
     * @param logger
     * @throws Exception
     */
    private void checkLegacySchema(MetadataTablesSchemaUpgrade metadataSchema, ExtractLogger logger) throws Exception {

        // Check for legacy schemas
        if (!extractContext.isTableDefined("CopyForceConfig") && extractContext.isTableDefined("CopyForceTable"))
            reportSchemaProblem(logger, "Pre-2012 Schema Potentially Detected. CopyForceTable is present in the database but CopyForceConfig is not.");

        // Config table present without a schema version (no version row, or one that holds none)
        if (extractContext.isTableDefined("CopyForceConfig") && StringUtils.isBlank(metadataSchema.getInstalledVersion()))
            reportSchemaProblem(logger, "No JDBC Metadata Tables Schema Version # in CopyForceConfig.");
    }

}

/*
 * Installs, detects and removes the archive schema on top of the shared schema upgrade framework.
 * Installation runs the base steps and then bulk-inserts token names read from a bundled text file
 * through NameTokenBatchSetter. The installed version is kept as a configuration value under
 * archiveVersionKey, which dropArchiveTables clears before dropping the view and tables. The
 * detection methods catch every exception and report null or false instead of failing.
 */
package com.zalroro.sfdc.copyforce.archive.schema;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DatabaseVersionChecker;
import com.zalroro.sfdc.connect.DdlStatements;
import com.renrazo.copystormdatabase.util.copyforceconfig.JdbcConfig;
import com.renrazo.copystormdatabase.util.schemaUpgrade.BaseSchemaUpgrade;
import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.LineIterator;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class ArchiveSchemaUpgrade extends BaseSchemaUpgrade {
    public static final String archiveVersionKey = "ArchiveVersion";
    private static Log log = LogFactory.getLog(ArchiveSchemaUpgrade.class);

    public ArchiveSchemaUpgrade(JdbcTemplate jdbcTemplate) {
        super(jdbcTemplate);
    }

    @Override
    protected String getConfigPath() {
        return "CopyForceArchiveSchemaUpgrades.xml";
    }

    public static boolean isSnapshotSupported(DataSource dataSource) {
        try {
            // Snowflake, H2 and RedShift report no support, Oracle needs version 12 or later, and
            // every other database type reports support.
            switch (DatabaseType.fromDataSource(dataSource)) {
                case Snowflake:
                    return false;
                case Oracle:
                    return new DatabaseVersionChecker(dataSource).isVersion12OrLater();
                case H2:
                    return false;
                case RedShift:
                    return false;

                default:
                    return true;
            }
        } catch (Exception e) {
            log.error("Failed to detect if the CopyStorm Snapshot system is supported", e);
        }
        // Reached only when detection threw, so a failure counts as unsupported.
        return false;
    }

    @Override
    public String getInstalledVersion() {
        String ret = null;

        JdbcConfig cfg = new JdbcConfig(getJdbcTemplate());
        try {
            // A read failure yields null, the same result as having no installed version.
            ret = cfg.get(archiveVersionKey);
        } catch (Exception e) {
            ret = null;
            log.debug("Error finding installed Archive version", e);
        }

        return ret;
    }

    @Override
    public boolean isInstalled() {
        try {
            // The presence of the policy table alone is taken as the sign that the schema is
            // installed.
            return DdlStatements.getInstance().tableExists(getJdbcTemplate(), "CopyForceArchivePolicy");
        } catch (Exception e) {
            log.error("Failed to detect if the CopyStorm Snapshot system is installed", e);
        }
        return false;
    }

    @Override
    public String getSourceName() {
        return "Snapshot";
    }

    @SneakyThrows
    private void installStandardTokenNames() {
        // The resource is resolved relative to this class's package and closed by
        // try-with-resources; SneakyThrows lets an IOException escape unchecked.
        try (InputStream stdToken = this.getClass().getResourceAsStream("StandardTokenNames.txt")) {
            LineIterator li = IOUtils.lineIterator(stdToken, "UTF8");
            List<String> tokens = new ArrayList<>();
            String t;
            while (li.hasNext()) {
                t = StringUtils.trim(li.next());
                // Lines are trimmed first, so "  Foo  " is stored as "Foo", and a line that is
                // blank or starts with # after trimming is skipped.
                if (StringUtils.isBlank(t) || t.startsWith("#"))
                    continue;
                tokens.add(t);
            }

            // A single batch inserts every kept token, one row per token.
            getJdbcTemplate().batchUpdate("INSERT INTO CopyForceArchiveNameToken(name) values(?)", new NameTokenBatchSetter(this, tokens));
        }
    }

    public void dropArchiveTables() {
        // Removing the version key first means getInstalledVersion no longer finds a value.
        new JdbcConfig(getJdbcTemplate()).remove(archiveVersionKey);

        DdlStatements stmts = DdlStatements.getInstance();
        String[] views = new String[]{
                "CopyForceArchiveFieldChunk_VW"
        };
        // The view is dropped before the tables, and each drop is guarded by an existence check,
        // so a partial or repeated teardown skips objects that are already gone.
        for (String v : views) {
            if (stmts.viewExists(getJdbcTemplate(), v))
                stmts.dropView(getJdbcTemplate(), v);
        }

        String[] tables = new String[]{
                "CopyForceArchiveRecordRelat"
                , "CopyForceArchiveFieldChunk"
                , "CopyForceArchiveRecord"
                , "CopyForceArchiveFieldSet"
                , "CopyForceArchivePolicyStat"
                , "CopyForceArchiveRetentionRule"
                , "CopyForceArchiveRententionRule"  // misspelled table name
                , "CopyForceArchivePolicy"
                , "CopyForceArchiveFilter"
                , "CopyForceArchiveNameToken"
        };
        for (String t : tables) {
            if (stmts.tableExists(getJdbcTemplate(), t))
                stmts.dropTable(getJdbcTemplate(), t);
        }

        // The installation record is flagged pending only after every object has been dropped.
        this.getInstallation().getRecord().setPending(true);
    }

    @Override
    protected void runInstallation(UpgradeLogger uLog) {
        uLog.logInfo("Installing Schema for " + this.getSourceName());

        super.runInstallation(uLog);

        uLog.logInfo("Installing Standard Token Names");
        // Token rows are inserted only after the base installation steps have run.
        installStandardTokenNames();
        uLog.logInfo("Finished installing Standard Token Names");

        uLog.logInfo("Finished installing Schema for " + this.getSourceName());
    }
}

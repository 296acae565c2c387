/*
 * Tests the schema upgrader on in-memory H2 databases. DemoSchema reads its installed version from
 * a DemoVersion table and names its configuration file. Each test builds two upgraders in turn on
 * one named database, so the second finds what the first left behind. OracleInstallSchema swaps in
 * a configuration whose installation is for Oracle only, and OracleStep throws if that step is
 * ever run. Lines collects the logged text so the tests can check for it.
 */
package com.renrazo.copystormdatabase.util.schemaUpgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class SchemaUpgradeTest {

    /**
     * Supplies the three hooks BaseSchemaUpgrade needs: how to read the installed version, the
     * source name used in log and error text, and the configuration file to load.
     */
    static class DemoSchema extends BaseSchemaUpgrade {
        DemoSchema(JdbcTemplate jdbcTemplate) {
            super(jdbcTemplate);
        }

        @Override
        public String getInstalledVersion() {
            try {
                return getJdbcTemplate().queryForObject("SELECT Version FROM DemoVersion", String.class);
            } catch (Exception notInstalled) {
                return null;
            }
        }

        @Override
        public String getSourceName() {
            return "Demo";
        }

        @Override
        protected String getConfigPath() {
            return "DemoSchema.xml";
        }
    }

    /** DemoSchema whose only installation is for Oracle, with its own step class. */
    static class OracleInstallSchema extends DemoSchema {
        OracleInstallSchema(JdbcTemplate jdbcTemplate) {
            super(jdbcTemplate);
        }

        @Override
        protected String getConfigPath() {
            return "OracleInstallSchema.xml";
        }
    }

    /** The Oracle installation's step, which must not run on H2. */
    public static class OracleStep extends SchemaObjectUpgrade {
        public OracleStep(BaseSchemaUpgrade owner, UpgradeRecord record) {
            super(owner, record);
        }

        @Override
        public void execute(UpgradeLogger logger) {
            // Throwing here makes the test fail if the upgrader runs this step on H2. The message
            // carries the record's SQL file.
            throw new IllegalStateException("Oracle step run for " + getRecord().getSqlFile());
        }
    }

    /**
     * Keeps info messages as given and error messages with an "ERROR " prefix; the exception is
     * dropped.
     */
    static class Lines implements UpgradeLogger {
        final List<String> lines = new ArrayList<>();

        @Override
        public void logInfo(String info) {
            lines.add(info);
        }

        @Override
        public void logError(String message, Exception ex) {
            lines.add("ERROR " + message);
        }
    }

    @Test
    void installsThenRunsPendingVersionsForThisDatabase() {
        JdbcDataSource ds = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the second
        // upgrader sees the tables the first created. Each test uses its own database name.
        ds.setURL("jdbc:h2:mem:schemaupgrade;DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(ds);

        DemoSchema fresh = new DemoSchema(jdbc);
        assertEquals(1, fresh.getUpgrades().size(), "the Oracle-only version is skipped on H2");
        Lines log = new Lines();
        fresh.upgrade(log);
        // The install created DemoItem, and it is empty.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM DemoItem", Integer.class));
        assertTrue(log.lines.contains("Installation finished for Demo"), log.lines.toString());

        DemoSchema installed = new DemoSchema(jdbc);
        // After the install, one version is still pending; running it adds the Note column, which
        // the insert below uses.
        assertEquals(1, installed.getPendingUpgrades().size());
        installed.upgrade(new Lines());
        jdbc.update("INSERT INTO DemoItem (Id, Name, Note) VALUES ('a1', 'A', 'noted')");
        assertEquals("noted", jdbc.queryForObject("SELECT Note FROM DemoItem", String.class));
    }

    @Test
    void anInstallationForAnotherDatabaseLeavesTheUpgradesToThisOne() {
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL("jdbc:h2:mem:schemaupgradeoracle;DB_CLOSE_DELAY=-1");
        JdbcTemplate jdbc = new JdbcTemplate(ds);

        // There is no installation for this database and no version installed, so the upgrade
        // fails with this message.
        Exception missing = assertThrows(Exception.class, () -> new OracleInstallSchema(jdbc).upgrade(new Lines()));
        assertEquals("Cannot find installation schema for Demo", missing.getMessage());

        // These three statements stand in for an earlier install by hand: a version row and
        // DemoItem without Note. The upgrades then apply to it as they would to any installed
        // database.
        jdbc.execute("CREATE TABLE DemoVersion (Version VARCHAR(20))");
        jdbc.update("INSERT INTO DemoVersion VALUES ('01Jan2024')");
        jdbc.execute("CREATE TABLE DemoItem (Id VARCHAR(18), Name VARCHAR(80))");
        OracleInstallSchema installed = new OracleInstallSchema(jdbc);
        assertEquals(1, installed.getPendingUpgrades().size());
        installed.upgrade(new Lines());
        jdbc.update("INSERT INTO DemoItem (Id, Name, Note) VALUES ('a1', 'A', 'noted')");
        assertEquals("noted", jdbc.queryForObject("SELECT Note FROM DemoItem", String.class));
    }
}

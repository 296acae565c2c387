/*
 * Runs a destination's initialize against an empty H2 database, a CopyForceConfig table lacking a
 * usable version, and an empty PostgreSQL schema. Each test then reads the property/value rows of
 * CopyForceConfig to see which schema versions were recorded, and checks which tables and views
 * exist. Every H2 case uses its own in-memory database name, so no test sees another's tables. The
 * PostgreSQL test needs a reachable server, and it drops its schema before and after running.
 */
package com.zalroro.sfdc.extract.ansi.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.zalroro.sfdc.connect.DdlStatements;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.PostgreSqlDatabaseType;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;
import com.zalroro.sfdc.extract.ExtractListener;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.h2.H2Extract;
import com.zalroro.sfdc.extract.postgresql.PostgresExtract;
import com.zalroro.sfdc.partner.StandInOrg;

/**
 * The destination's schema set-up as the engine runs it before a copy (ExtractContext.initialize:
 * SchemaUpgrader installs the CopyStorm schemas of an empty database and records their versions in
 * CopyForceConfig).
 */
class SchemaUpgraderTest {

    /**
     * Reads every CopyForceConfig row into a property-to-value map. Map equality compares content,
     * so two snapshots can be compared directly. The sorted keys keep failure messages readable.
     */
    private static Map<String, String> versions(JdbcTemplate jdbc) {
        Map<String, String> versions = new TreeMap<>();
        jdbc.query("SELECT property, propertyValue FROM CopyForceConfig", rs -> {
            versions.put(rs.getString(1), rs.getString(2));
        });
        return versions;
    }

    /**
     * Goes through H2ConnectionModel's cached data source, as the program does. DB_CLOSE_DELAY=-1
     * keeps the named in-memory database between connections.
     */
    private static JdbcTemplate h2(String name) {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        return new JdbcTemplate(model.getCachedDataSource());
    }

    @Test
    void anEmptyH2DatabaseGetsEverySchemaOnceAndTheSecondRunChangesNothing() {
        JdbcTemplate jdbc = h2("schemaUpgrader");
        // No org cache is given, so this schema install runs without any Salesforce metadata.
        ExtractContext context = new H2Extract(null, jdbc, new ExtractListener());
        context.initialize(new ExtractListener());

        // The main, job monitor and SFMeta schemas are all expected to record the same version
        // value.
        Map<String, String> installed = versions(jdbc);
        assertEquals("15DEC2026", installed.get("version"));
        assertEquals("15DEC2026", installed.get("JobMonitorVersion"));
        assertEquals("15DEC2026", installed.get("SFMetaVersion"));
        for (String table : new String[] { "CopyForceTable", "CopyForceTableField", "CopyForceTablePartition", "CopyForceFieldHistory",
                "CopyForceTableAlterLog", "CopyForceJob", "SFMetaFileProperties" }) {
            assertTrue(DdlStatements.getInstance().tableExists(jdbc, table), table);
        }
        // H2 has no snapshot schema
        assertTrue(!installed.containsKey("ArchiveVersion"));

        // A fresh context over the same database must leave every recorded version as it was,
        // showing that an installed schema is not installed again.
        new H2Extract(null, jdbc, new ExtractListener()).initialize(new ExtractListener());
        assertEquals(installed, versions(jdbc));
    }

    /** Without a version row, and with a version row that holds no number. */
    @Test
    void aConfigTableWithoutMetadataVersionStopsTheRun() {
        // Null means no version row at all, and the empty string means a version row holding no
        // number. The database name differs per case, so the table created in one pass is absent
        // in the other.
        for (String version : new String[] { null, "" }) {
            JdbcTemplate jdbc = h2("schemaUpgraderLegacy" + (null == version ? "" : "Blank"));
            jdbc.execute("CREATE TABLE CopyForceConfig (property VARCHAR(255), propertyValue VARCHAR(255))");
            if (null != version)
                jdbc.update("INSERT INTO CopyForceConfig (property, propertyValue) VALUES ('version', ?)", version);
            ExtractContext context = new H2Extract(null, jdbc, new ExtractListener());

            // Initialize must fail with that message and create no CopyForceTable, so the refusal
            // comes before any schema is installed.
            Exception refused = assertThrows(Exception.class, () -> context.initialize(new ExtractListener()));
            assertTrue(refused.getMessage().contains("No JDBC Metadata Tables Schema Version"), refused.getMessage());
            assertTrue(!DdlStatements.getInstance().tableExists(jdbc, "CopyForceTable"));
        }
    }

    @Test
    void anEmptyPostgreSqlSchemaAlsoGetsTheSnapshotSchema() throws Exception {
        String schema = "schema_upgrader_test";
        // The admin template works on the public schema. It drops any schema left by an earlier
        // run and creates a fresh, empty one.
        JdbcTemplate admin = new JdbcTemplate(postgres("public").getCachedDataSource());
        admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        admin.execute("CREATE SCHEMA " + schema);
        try (StandInOrg org = new StandInOrg()) {
            JdbcTemplate jdbc = new JdbcTemplate(postgres(schema).getCachedDataSource());
            // Unlike H2, PostgreSQL is expected to get the archive (snapshot) schema too: its
            // version row, table and view.
            new PostgresExtract(org.cache, jdbc, new ExtractListener()).initialize(new ExtractListener());

            Map<String, String> installed = versions(jdbc);
            assertEquals("15DEC2026", installed.get("version"));
            assertEquals("15DEC2026", installed.get("ArchiveVersion"));
            assertTrue(DdlStatements.getInstance().tableExists(jdbc, "CopyForceArchiveRecord"));
            assertTrue(DdlStatements.getInstance().viewExists(jdbc, "CopyForceArchiveFieldChunk_VW"));
        } finally {
            // Runs even when an assertion fails, so the test schema never outlives the test.
            admin.execute("DROP SCHEMA IF EXISTS " + schema + " CASCADE");
        }
    }

    /**
     * The server port and user name can be overridden through the pg.port and pg.user system
     * properties. The schema is set per call so the admin and test templates differ.
     */
    private static PostgreSqlDatabaseType postgres(String schema) {
        PostgreSqlDatabaseType model = new PostgreSqlDatabaseType();
        model.getSettings().setUrl("//127.0.0.1:" + System.getProperty("pg.port", "5432") + "/test");
        model.getSettings().setSchema(schema);
        ((DatabaseCredentials) model.getSettings().getCredentials()).setUsername(System.getProperty("pg.user", "postgres"));
        ((DatabaseCredentials) model.getSettings().getCredentials()).setPassword("");
        return model;
    }
}

/*
 * Runs against a real PostgreSQL database, addressed through system properties with local
 * defaults. It empties the csdirector schema, writes a Tomcat context.xml whose DataSource points
 * into that schema, and points AppSettings at that file and resource. It then starts the Director
 * through ConnectionSettings. The checks show that the start installed the Director's global
 * config row, that the first poll starts nothing and that no tasks are due. AppSettings is reset
 * in a finally block, and the thread's platform instance is cleared after each test.
 */
package com.renrazo.copystormjob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.renrazo.platform.configuration.ConnectionSettings;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.zalroro.util.AppSettings;

/**
 * The Director starts on the platform database named by a Tomcat context.xml (settings
 * renrazo.tomcatContextXML and renrazo.datasourceResource of renrazo.properties). PostgreSQL at
 * db.host/pg.port (127.0.0.1:5432), user pg.user (postgres), database test, schema csdirector.
 */
class CopyStormDirectorPlatformTest {
    private static final String PG_URL = "jdbc:postgresql://" + System.getProperty("db.host", "127.0.0.1") + ":"
            + System.getProperty("pg.port", "5432") + "/test";
    private static final String USER = System.getProperty("pg.user", "postgres");

    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        // Clears the platform instance bound to this thread, so one test's database does not carry
        // over to a later test on the same thread.
        RenraZoPlatform.clearThreadInstance();
    }

    @Test
    void installsTheDirectorSchemaOnThePlatformDatabase() throws Exception {
        try (Connection connection = DriverManager.getConnection(PG_URL, USER, "");
                Statement statement = connection.createStatement()) {
            // Dropping with CASCADE and recreating gives an empty schema on every run, so the
            // Director's install always starts from nothing.
            statement.execute("DROP SCHEMA IF EXISTS csdirector CASCADE");
            statement.execute("CREATE SCHEMA csdirector");
        }
        Path context = dir.resolve("context.xml");
        // currentSchema in the URL makes the Director's unqualified table names resolve to
        // csdirector.
        Files.write(context, ("<Context>\n  <Resource name=\"jdbc/RenraZoPlatform\" auth=\"Container\" type=\"javax.sql.DataSource\""
                + " url=\"" + PG_URL + "?currentSchema=csdirector\" username=\"" + USER + "\" password=\"\""
                + " driverClassName=\"org.postgresql.Driver\"/>\n</Context>\n").getBytes("UTF-8"));
        AppSettings.getInstance().setProperty(ConnectionSettings.tomcatContextXmlKey, context.toString());
        AppSettings.getInstance().setProperty(ConnectionSettings.datasourceResourceKey, "jdbc/RenraZoPlatform");
        try {
            CopyStormDirector director = CopyStormDirector.start(new ConnectionSettings());
            // poll returns the number of tasks it started, which is zero on a fresh install.
            assertEquals(0, director.poll());
            assertEquals("19-Jun-2023", RenraZoPlatform.getJdbcTemplate()
                    .queryForObject("SELECT version FROM csdirector.CopyStormJobGlobalConfig", String.class));
            assertTrue(new CopyStormJobService(RenraZoPlatform.getJdbcTemplate().getDataSource()).listDueTasks().isEmpty());
        } finally {
            // Reset so that later code in the same JVM does not read this temporary file, which
            // TempDir removes.
            AppSettings.getInstance().setProperty(ConnectionSettings.tomcatContextXmlKey, null);
            AppSettings.getInstance().setProperty(ConnectionSettings.datasourceResourceKey, null);
        }
    }
}

/*
 * Checks how DatabaseManagerFactory picks a manager from a connection's model and what that
 * manager does. An H2 file connection gets an H2DatabaseManager that creates, opens, finds and
 * drops databases as files in the connection's own directory. That works whether or not the URL
 * carries the file: prefix. A MySQL server URL that has only a host has each database's name
 * inserted after the host, and any query string is kept. A connection with no JDBC model is
 * refused with a fixed message.
 */
package com.renrazo.copystormdatabase.util.databasefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrazo.copystormdatabase.util.databasefactory.jdbc.H2DatabaseManager;
import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.MySqlConnectTool;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The platform's database manager for an H2 connection creates, finds and drops databases
 * beside the connection's own database file.
 */
class DatabaseManagerFactoryTest {

    /**
     * JUnit supplies a fresh temporary directory to each test, so the database files created
     * beside "platform" never carry over from one test to the next.
     */
    @TempDir
    Path dir;

    /**
     * Builds a connection whose H2 URL uses the explicit file: form and points at "platform" in
     * the temporary directory; the tests expect the databases the manager creates to appear as
     * siblings of that file.
     */
    private DatabaseConnection h2Connection(String label) {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        settings.setUrl("jdbc:h2:file:" + new File(dir.toFile(), "platform").getAbsolutePath());
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        return new ModelConnection(label, model);
    }

    @Test
    void h2ManagerCreatesUsesAndDropsADatabase() {
        DatabaseManager manager = DatabaseManagerFactory.getInstance().createManager(h2Connection("CS:IO"));
        // The factory decides the manager's class from the connection's H2 model, not from the
        // label passed in.
        assertTrue(manager instanceof H2DatabaseManager);

        assertFalse(manager.databaseExists("db_one"));
        DatabaseConnection created = manager.createDatabase("db_one");
        assertTrue(manager.databaseExists("db_one"));
        // H2's file store adds the .mv.db suffix, so the database db_one is expected at
        // <temp>/db_one.mv.db, next to platform.
        assertTrue(new File(dir.toFile(), "db_one.mv.db").exists());
        // Running SELECT 1 through the returned connection's data source shows that the new
        // database can be opened, not just that its file exists.
        JdbcTemplate jdbc = new JdbcTemplate(created.getModel().getCachedDataSource());
        assertEquals(1, jdbc.queryForObject("SELECT 1", Integer.class));

        // Creating a name that already exists must throw. Dropping returns true while the database
        // exists and false once it is gone, so a repeated drop is not an error.
        assertThrows(DatabaseException.class, () -> manager.createDatabase("db_one"));
        assertTrue(manager.dropDatabase("db_one"));
        assertFalse(manager.databaseExists("db_one"));
        assertFalse(manager.dropDatabase("db_one"));
    }

    @Test
    void anH2UrlWithoutFileKeepsItsDatabasesBesideIt() {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        // This is the same path as in h2Connection but without "file:", so the manager must also
        // find the directory from a bare path URL.
        settings.setUrl("jdbc:h2:" + new File(dir.toFile(), "platform").getAbsolutePath());
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        DatabaseManager manager = DatabaseManagerFactory.getInstance().createManager(new ModelConnection("H2", model));

        manager.createDatabase("db_two");
        assertTrue(new File(dir.toFile(), "db_two.mv.db").exists());
        assertTrue(manager.dropDatabase("db_two"));
    }

    @Test
    void aMySqlServerUrlWithoutPortOrDatabaseKeepsItsHost() {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        // The URL has no jdbc:mysql: prefix, no port and no database. The expected result adds the
        // prefix and places /sales directly after the host.
        settings.setUrl("//mysqlhost");
        MySqlConnectTool model = new MySqlConnectTool();
        model.setParameters(settings);
        DatabaseManager manager = DatabaseManagerFactory.getInstance().createManager(new ModelConnection("MySQL", model));
        assertEquals("jdbc:mysql://mysqlhost/sales", manager.getDatabase("sales").getModel().getSettings().getUrl());

        settings.setUrl("//mysqlhost?useSSL=false");
        manager = DatabaseManagerFactory.getInstance().createManager(new ModelConnection("MySQL", model));
        assertEquals("jdbc:mysql://mysqlhost/sales?useSSL=false", manager.getDatabase("sales").getModel().getSettings().getUrl());
    }

    @Test
    void aConnectionWithoutAJdbcModelIsRefused() {
        // Built from a URL and credentials directly rather than from a connection model, so the
        // factory has no JDBC model to work from.
        DatabaseConnection plain = new DatabaseConnection("H2", "jdbc:h2:mem:x", "sa", "", null);
        Exception e = assertThrows(Exception.class, () -> DatabaseManagerFactory.getInstance().createManager(plain));
        assertEquals("Non-JDBC database types are not supported.", e.getMessage());
    }
}

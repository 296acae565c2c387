/*
 * Tests the registry of platform databases on an H2 platform database kept in a file under a
 * temporary directory. Before building the registry, the test prepares the platform database
 * through CopyStormDao and saves a credential named Built-In. The registry comes from
 * PlatformDatabaseRegistryFactory, over an H2 connection model. Resolving an entry must create a
 * new H2 database file in the same directory, with a name starting "db_". Listing by usage must
 * return exactly that entry with its name, description, type and file-path URL. A lookup under
 * another usage must find nothing.
 */
package com.renrazo.copystormjob.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystormjob.CopyStormDao;
import com.renrazo.copystormjob.credentials.Credential;
import com.renrazo.copystormjob.credentials.CredentialDao;
import com.renrazo.platform.configuration.database.IPlatformDatabase;
import com.renrazo.platform.configuration.database.PlatformDatabaseRegistry;
import com.renrazo.platform.configuration.database.PlatformDatabaseRegistryFactory;
import com.zalroro.sfdc.connect.H2ConnectionModel;
import com.zalroro.sfdc.connect.JDBCConnectionSettings;
import com.zalroro.sfdc.connect.ModelConnection;
import com.zalroro.sfdc.connect.credentials.DatabaseCredentials;

/**
 * The registry of platform databases, as the platform's database editor builds it, on an H2
 * platform database: a database registered through it is created beside the platform database,
 * stored in the Director database with the platform's built-in credential, and listed back for its
 * usage.
 */
class CopyStormJobPlatformDatabaseRegistryTest {

    @Test
    void aRegisteredDatabaseIsStoredAndListedBack(@TempDir Path dir) {
        JDBCConnectionSettings settings = new JDBCConnectionSettings();
        // A file database rather than an in-memory one, so the database the registry creates lands
        // as a file in the same temporary directory and its existence can be checked.
        settings.setUrl("jdbc:h2:file:" + dir.resolve("platform") + ";NON_KEYWORDS=VALUE");
        DatabaseCredentials credentials = new DatabaseCredentials();
        credentials.setUsername("sa");
        // The empty password matches H2's default sa account on a new database.
        credentials.setPassword("");
        settings.setCredentials(credentials);
        H2ConnectionModel model = new H2ConnectionModel();
        model.setParameters(settings);
        JdbcTemplate platform = new JdbcTemplate(model.createDataSource());
        // Constructed only for its effect on the platform database; the instance is discarded.
        new CopyStormDao(platform.getDataSource());

        // Saved before the registry is used, under the name Built-In with a database
        // username-and-password credential, so the registered database can be stored with it.
        Credential builtIn = new Credential();
        builtIn.setName("Built-In");
        builtIn.setConnectionType("Database");
        builtIn.setCredentialType("Username And Password");
        builtIn.setCredentials("<Credentials username=\"sa\"/>");
        new CredentialDao(platform).saveCredential(builtIn);

        PlatformDatabaseRegistry registry = new PlatformDatabaseRegistryFactory().createRegistry(new ModelConnection("H2", model));
        CopyStormJobDatabaseRegistryEntry entry = new CopyStormJobDatabaseRegistryEntry();
        entry.setName("Sales");
        entry.setUsage("nightly.copyStorm");
        entry.setDescription("Sales backup");
        // resolveDatabase both creates and records the database; the returned name is generated,
        // so it is checked only by its db_ prefix.
        String databaseName = registry.resolveDatabase(entry).getDatabaseName();
        assertTrue(databaseName.startsWith("db_"), databaseName);
        // H2 keeps a file database as its name plus ".mv.db", so this file proves the database was
        // physically created beside the platform one.
        assertTrue(Files.exists(dir.resolve(databaseName + ".mv.db")));

        List<IPlatformDatabase> listed = registry.findDatabases("nightly.copyStorm");
        assertEquals(1, listed.size());
        IPlatformDatabase database = listed.get(0);
        assertEquals("Sales", database.getName());
        assertEquals("Sales backup", database.getDescription());
        assertEquals(databaseName, database.getDatabaseName());
        assertEquals("H2", database.getDatabaseType());
        // The stored URL is the bare file path, the directory joined with the generated name,
        // without any jdbc:h2:file: prefix or options.
        assertEquals(dir.resolve(databaseName).toString(), database.getConnectionModel().getSettings().getUrl());
        assertEquals("Sales", registry.findDatabase("Sales", "nightly.copyStorm").getName());
        // Lookups are keyed on usage, so an unused usage yields an empty list rather than null.
        assertTrue(registry.findDatabases("weekly.copyStorm").isEmpty());
    }
}

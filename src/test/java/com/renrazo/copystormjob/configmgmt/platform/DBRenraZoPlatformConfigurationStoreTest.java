/*
 * Tests the platform configuration store on an in-memory H2 database, built through the store
 * factory. The first test checks that the factory returns the database-backed store, already
 * initialized. It then binds the store to the current thread and writes the same file twice. It
 * expects the second write to become the current body while the file is still listed once, with
 * both versions recorded in the admin log. The second test checks that a lookup in a section never
 * written returns null.
 */
package com.renrazo.copystormjob.configmgmt.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.platform.configuration.ConfigFile;
import com.renrazo.platform.configuration.ConnectionSettings;
import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.store.PlatformConfigurationStoreFactory;

/**
 * The platform's configuration store on its database (H2): the registry gives the database store,
 * which installs the Director schema, keeps a written file and makes a rewritten one's new version
 * current.
 */
class DBRenraZoPlatformConfigurationStoreTest {

    /**
     * Runs after each test because initializeThread binds platform settings to the test thread,
     * and leftover settings would leak into the next test run on that thread.
     */
    @AfterEach
    void clear() {
        RenraZoPlatform.clearThreadInstance();
    }

    /**
     * Type, name and section stay fixed, so every call names the same file; with null content the
     * result serves only as a lookup key for readConfigFileBody.
     */
    private static ConfigFile file(String content) {
        ConfigFile file = new ConfigFile();
        file.setFileType("CopyStorm");
        file.setFileName("Settings");
        file.setSection("nightly");
        file.setContent(content);
        return file;
    }

    @Test
    void keepsTheConfigurationFilesInThePlatformDatabase() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate connections
        // the data source opens, and NON_KEYWORDS=VALUE lets H2 accept VALUE as an identifier;
        // each test uses its own database name so they share no tables.
        dataSource.setURL("jdbc:h2:mem:platformstore;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        IRenraZoPlatformConfigurationStore store =
                new PlatformConfigurationStoreFactory().createStore(new JdbcTemplate(dataSource), true);
        assertTrue(store instanceof DBRenraZoPlatformConfigurationStore, store.getClass().getName());
        assertTrue(store.isInitialized());

        ConnectionSettings settings = new ConnectionSettings();
        settings.setConfigStore(store);
        // The store is bound to the thread before any file is written, through the settings passed
        // to initializeThread.
        RenraZoPlatform.initializeThread(settings);

        store.writeConfigFile(file("<CopyStorm version=\"1\"/>"));
        assertEquals("<CopyStorm version=\"1\"/>", store.readConfigFileBody(file(null)));
        store.writeConfigFile(file("<CopyStorm version=\"2\"/>"));
        assertEquals("<CopyStorm version=\"2\"/>", store.readConfigFileBody(file(null)));
        // Two writes to the same type, name and section still list one file: the second write adds
        // a version rather than a new file.
        assertEquals(1, store.listConfigFiles(null, null, true).size());
        // Each write logs one AddConfigFileVersion action, so two writes give 2.
        assertEquals(2, new JdbcTemplate(dataSource).queryForObject(
                "SELECT COUNT(*) FROM ConfigurationFileAdminLog WHERE action='AddConfigFileVersion'", Integer.class));
    }

    @Test
    void aLookupOfAFileNotStoredFindsNothing() {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:platformstoremissing;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        DBRenraZoPlatformConfigurationStore store = (DBRenraZoPlatformConfigurationStore)
                new PlatformConfigurationStoreFactory().createStore(new JdbcTemplate(dataSource), true);
        // Only the section differs from what the other test writes, and this database is fresh, so
        // the lookup finds no row and returns null rather than throwing.
        assertNull(store.getClassifiedConfigFileRegistry().findConfigFileBody("CopyStorm", "Settings", "weekly"));
    }
}

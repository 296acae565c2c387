/*
 * Exercises ExampleCopystormApplication's own command-line option and its two ways of keeping
 * settings. The first test captures System.err while main runs headless with -donut 3. The file
 * test fills the Salesforce connection model and saves it, then resets and changes the model,
 * loads, and compares. The platform tests put an H2 in-memory configuration store behind
 * RenraZoPlatform for the current thread and work through ConfigFileSelectorPanel. Their finally
 * blocks remove the thread instance, and in the saving test also turn the platform flag off.
 */
package com.renrazo.copystorm.application.ui.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

import com.renrazo.copystorm.application.ui.ApplicationConfig;
import com.renrazo.platform.configuration.ConnectionSettings;
import com.renrazo.platform.configuration.RenraZoPlatform;
import com.renrazo.platform.configuration.store.PlatformConfigurationStoreFactory;
import com.renrazo.platform.configuration.ui.ConfigFileSelectorPanel;
import com.zalroro.util.AppSettings;
import com.zalroro.sfdc.connect.ConnectionModel;
import com.zalroro.sfdc.connect.credentials.LoginCredentials;

/**
 * The Example application through the shell: its own command-line option, and its settings saved
 * to a file and opened again (what File > Save and File > Open do after their file choosers), or,
 * with platform configuration on, to the platform database's configuration store.
 */
class ExampleCopystormApplicationTest
{
    /**
     * A new directory for each test, holding the missing settings path and the saved file.
     */
    @TempDir
    Path dir;

    @Test
    void commandLineOptionOfTheApplicationIsAnswered() throws Exception
    {
        // System.err is replaced by a UTF-8 buffer and restored in finally, so a failing main
        // still leaves the real stream in place.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            // -run: no window; the settings file named does not exist, so none is loaded
            ExampleCopystormApplication.main(new String[] {"-run", dir.resolve("none").toString(), "-donut", "3"});
        } finally {
            System.setErr(original);
        }
        // The application must answer -donut 3 on standard error; the whole capture is the failure
        // message.
        assertTrue(err.toString("UTF-8").contains("Example Application: You want 3 donuts"), err.toString("UTF-8"));
    }

    @Test
    void settingsSavedToAFileAreRestoredWhenOpened() throws Exception
    {
        // Set before the application is made. The key copyStormDemo is also the file extension
        // used below and the prefix of the configFile property checked at the end.
        ApplicationConfig.setApplicationName("Example CopyStorm Application");
        ApplicationConfig.setVersion("Demo");
        ApplicationConfig.setApplicationKey("copyStormDemo");
        ExampleCopystormApplication application = new ExampleCopystormApplication();
        ConnectionModel salesforce = application.getDataAccess().getModel();
        // Sandbox here and Production just before loading, so a restored Sandbox can only have
        // come from the file.
        salesforce.setDatabase("Sandbox");
        ((LoginCredentials) salesforce.getCredentials()).setUsername("demo@example.com");
        ((LoginCredentials) salesforce.getCredentials()).setPassword("secret");
        File file = dir.resolve("demo.copyStormDemo").toFile();

        application.saveConfiguration(file);
        // a new session's settings are encrypted, with the passwords
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The saved text starts with CopyStormDemo#, and the username does not appear in it as
        // plain text.
        assertTrue(saved.startsWith("CopyStormDemo#"), saved);
        assertFalse(saved.contains("demo@example.com"));

        // reset plus a different database clears what was set, so only loadConfiguration can bring
        // back Sandbox and the credentials.
        application.getDataAccess().reset();
        salesforce.setDatabase("Production");
        application.loadConfiguration(file);

        // The model is fetched again from getDataAccess, so the check holds whether reset replaced
        // the object or emptied it.
        ConnectionModel restored = application.getDataAccess().getModel();
        assertEquals("Sandbox", restored.getDatabase());
        assertEquals("demo@example.com", ((LoginCredentials) restored.getCredentials()).getUsername());
        assertEquals("secret", ((LoginCredentials) restored.getCredentials()).getPassword());
        // Loading records the file's path in copyStormDemo.configFile.
        assertEquals(file.toString(), System.getProperty("copyStormDemo.configFile"));
    }

    @Test
    void settingsSavedToThePlatformAreListedByOpenAndRestored() throws Exception
    {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, and
        // NON_KEYWORDS=VALUE lets VALUE serve as an identifier in H2.
        dataSource.setURL("jdbc:h2:mem:examplePlatform;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        ConnectionSettings platform = new ConnectionSettings();
        platform.setApplicationName("Example CopyStorm Application");
        platform.setConfigStore(new PlatformConfigurationStoreFactory().createStore(new JdbcTemplate(dataSource), true));
        // Binds the platform settings, with their store, to the current thread;
        // clearThreadInstance in finally removes them.
        RenraZoPlatform.initializeThread(platform);
        // Turns on platform configuration, so save and load use the store instead of a file; it is
        // set back to false in finally.
        AppSettings.getInstance().setProperty(AppSettings.PLATFORM_CONFIG_PROPERTY, "true");
        try {
            ApplicationConfig.setApplicationName("Example CopyStorm Application");
            ExampleCopystormApplication application = new ExampleCopystormApplication();
            ((LoginCredentials) application.getDataAccess().getModel().getCredentials()).setUsername("demo@example.com");
            // File > Save As with platform configuration: the name chosen, then save
            application.getPlatformConfiguration().setFilePath("nightly");
            // With platform configuration on, this writes the settings under the name nightly to
            // the H2 store.
            application.save();

            // File > Open lists it and reads it back
            assertEquals("nightly", new ConfigFileSelectorPanel(null, false, true).getSelectedName());
            application.getDataAccess().reset();
            // Reads the settings of the name set above back from the store into the reset model.
            application.getPlatformConfiguration().load();
            assertEquals("demo@example.com",
                ((LoginCredentials) application.getDataAccess().getModel().getCredentials()).getUsername());
        } finally {
            AppSettings.getInstance().setProperty(AppSettings.PLATFORM_CONFIG_PROPERTY, "false");
            RenraZoPlatform.clearThreadInstance();
        }
    }

    @Test
    void openWithNothingSavedToThePlatformSelectsNoName() throws Exception
    {
        JdbcDataSource dataSource = new JdbcDataSource();
        // The database name differs from the other test's, so this store starts empty even while
        // that one stays alive under DB_CLOSE_DELAY=-1.
        dataSource.setURL("jdbc:h2:mem:examplePlatformEmpty;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE");
        ConnectionSettings platform = new ConnectionSettings();
        platform.setApplicationName("Example CopyStorm Application");
        platform.setConfigStore(new PlatformConfigurationStoreFactory().createStore(new JdbcTemplate(dataSource), true));
        RenraZoPlatform.initializeThread(platform);
        // The platform flag is left unset here; the panels read the thread's store directly.
        try {
            // File > Open and File > Save As list no entry; Select with nothing chosen names none
            assertNull(new ConfigFileSelectorPanel(null, false, true).getSelectedName());
            // Both panel forms, built over an empty store, have no name and no configuration
            // selected.
            assertNull(new ConfigFileSelectorPanel(null, true, true).getSelectedConfig());
        } finally {
            RenraZoPlatform.clearThreadInstance();
        }
    }
}

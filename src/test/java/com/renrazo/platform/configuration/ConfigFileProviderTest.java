/*
 * Binds an in-memory platform store to the current thread, then changes the shared application
 * setting between two lookups of the same name. Both the setting and the thread's platform
 * instance are restored in a finally block, so neither carries over to later tests.
 */
package com.renrazo.platform.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renrazo.platform.configuration.store.MemoryRenraZoPlatformConfigurationStore;
import com.zalroro.util.AppSettings;
import com.zalroro.util.ConfigFiles;

import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

/**
 * With platform configuration on, a configuration file missing from the configuration folders is
 * read from the platform's configuration store; with it off, it is not found.
 */
class ConfigFileProviderTest {

    @Test
    void aMissingConfigFileIsReadFromThePlatformStore() throws Exception {
        ConfigFile file = new ConfigFile();
        file.setFileName("StoredOnly.xml");
        file.setContent("<Stored/>");
        MemoryRenraZoPlatformConfigurationStore store = new MemoryRenraZoPlatformConfigurationStore();
        store.writeConfigFile(file);
        ConnectionSettings settings = new ConnectionSettings();
        settings.setConfigStore(store);
        // The store reaches the file lookup only through the thread's platform instance, so this
        // must come before both lookups.
        RenraZoPlatform.initializeThread(settings);
        try {
            // The setting is not yet on, and the file exists only in the store, so the lookup
            // returns null.
            assertNull(ConfigFiles.openConfigFile("StoredOnly.xml", null));
            AppSettings.getInstance().setProperty(AppSettings.PLATFORM_CONFIG_PROPERTY, "true");
            // The same name now resolves to a store entry, whose stream yields the content written
            // above.
            assertEquals("<Stored/>", IOUtils.toString(ConfigFiles.openConfigFile("StoredOnly.xml", null).openStream(), StandardCharsets.UTF_8));
        } finally {
            // AppSettings is a single shared instance, so resetting the property to null keeps the
            // fallback from staying on for other tests.
            AppSettings.getInstance().setProperty(AppSettings.PLATFORM_CONFIG_PROPERTY, null);
            RenraZoPlatform.clearThreadInstance();
        }
    }
}

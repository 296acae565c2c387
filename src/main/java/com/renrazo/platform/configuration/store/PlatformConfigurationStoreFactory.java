/*
 * Builds the first configuration store that can be created, trying registry entries from highest
 * priority down. Database-backed classes are passed over when no JdbcTemplate is given. Any class
 * whose construction or initialize call throws is logged and skipped. If no entry succeeds, an
 * EmptyRenraZoPlatformConfigurationStore is returned, so the result is never null.
 */
package com.renrazo.platform.configuration.store;

import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class PlatformConfigurationStoreFactory {

    private static final Log log = LogFactory.getLog(PlatformConfigurationStoreFactory.class);

    /**
     * Each factory builds its own registry, which reads the XML resource as it is constructed.
     */
    private ConfigurationStoreRegistry registry = new ConfigurationStoreRegistry();

    public IRenraZoPlatformConfigurationStore createStore(JdbcTemplate jdbcTemplate, boolean initialize) {

        List<ConfigurationStoreEntry> list = registry.getEntries();
        for (ConfigurationStoreEntry entry : list) {
            Class<IRenraZoPlatformConfigurationStore> clazz = entry.getStoreClass();
            try {
                // Needs a public no-argument constructor; the instance is created before the
                // database check, so a database class with no template is still constructed and
                // then dropped.
                IRenraZoPlatformConfigurationStore store = clazz.newInstance();
                if (store instanceof DatabaseRenraZoPlatformConfigurationStore) {
                    if (null == jdbcTemplate) {
                        continue;
                    }
                    DatabaseRenraZoPlatformConfigurationStore databaseStore = (DatabaseRenraZoPlatformConfigurationStore) store;
                    databaseStore.setJdbcTemplate(jdbcTemplate);
                }
                if (initialize) {
                    store.initialize();
                }
                return store;
            } catch (Exception e) {
                log.info("Could not create platform configuration " + clazz.getName(), e);
            }
        }

        return new EmptyRenraZoPlatformConfigurationStore();
    }
}

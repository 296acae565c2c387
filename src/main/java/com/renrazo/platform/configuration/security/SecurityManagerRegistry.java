/*
 * Picks the security manager from the renrazo.securityManager setting. The named class is loaded
 * and built with the platform database's DataSource only when the store is database-backed and has
 * a JdbcTemplate; otherwise the default manager is returned.
 */
package com.renrazo.platform.configuration.security;

import com.zalroro.util.AppSettings;
import com.renrazo.platform.configuration.IRenraZoPlatformConfigurationStore;
import com.renrazo.platform.configuration.store.DatabaseRenraZoPlatformConfigurationStore;

import javax.sql.DataSource;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

/**
 * Creates the platform's security manager: the class named by the setting renrazo.securityManager
 * (built on the platform database of a database-backed store), else the default manager.
 */
public class SecurityManagerRegistry {

    public final static String securityManagerKey = "renrazo.securityManager";

    @SneakyThrows
    public IRenraZoPlatformSecurityManager createSecurityManager(IRenraZoPlatformConfigurationStore configStore) {
        String className = AppSettings.getInstance().getProperty(securityManagerKey);
        // A blank setting, any other kind of store, or a store without a template all fall back to
        // the default manager.
        if (!StringUtils.isBlank(className) && configStore instanceof DatabaseRenraZoPlatformConfigurationStore
                && null != ((DatabaseRenraZoPlatformConfigurationStore) configStore).getJdbcTemplate()) {
            DataSource dataSource = ((DatabaseRenraZoPlatformConfigurationStore) configStore).getJdbcTemplate().getDataSource();
            // The class needs a public constructor taking a DataSource; a missing class or
            // constructor throws, and SneakyThrows passes that on unchecked instead of falling
            // back.
            return (IRenraZoPlatformSecurityManager) Class.forName(className).getConstructor(DataSource.class).newInstance(dataSource);
        }
        return new DefaultRenraZoPlatformSecurityManager();
    }
}

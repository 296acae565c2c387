/*
 * Base for database-backed stores: PlatformConfigurationStoreFactory sets the JdbcTemplate after
 * instantiating such a class, and passes the class over when it has no template to give.
 */
package com.renrazo.platform.configuration.store;

import org.springframework.jdbc.core.JdbcTemplate;

public abstract class DatabaseRenraZoPlatformConfigurationStore extends AbstractRenraZoPlatformConfigurationStore {

    private JdbcTemplate m_platformConfigJdbcTemplate;

    public JdbcTemplate getJdbcTemplate() {
        return m_platformConfigJdbcTemplate;
    }

    protected void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        m_platformConfigJdbcTemplate = jdbcTemplate;
    }
}

package com.renrazo.weblicense;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 *  Caches the result of Config Option as they less likely to change and provide easier bean access
 *  to obtain each configuration option.
 */
@SuppressWarnings("WeakerAccess")
public
class ConfigOptionCache
{
    /**
     * Caches the three ConfigOption flags, which stay false until a row sets them.
     */
    static         Log         LOG = LogFactory.getLog(ConfigOptionCache.class);
    private        DataSource  dataSource;
    private        boolean     loaded = false;

    private static final String ENABLE_DEFAULT_CUSTOMER_KEY_PROPERTY = "enableDefaultCustomerKey";
    private static final String ENABLE_QUOTA_ENFORCEMENT_PROPERTY    = "enableQuotaEnforcement";
    private static final String ENABLE_AUTOFLOAT_PROPERTY            = "enableAutofloatLicenses";

    /**
     *  Cached Configuration Fields...
     */
    boolean defaultCustomerKeyEnabled = false;
    boolean quotaEnforcementEnabled = false;
    boolean autofloatEnabled = false;

    /**
     *  Loads the configuration options from the database.
     */
    public
    ConfigOptionCache(final DataSource dataSource)
    {
        this.dataSource = dataSource;
        // Loaded once at construction; a failed load leaves defaults and isLoaded false.
        loadConfiguration();
    }

    /**
     * Reads all ConfigOption rows into the cached fields
     */
    private void loadConfiguration()
    {
        // Guards against a second load so the flags are not reread.
        if (loaded) {return;}

        // Each row goes to ConfigOptionRowHandler, which sets fields on this object.
        try {
            (new JdbcTemplate(dataSource))
            .query("SELECT property,value FROM ConfigOption", new ConfigOptionRowHandler(this));

            //  Loaded correctly
            this.loaded = true;
        }
        catch (Exception x) {
            //  Failed to load the options.
            LOG.error("Internal Failure Caching Configuration data", x);
        }
    }

    public
    boolean isDefaultCustomerKeyEnabled()
    {
        return defaultCustomerKeyEnabled;
    }

    public
    boolean isQuotaEnforcementEnabled()
    {
        return quotaEnforcementEnabled;
    }

    public
    boolean isAutofloatEnabled()
    {
        return autofloatEnabled;
    }

    public
    boolean isLoaded()
    {
        // False means the flags are only defaults from a failed load.
        return loaded;
    }
}

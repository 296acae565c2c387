/*
 * Spring calls processRow once per row of the ConfigOption query run by ConfigOptionCache. Each
 * row sets at most one of the owner's three flags, chosen by a case-insensitive match on the
 * property name. If a property repeats, the last row wins.
 */
package com.renrazo.weblicense;

import java.sql.ResultSet;

import lombok.SneakyThrows;
import org.apache.commons.lang.BooleanUtils;
import org.springframework.jdbc.core.RowCallbackHandler;

class ConfigOptionRowHandler
        implements RowCallbackHandler
{
    /**
     * The cache whose package-visible flag fields this handler writes directly.
     */
    final ConfigOptionCache owner;

    ConfigOptionRowHandler(ConfigOptionCache owner)
    {
        this.owner = owner;
    }

    @Override
    @SneakyThrows
    public
    void processRow(final ResultSet resultSet)
    {
        // Load the property with the value...
        String property = resultSet.getString("property");
        String value = resultSet.getString("value");

        if ("enableDefaultCustomerKey".equalsIgnoreCase(property)) {
            // BooleanUtils.toBoolean gives true only for words such as true, yes or on, in any
            // case; null or any other text gives false.
            this.owner.defaultCustomerKeyEnabled = BooleanUtils.toBoolean(value);
        }
        else if ("enableQuotaEnforcement".equalsIgnoreCase(property)) {
            this.owner.quotaEnforcementEnabled = BooleanUtils.toBoolean(value);
        }
        else if ("enableAutofloatLicenses".equalsIgnoreCase(property)) {
            this.owner.autofloatEnabled = BooleanUtils.toBoolean(value);
        }
        else {
            //  Unknown options are logged
            ConfigOptionCache.LOG.error("Unrecognized configuration parameter '" + property + "' in ConfigOption");
        }
    }
}

package com.zalroro.sfdc.connect.snowflake;

import com.zalroro.sfdc.connect.JDBCConnectionSettings;

import org.apache.commons.lang3.StringUtils;

/**
 * Snowflake connection settings: a JDBC URL whose "db" parameter names the database.
 */
public class SnowflakeSettings extends JDBCConnectionSettings {

    private static final String DB_PARAMETER = "db";

    /**
     * Returns the value of the URL's db parameter, or null when the URL names none.
     */
    public String getDatabaseName() {
        String url = getUrl();
        if (null == url || url.indexOf('?') < 0) {
            return null;
        }
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && DB_PARAMETER.equalsIgnoreCase(pair.substring(0, eq))) {
                return StringUtils.trimToNull(pair.substring(eq + 1));
            }
        }
        return null;
    }

    /**
     * Gives the URL the jdbc:snowflake: prefix and, when it names no database, the given one.
     */
    public void normalize(String defaultDatabase) {
        String url = StringUtils.trimToEmpty(getUrl());
        if (url.isEmpty()) {
            return;
        }
        if (!url.startsWith("jdbc:snowflake:")) {
            url = "jdbc:snowflake:" + url;
        }
        if (null == getDatabaseNameOf(url) && StringUtils.isNotBlank(defaultDatabase)) {
            url = url + (url.indexOf('?') < 0 ? "?" : "&") + DB_PARAMETER + "=" + defaultDatabase;
        }
        setUrl(url);
    }

    private String getDatabaseNameOf(String url) {
        String saved = getUrl();
        setUrl(url);
        String name = getDatabaseName();
        setUrl(saved);
        return name;
    }
}

package com.renrazo.copystormdatabase.util.common.log;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * Provides a table level log key. 
 *
 */
public class LogKey {

    private String primary;
    private String secondary;

    public LogKey(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public LogKey(String primary) {
        this(primary, null);
    }

    @Override
    public int hashCode() {
        // Both parts hash in lower case to match equals. A null secondary adds nothing, so a one-part
        // key hashes like its primary alone; primary must not be null.
        return primary.toLowerCase(Locale.ROOT).hashCode()
                + (null == secondary ? 0 : secondary.toLowerCase(Locale.ROOT).hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (null == obj || !(obj instanceof LogKey))
            return false;
        LogKey that = (LogKey) obj;
        // Both parts compare ignoring case, and two null secondaries count as equal.
        return StringUtils.equalsIgnoreCase(primary, that.primary)
                && StringUtils.equalsIgnoreCase(secondary, that.secondary);
    }
}

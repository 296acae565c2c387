package com.zalroro.util;

import com.zalroro.sfdc.connect.DatabaseType;

/**
 * Removes from text the characters a database cannot store: broken surrogate pairs (all), NUL
 * (PostgreSQL, RedShift) and characters outside the Basic Multilingual Plane (MySQL's 3-byte
 * utf8).
 */
public class Utf8Sanitizer
{
    private static final char REPLACEMENT = '\uFFFD';

    /**
     * @param replace when true a removed character becomes U+FFFD, else it is dropped
     * @return the text itself when nothing had to change
     */
    public String convert(String value, DatabaseType databaseType, boolean replace)
    {
        if (null == value) {
            return null;
        }
        boolean noNul = (DatabaseType.PostgreSQL == databaseType) || (DatabaseType.RedShift == databaseType);
        boolean bmpOnly = (DatabaseType.MySQL == databaseType);
        StringBuilder b = null;
        int n = value.length();
        for (int i = 0; i < n; i++) {
            char c = value.charAt(i);
            boolean pair = Character.isHighSurrogate(c) && (i + 1 < n) && Character.isLowSurrogate(value.charAt(i + 1));
            boolean bad = (noNul && 0 == c)
                    || (Character.isSurrogate(c) && !pair)
                    || (pair && bmpOnly);
            if (bad && null == b) {
                b = new StringBuilder(n);
                b.append(value, 0, i);
            }
            if (bad) {
                if (replace) {
                    b.append(REPLACEMENT);
                }
            }
            else if (null != b) {
                b.append(c);
                if (pair) {
                    b.append(value.charAt(i + 1));
                }
            }
            if (pair) {
                i++;
            }
        }
        return (null == b) ? value : b.toString();
    }
}

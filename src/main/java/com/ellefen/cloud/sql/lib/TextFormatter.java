package com.ellefen.cloud.sql.lib;

/**
 * Formats values as the system tables show them: null as an empty text, a URL without its
 * password (password=... up to ';').
 */
public final class TextFormatter
{
    static String revision = "$Revision: #1 $";

    private static final TextFormatter instance = new TextFormatter();

    public static TextFormatter getInstance()
    {
        return instance;
    }

    public String format(Object value)
    {
        if (value == null)
            return "";
        return value.toString().replaceAll("(?i)(password=)[^;]*", "$1****");
    }
}

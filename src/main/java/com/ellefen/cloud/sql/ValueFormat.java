package com.ellefen.cloud.sql;

import java.sql.Timestamp;

/**
 * Values as SQL text.
 */
public class ValueFormat
{
    static String revision = "$Revision: #1 $";

    /** Milliseconds since 1970 as timestamp text (yyyy-mm-dd hh:mm:ss.f, local time). */
    public static String formatTime(long millis)
    {
        return new Timestamp(millis).toString();
    }
}

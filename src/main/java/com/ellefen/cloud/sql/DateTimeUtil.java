package com.ellefen.cloud.sql;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Date and time values from milliseconds since 1970, in the local time zone.
 */
public class DateTimeUtil
{
    static String revision = "$Revision: #1 $";

    /** The date of the instant: the time of day set to midnight. */
    public static Date toDate(long millis)
    {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new Date(c.getTimeInMillis());
    }

    /** The time of day of the instant, on 1970-01-01 (whole seconds). */
    public static long normalizeTime(long millis)
    {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(1970, Calendar.JANUARY, 1);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static Timestamp toTimestamp(long millis)
    {
        return new Timestamp(millis);
    }
}

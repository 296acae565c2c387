package com.ellefen.cloud.sql.lib;

/**
 * What a row's values are written for: the calendar that dates and times are written in.
 */
public class ValueContext
{
    static String revision = "$Revision: #1 $";

    public final java.util.Calendar calendar;

    public ValueContext(java.util.Calendar calendar)
    {
        this.calendar = calendar;
    }
}

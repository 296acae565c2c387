package com.ellefen.cloud.sql.store;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Column values from their Java forms, equal values shared through one pool (a ValueInterner).
 */
public class ValueConverter
{
    static String revisionId = "$Revision: #1 $";

    /** 1024 slots at first, growing to 16384; a full pool keeps its 8192 most recent values. */
    private static final ValueInterner pool = new ValueInterner(1024, 8192, 16384);

    public static synchronized Integer valueOf(int value)
    {
        return pool.internInteger(value);
    }

    public static synchronized Long valueOf(long value)
    {
        return pool.internLong(value);
    }

    public static Boolean valueOf(boolean value)
    {
        return Boolean.valueOf(value);
    }

    public static synchronized String valueOf(String value)
    {
        return value == null ? null : pool.internString(value);
    }

    public static synchronized String valueOf(char[] value)
    {
        return value == null ? null : pool.internString(new String(value));
    }

    public static synchronized BigDecimal valueOf(BigDecimal value)
    {
        return value == null ? null : (BigDecimal) pool.internObject(value);
    }

    /** The Double of the given IEEE bits (Double.doubleToLongBits). */
    public static synchronized Double fromDoubleBits(long bits)
    {
        return pool.internDouble(bits);
    }

    public static synchronized Date dateFromMillis(long millis)
    {
        return pool.internDate(millis);
    }
}

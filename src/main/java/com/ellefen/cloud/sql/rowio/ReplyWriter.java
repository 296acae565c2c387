/*
 * Encodes a reply into a growing byte array: each value is an int tag followed by its payload, and
 * the first four bytes are filled with the total length only when toBytes is called. The tag
 * numbers are shared with RequestReader, which decodes the same layout, so a change on one side
 * must be matched on the other. The calendar is reused for every date and time, so a writer serves
 * one reply at a time.
 */
package com.ellefen.cloud.sql.rowio;

import com.ellefen.cloud.sql.ServerResponse;
import com.ellefen.cloud.sql.types.BinaryValue;
import com.ellefen.cloud.sql.types.SerializedValue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Writes a reply in the driver's serial form: the total length, then big-endian ints, strings
 * (byte length, -1 for null, then UTF-8) and tagged values. Dates and times are written as their
 * calendar fields in the writer's calendar.
 */
public class ReplyWriter
{
    static String revision = "$Revision: #1 $";

    static final int NULL = 0, STRING = 1, INTEGER = 2, LONG = 3, DOUBLE = 4, DECIMAL = 5,
        BOOLEAN = 6, DATE = 7, TIME = 8, TIMESTAMP = 9, BINARY = 10, RESPONSE = 11, OBJECT = 12;

    private byte[] buffer;
    private int count;
    private final GregorianCalendar calendar;

    /** Writes into the buffer, replaced by a larger one when full; the length comes first. */
    public ReplyWriter(byte[] buffer, GregorianCalendar calendar)
    {
        // Four bytes are reserved for the length, so a smaller array is swapped for a fresh
        // 64-byte one.
        this.buffer = buffer.length < 4 ? new byte[64] : buffer;
        this.calendar = calendar;
        this.count = 4;
    }

    /** The reply, its first four bytes holding its length; the array may be longer. */
    public byte[] toBytes()
    {
        // count includes the four header bytes: a reply holding one Integer value takes 4 + 4 + 4
        // = 12 bytes, and its header reads 12.
        buffer[0] = (byte) (count >>> 24);
        buffer[1] = (byte) (count >>> 16);
        buffer[2] = (byte) (count >>> 8);
        buffer[3] = (byte) count;
        return buffer;
    }

    private void ensure(int n)
    {
        // Grows to double the size, or exactly to the needed size when that is larger: 64 bytes
        // with count 60 and n 100 becomes 160.
        if (count + n > buffer.length)
            buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, count + n));
    }

    public void writeInt(int v)
    {
        ensure(4);
        buffer[count++] = (byte) (v >>> 24);
        buffer[count++] = (byte) (v >>> 16);
        buffer[count++] = (byte) (v >>> 8);
        buffer[count++] = (byte) v;
    }

    public void writeBytes(byte[] b)
    {
        writeInt(b.length);
        ensure(b.length);
        System.arraycopy(b, 0, buffer, count, b.length);
        count += b.length;
    }

    public void writeString(String s)
    {
        // A null string is just the length -1 with no bytes; for other strings the length counts
        // UTF-8 bytes, not chars, so "é" is written with length 2.
        if (s == null)
            writeInt(-1);
        else
            writeBytes(s.getBytes(StandardCharsets.UTF_8));
    }

    private void writeFields(java.util.Date d, int... fields)
    {
        calendar.setTime(d);
        for (int f : fields)
            writeInt(calendar.get(f));
    }

    public void writeValue(Object v)
    {
        if (v == null)
            writeInt(NULL);
        else if (v instanceof String)
        {
            writeInt(STRING);
            writeString((String) v);
        }
        else if (v instanceof Integer || v instanceof Short || v instanceof Byte)
        {
            // Short and Byte share the INTEGER tag, so they come back as Integer.
            writeInt(INTEGER);
            writeInt(((Number) v).intValue());
        }
        else if (v instanceof Long)
        {
            long l = ((Long) v).longValue();
            writeInt(LONG);
            // High 32 bits first, then low, matching the big-endian order of writeInt.
            writeInt((int) (l >>> 32));
            writeInt((int) l);
        }
        else if (v instanceof Double || v instanceof Float)
        {
            // A Float is widened to double and comes back as a Double.
            long l = Double.doubleToLongBits(((Number) v).doubleValue());
            writeInt(DOUBLE);
            writeInt((int) (l >>> 32));
            writeInt((int) l);
        }
        else if (v instanceof BigDecimal)
        {
            writeInt(DECIMAL);
            writeString(((BigDecimal) v).toString());
        }
        else if (v instanceof Boolean)
        {
            writeInt(BOOLEAN);
            writeInt(((Boolean) v).booleanValue() ? 1 : 0);
        }
        else if (v instanceof Date)
        {
            writeInt(DATE);
            // MONTH is written as Calendar holds it, zero-based.
            writeFields((Date) v, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);
        }
        else if (v instanceof Time)
        {
            writeInt(TIME);
            writeFields((Time) v, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND);
        }
        else if (v instanceof Timestamp)
        {
            writeInt(TIMESTAMP);
            writeFields((Timestamp) v, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
                        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND);
            // The sub-second part travels only in the nanos, since the calendar fields stop at
            // seconds.
            writeInt(((Timestamp) v).getNanos());
        }
        else if (v instanceof BinaryValue || v instanceof byte[])
        {
            writeInt(BINARY);
            writeBytes(v instanceof byte[] ? (byte[]) v : ((BinaryValue) v).getBytes());
        }
        else if (v instanceof ServerResponse)
        {
            writeInt(RESPONSE);
            ((ServerResponse) v).writeTo(this);
        }
        else if (v instanceof SerializedValue)
        {
            writeInt(OBJECT);
            writeBytes(((SerializedValue) v).getBytes());
        }
        else
            throw new IllegalArgumentException("value of class " + v.getClass().getName());
    }
}

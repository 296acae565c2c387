/*
 * Decodes the tagged layout ReplyWriter produces from a slice of a byte array, moving one position
 * forward through it. Every read first checks through need that its bytes lie before the end of
 * the slice, so short or malformed input stops with error 55 instead of an index error. Dates and
 * times are rebuilt by clearing and setting the shared calendar, so a reader serves one request at
 * a time.
 */
package com.ellefen.cloud.sql.rowio;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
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
 * Reads a request in the serial form ReplyWriter writes; dates and times are built in the
 * reader's calendar. Reading past the end is error 55 (unexpected data format).
 */
public class RequestReader
{
    static String revision = "$Revision: #1 $";

    private final byte[] buffer;
    private int position;
    private final int end;
    private final GregorianCalendar calendar;

    public RequestReader(byte[] buffer, int offset, int length, GregorianCalendar calendar)
    {
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + length;
        this.calendar = calendar;
    }

    private void need(int n) throws CloudException
    {
        // A negative length, such as -1 given to readBytes, is also refused here.
        if (n < 0 || position + n > end)
            throw CloudErrors.error(55);
    }

    public int readInt() throws CloudException
    {
        need(4);
        int v = ((buffer[position] & 0xff) << 24) | ((buffer[position + 1] & 0xff) << 16)
            | ((buffer[position + 2] & 0xff) << 8) | (buffer[position + 3] & 0xff);
        position += 4;
        return v;
    }

    private long readLong() throws CloudException
    {
        long high = readInt();
        // The low half is masked so its sign bits do not overwrite the high half: high 1 and low
        // -1 give 0x1FFFFFFFF.
        return (high << 32) | (readInt() & 0xffffffffL);
    }

    public byte[] readBytes() throws CloudException
    {
        int n = readInt();
        need(n);
        byte[] b = java.util.Arrays.copyOfRange(buffer, position, position + n);
        position += n;
        return b;
    }

    public String readString() throws CloudException
    {
        int n = readInt();
        // -1 is the marker ReplyWriter writes for null; other negative lengths fail in need.
        if (n == -1)
            return null;
        need(n);
        String s = new String(buffer, position, n, StandardCharsets.UTF_8);
        position += n;
        return s;
    }

    public Object readValue() throws CloudException
    {
        int tag = readInt();
        switch (tag)
        {
            case ReplyWriter.NULL:
                return null;
            case ReplyWriter.STRING:
                return readString();
            case ReplyWriter.INTEGER:
                return Integer.valueOf(readInt());
            case ReplyWriter.LONG:
                return Long.valueOf(readLong());
            case ReplyWriter.DOUBLE:
                return Double.valueOf(Double.longBitsToDouble(readLong()));
            case ReplyWriter.DECIMAL:
                return new BigDecimal(readString());
            case ReplyWriter.BOOLEAN:
                return Boolean.valueOf(readInt() != 0);
            case ReplyWriter.DATE:
            {
                // clear resets every field, so hours, minutes and milliseconds start from their
                // defaults rather than from an earlier value.
                calendar.clear();
                // Java evaluates arguments left to right, so the three reads take year, month and
                // day in the order they were written.
                calendar.set(readInt(), readInt(), readInt());
                return new Date(calendar.getTimeInMillis());
            }
            case ReplyWriter.TIME:
            {
                calendar.clear();
                // A time is set on 1 January 1970 in the reader's calendar, with the three ints as
                // hour, minute and second.
                calendar.set(1970, Calendar.JANUARY, 1, readInt(), readInt(), readInt());
                return new Time(calendar.getTimeInMillis());
            }
            case ReplyWriter.TIMESTAMP:
            {
                calendar.clear();
                calendar.set(readInt(), readInt(), readInt(), readInt(), readInt(), readInt());
                Timestamp t = new Timestamp(calendar.getTimeInMillis());
                // setNanos replaces the whole fraction of a second, which the calendar left at
                // zero after clear.
                t.setNanos(readInt());
                return t;
            }
            case ReplyWriter.BINARY:
                return new BinaryValue(readBytes(), false);
            case ReplyWriter.RESPONSE:
                return new ServerResponse(this);
            case ReplyWriter.OBJECT:
                return new SerializedValue(readBytes());
            default:
                throw CloudErrors.error(55);
        }
    }
}

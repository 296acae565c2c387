package com.ellefen.cloud.sql.rowio;

import com.ellefen.cloud.error.CloudException;

import java.util.GregorianCalendar;

/**
 * Reads the rows RowWriter wrote: identifier, index, then the values of the row.
 */
public class RowReader extends RequestReader
{
    static String revision = "$Revision: #1 $";

    public RowReader(byte[] buffer, int offset, int length)
    {
        super(buffer, offset, length, new GregorianCalendar());
    }

    public int readIdentifier() throws CloudException
    {
        return readInt();
    }

    public int readIndex() throws CloudException
    {
        return readInt();
    }

    /** The values of one row (the tags keep their classes); types has one entry per column. */
    public Object[] readValues(int[] types) throws CloudException
    {
        int count = readInt();
        Object[] values = new Object[Math.max(count, types == null ? 0 : types.length)];
        for (int i = 0; i < count; i++)
            values[i] = readValue();
        return values;
    }
}

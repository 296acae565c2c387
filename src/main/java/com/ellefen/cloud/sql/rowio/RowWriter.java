package com.ellefen.cloud.sql.rowio;

import com.ellefen.cloud.sql.Row;
import com.ellefen.cloud.sql.SourceRow;

import java.util.GregorianCalendar;

/**
 * Writes the rows of a cached table in the serial form of ReplyWriter: per row its index, the
 * positions of its changed columns and then (when pending) its values, ended by a row mark.
 */
public class RowWriter extends ReplyWriter
{
    static String revision = "$Revision: #1 $";

    /** Written after each row. */
    static final int END_ROW = -2;

    public RowWriter()
    {
        super(new byte[256], new GregorianCalendar());
    }

    public void writeIndex(int index)
    {
        writeInt(index);
    }

    /** The row's values, one tagged value per column of the table. */
    public void writeValues(Object[] values, SourceRow table)
    {
        int count = table.getColumnCount();
        writeInt(count);
        for (int i = 0; i < count; i++)
            writeValue(i < values.length ? values[i] : null);
    }

    public void endRow()
    {
        writeInt(END_ROW);
    }

    /** Bytes the row's values take in this form (strings and binaries counted by length). */
    public int sizeOf(Row row)
    {
        int size = 12;
        Object[] values = row.getValues();
        for (int i = 0; i < values.length; i++)
        {
            Object v = values[i];
            size += 4;
            if (v instanceof String)
                size += 4 + ((String) v).length() * 3;
            else if (v != null)
                size += 16;
        }
        return size;
    }
}

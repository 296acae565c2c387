package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.metadata.Key;

/**
 * A table of an adapter's catalog as the engine sees it: read by a TableCursor through the adapter
 * (the columns come from the adapter's Key), written through AdapterSource.
 */
public class CloudTable extends AdapterSource
{
    static String revision = "$Revision: #1 $";

    /** Row id of the row the cursor read last (when the query asked for row ids). */
    private long rowId;
    /** Highest counter value read (incremental refresh reads from here on). */
    private Object lastValue;

    CloudTable(Database database, NameManager.ColumnRef name, Key key)
    {
        super(database, name, key);
    }

    /** The column of the table at a position (the adapter query's column descriptions). */
    public ColumnInfo columnInfo(int position)
    {
        return getColumn(position);
    }

    /** The row of the values a cursor read; the row id read with it becomes its identifier. */
    RowResult fetch(Object[] values)
    {
        CursorRow row = new CursorRow(null, values);
        row.setRowNumber((int) rowId);
        return row;
    }

    void setRowId(long rowId)
    {
        this.rowId = rowId;
    }

    /** Keeps the highest counter value read. */
    void applyCounter(SessionContext ctx, Object value)
    {
        if (value != null && (lastValue == null || Expression.compareValues(value, lastValue) > 0))
            lastValue = value;
    }

    Object getLastValue()
    {
        return lastValue;
    }
}

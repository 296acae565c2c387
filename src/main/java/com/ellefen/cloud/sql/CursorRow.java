package com.ellefen.cloud.sql;

/**
 * A row of values a cursor read, kept apart from any table (an outer join's index of its child's
 * rows, the rows a FROM item hands to an insert).
 */
public class CursorRow extends Row
{
    static String revision = "$Revision: #1 $";

    /** The node the row was read from. */
    final CursorNode source;
    /** The row of a local table it was read from, or null. */
    Row row;

    CursorRow(CursorNode source, Object[] values)
    {
        this.source = source;
        this.values = values;
    }

    /** Numbers the row in the order it was read. */
    public final void setRowNumber(int number)
    {
        identifier = number;
        index = number;
    }
}

package com.ellefen.cloud.sql.lib;

import java.util.ArrayList;

/**
 * Rows read from a source, each with the value array built for it.
 */
public class RowBuffer
{
    static String revision = "$Revision: #1 $";

    private final ArrayList<Object> rows = new ArrayList<Object>();
    private final ArrayList<Object[]> values = new ArrayList<Object[]>();

    public void add(Object row, Object[] rowValues)
    {
        rows.add(row);
        values.add(rowValues);
    }

    /** The value array of the row at a position. */
    public Object[] get(int i)
    {
        return values.get(i);
    }

    public Object getRow(int i)
    {
        return rows.get(i);
    }

    public int size()
    {
        return rows.size();
    }
}

package com.ellefen.cloud.sql;

/**
 * One row of a response or request, linked to the next row.
 */
public class RowBlock
{
    static String revision = "$Revision: #1 $";

    public Object[] values;
    public RowBlock next;

    public RowBlock(Object[] values)
    {
        this.values = values;
    }
}

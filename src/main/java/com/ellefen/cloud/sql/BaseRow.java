package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

/**
 * Values of a row with its identifier in the table's row store and the chain of its column nodes.
 */
public abstract class BaseRow implements RowResult
{
    static String revision = "$Revision: #1 $";

    /** Identifier of the row in its table's row store. */
    int identifier;
    ColumnNode firstColumn;
    Object[] values;

    public Object[] getValues()
    {
        return values;
    }

    public int getIdentifier()
    {
        return identifier;
    }

    /** Unlinks the column nodes (the row leaves its table). */
    public void reset() throws CloudException
    {
        for (ColumnNode c = firstColumn; c != null; c = c.next)
            c.row = null;
        firstColumn = null;
    }
}

package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ValueContext;
import com.ellefen.cloud.sql.rowio.RowReader;
import com.ellefen.cloud.sql.rowio.RowWriter;

/**
 * One column of a cached row: its position and whether its value changed since the row was last
 * written. A row chains one node per column (Row.firstColumn, next).
 */
class ColumnNode implements ValueNode
{
    static String revision = "$Revision: #1 $";

    Row row;
    final int position;
    ColumnNode next;
    private boolean dirty;

    ColumnNode(Row row, int position)
    {
        this.row = row;
        this.position = position;
        this.dirty = true;
    }

    /** The node of a new row's column; rows of tracked tables get nodes that carry the row id. */
    static ColumnNode create(Row row, int position, SourceRow table)
    {
        return table.trackedRows ? new RowColumn(row, position) : new ColumnNode(row, position);
    }

    /** The node of a column of a row read back: the position was written, the node starts clean. */
    static ColumnNode create(Row row, RowReader in, int position, SourceRow table) throws CloudException
    {
        ColumnNode node = create(row, in.readIndex(), table);
        node.dirty = false;
        return node;
    }

    boolean isDirty()
    {
        return dirty;
    }

    void markDirty()
    {
        dirty = true;
    }

    /** Writes the column's position and marks it written. */
    void write(RowWriter out)
    {
        out.writeIndex(position);
        dirty = false;
    }

    public void writeValue(RowWriter out, ValueContext context)
    {
        out.writeIndex(position);
        Object[] values = row == null ? null : row.getValues();
        out.writeValue(values == null || position >= values.length ? null : values[position]);
    }
}

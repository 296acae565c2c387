/*
 * A row variant that reads only identifier, index and values from a stream and leaves its column
 * list to be supplied later by setFirstColumn or clearColumns. It writes its values every time
 * write is called, reports dirtiness from the pending-write flag, and resolves itself through the
 * table rather than through the row cache.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.rowio.RowReader;
import com.ellefen.cloud.sql.rowio.RowWriter;

import java.io.IOException;

class TrackedRow extends Row
{
	static String revision = "$Revision: #1 $";

	TrackedRow(SourceRow table, Object [] values) throws CloudException
	{
		super(table, values);
		pendingWrite = true;
	}

	TrackedRow(SourceRow table, RowReader in) throws IOException, CloudException
	{
		this.table = table;

    identifier = in.readIdentifier();
    index = in.readIndex();
    values = in.readValues(this.table.getValueTypes());
    pendingWrite = false;
	}

	final BaseRow lookup() throws CloudException
	{
    return table.lookupRow(identifier, firstColumn);
	}

	final void setFirstColumn(ColumnNode column)
	{
		firstColumn = column;
	}

  public int sizeOf(RowWriter out)
  {
    return out.sizeOf(this);
  }

  /**
   * Writes unconditionally, then clears the pending flag.
   */
  public void write(RowWriter out)
  {
    out.writeIndex(index);
    out.writeValues(values, table);
    out.endRow();
    pendingWrite = false;
  }

  public boolean isDirty()
  {
    return pendingWrite;
  }

	/**
	 * Casts each column node to RowColumn and gives it the new id, so the columns keep the same
	 * row id as the row.
	 */
	public void setIdentifier(int id)
	{
		identifier = id;
    for (ColumnNode col = firstColumn; col != null; col = col.next) {
      ((RowColumn) col).rowId = identifier;
    }
	}

  final void clearColumns()
  {
    int i, count = table.getColumnCount();

    ColumnNode column;
    firstColumn = column = ColumnNode.create(this, 0, table);
    for (i = 1; i < count; ++i) {
      column.next = column = ColumnNode.create(this, i, table);
    }
  }

  @Override
  public boolean equals(Object value)
  {
    if (value == this) {
      return true;
    }
    if (value instanceof TrackedRow) {
      // Equality also requires the same table object; hashCode stays based on the identifier,
      // which equal rows always share.
      return ((((TrackedRow) value).identifier == identifier) && (((TrackedRow) value).table == table));
    }
    return false;
  }

}

/*
 * Represents one cached row of a source table, made of an identifier, a position index, a linked
 * list of column nodes with one node per column, and a value array. A row is built either from
 * values, which marks it dirty and pending a write, or from a RowReader stream. write emits the
 * index and the column nodes, then emits the values only while a write is still pending. Equality
 * and hashing use the identifier alone.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.lib.ValueContext;
import com.ellefen.cloud.sql.rowio.RowReader;
import com.ellefen.cloud.sql.rowio.RowWriter;

import java.io.IOException;

public class Row extends BaseRow
{
	static String revision = "$Revision: #1 $";

  static final int NO_INDEX = -1;

	protected SourceRow table;

  int index;
  protected boolean pendingWrite;
  boolean dirty;

	Row()
	{
	}

  /**
   * Returns a TrackedRow when table.trackedRows is set, otherwise a plain Row.
   */
  public static Row create(SourceRow table, Object [] values)
		throws CloudException
	{
		return table.trackedRows ? new TrackedRow(table, values) : new Row(table, values);
	}

	Row(SourceRow table, Object [] values)
		throws CloudException
	{
		this.table = table;

    int i, count = table.getColumnCount();

    ColumnNode column;
    // Builds one column node per column index. In column.next = column = ..., the left side is
    // bound to the previous node before column moves on, so each node links to the next. With
    // count 3, nodes 0, 1 and 2 are chained; with count 0, node 0 is still created.
    firstColumn = column = ColumnNode.create(this, 0, table);
    for (i = 1; i < count; ++i) {
      column.next = column = ColumnNode.create(this, i, table);
    }

		this.values = values;
    // A new row starts dirty and pending, so its first write also emits the values.
    dirty = true;
    pendingWrite = true;
	}

	/**
	 * Stream order is identifier, index, one column node per column, then values, and must match
	 * write's output.
	 */
	public Row(SourceRow table, RowReader in) throws IOException, CloudException
	{
		this.table = table;

    identifier = in.readIdentifier();
    index = in.readIndex();

    int i, count = table.getColumnCount();
    ColumnNode column;
    firstColumn = column = ColumnNode.create(this, in, 0, table);
    for (i = 1; i < count; ++i) {
      column.next = column = ColumnNode.create(this, in, i, table);
    }

    values = in.readValues(this.table.getValueTypes());
	}

  private final void readHeader(RowReader in) throws IOException, CloudException
  {
  }

  public void reset() throws CloudException
  {
    super.reset();
    pendingWrite = false;
    dirty = false;
    table = null;
  }

  public int getIndex()
  {
    return index;
  }

  public void setIdentifier(int id)
  {
    identifier = id;
  }

  final void markDirty()
  {
    dirty = true;
  }

  public boolean isDirty()
  {
    return dirty;
  }

  public SourceRow getTable()
  {
    return table;
  }

  public int sizeOf(RowWriter out)
  {
    // Adds 16 per column to what the writer reports for this row, so a 5-column row gives 80 +
    // out.sizeOf(this).
    return (table.getColumnCount() << 4) + out.sizeOf(this);
  }

  public void setIndex(int value)
	{
    index = value;
  }

  synchronized public boolean hasUnsavedColumns()
  {
    for (ColumnNode column = firstColumn; column != null; column = column.next) {
      if (column.isDirty()) {
        return true;
      }
    }
    return false;
  }

  synchronized BaseRow lookup() throws CloudException
  {
    // Returns null once reset has cleared the table; otherwise it searches the table's row cache
    // by identifier.
    return table == null ? null : table.rowCache.getRow(identifier);
  }

	void clearColumns()
  {
  }

  public void write(RowWriter out)
  {
    try {
      writeDirty(out);
      if(pendingWrite){
        out.writeValues(values, table);
        out.endRow();
        pendingWrite = false;
      }
    } catch (IOException ignorable) {
			// write failures are ignored
    }
  }

  private final void writeHeader(RowWriter out)
  {
  }

  public void writeValues(RowWriter out, ValueContext context)
  {
    out.writeIndex(index);
		for (ColumnNode column = firstColumn; column != null; column = column.next) {
      ((ValueNode) column).writeValue(out, context);
		}
    out.writeValues(getValues(), getTable());
    out.endRow();
  }

  private final void writeDirty(RowWriter out)
    throws IOException
  {
    out.writeIndex(index);
		for (ColumnNode column = firstColumn; column != null; column = column.next) {
      column.write(out);
		}
    dirty = false;
  }

  @Override
  public boolean equals(Object value)
  {
    if (value == this) {
      return true;
    }
    if (value instanceof Row) {
      return ((Row) value).identifier == identifier;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    return identifier;
  }

}

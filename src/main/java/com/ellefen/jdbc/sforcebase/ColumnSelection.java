package com.ellefen.jdbc.sforcebase;

/**
 * Columns that a statement adds to the described columns of a result of one cursor type (see
 * BaseStatement.setRowFilter): the 1-based indexes of the columns to add, in order.
 */
public class ColumnSelection
{
  private static String footprint = "$Revision: #1 $";

  private final int cursorType;

  private final short[] indexes;

  public ColumnSelection(int cursorType, short[] indexes)
  {
    this.cursorType = cursorType;
    this.indexes = indexes;
  }

  public boolean appliesTo(int cursorType)
  {
    return this.cursorType == cursorType;
  }

  public short getCount()
  {
    return (short) (indexes == null ? 0 : indexes.length);
  }

  public short[] getIndexes()
  {
    return indexes;
  }
}

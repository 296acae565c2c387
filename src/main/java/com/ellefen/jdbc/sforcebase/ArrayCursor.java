/*
 * Serves an in-memory two-dimensional array as a cursor whose row count is the array length, so no
 * probing is needed.
 */
package com.ellefen.jdbc.sforcebase;

public class ArrayCursor extends AbstractCursor {
	private static String footprint = "$Revision: #1 $";

  private BaseData[][] rows;
  
  public ArrayCursor(BaseData[][] data) {
    super();
    rows = data;
    rowCount = rows.length;
    position = 0;
  }

  @Override
  public void release() {
    return;
  }
  
  @Override
  public BaseData getCell(int column, int row) {
    // The row comes from the current position; position and column are both 1-based.
    return rows[position-1][column-1];
  }
}

/*
 * A cursor with a known count of zero rows, so every move fails and getCell returns null.
 */
package com.ellefen.jdbc.sforcebase;

public class EmptyCursor extends AbstractCursor {
	private static String footprint = "$Revision: #1 $";

  public EmptyCursor() {
    super();
    position = 0;
    rowCount = 0;
  }

  @Override
  public void release() {
    return;
  }

  @Override
  public BaseData getCell(int column, int row) {
    return null;
  }
}

package com.ellefen.cloud.sql.index;

import com.ellefen.cloud.sql.CursorRow;

/**
 * Forward-only iterator over index rows, as returned by the IndexScan scan methods.
 */
public interface IndexCursor
{
  String
    revision = "$Revision: #1 $";

  /**
   * nextRow returns the next row, or null when the end of the index is
   * reached.
   **/
  public CursorRow nextRow();

  public boolean advance();

  public void release();
}

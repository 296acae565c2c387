/*
 * Row callback that appends the first column of every row, as a string, to the list the caller
 * supplied.
 */
package com.renrazo.copystormdatabase.util.base64;

import java.sql.ResultSet;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class ChunkRowCollector implements RowCallbackHandler {

  final List rows;
  final DatabaseChunkStream owner;

  ChunkRowCollector(DatabaseChunkStream owner, List rows) {
    this.owner = owner;
    this.rows = rows;
  }
  
  /* (non-Javadoc)
   * @see org.springframework.jdbc.core.RowCallbackHandler#processRow(java.sql.ResultSet)
   */
  @Override
  public void processRow(ResultSet rs) {
    try {
      // Rows are added in result order and a SQL NULL is added as null. Checked failures escape
      // unwrapped through sneakyThrow.
      rows.add(rs.getString(1));
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

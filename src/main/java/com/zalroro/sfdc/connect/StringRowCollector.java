/*
 * Row callback that adds the first column of each row, as a string, to a set the caller supplies;
 * listTables passes a case-insensitive TreeSet and reads it afterwards.
 */
package com.zalroro.sfdc.connect;

import java.sql.ResultSet;
import java.util.Set;

import org.springframework.jdbc.core.RowCallbackHandler;

class StringRowCollector implements RowCallbackHandler
{
  final Set rows;
  
  final DdlStatements outer;

  StringRowCollector(final DdlStatements outer, final Set rows_)
  {
    this.outer = outer;
    rows = rows_;
  }

  @Override
  public void processRow(ResultSet rs)
  {
    try
    {
      // The set's own ordering decides duplicates. Any error is rethrown undeclared through
      // deliver.
      rows.add(rs.getString(1));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    } 
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException deliver(Throwable caught) throws T
  {
    throw (T) caught;
  }
}

/*
 * Spring row mapper that turns each row into the int in its first column; countIsOneBoxed uses it
 * to read a count.
 */
package com.zalroro.sfdc.connect;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowMapper;

class CountRowMapper implements RowMapper<Integer>
{
  final DdlStatements outer;

  CountRowMapper(final DdlStatements outer)
  {
    this.outer = outer;
  }
  
  /**
   * getInt yields 0 for SQL NULL. A SQLException is rethrown unwrapped through deliver, because
   * this mapRow declares no checked exceptions.
   */
  public Integer getIntValue(ResultSet rs, int rowNum)
  {
    try
    {
      return(rs.getInt(1));
    }
    catch(Throwable caught)
    {
      throw deliver(caught);
    }
  }
  
  @Override
  public Integer mapRow(ResultSet rs, int rowNum)
  {
    return(getIntValue(rs, rowNum));
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException deliver(Throwable caught) throws T
  {
    throw (T) caught;
  }
}

/*
 * Maps every row to 1 without reading it, so hasRows only needs the row count.
 */
package com.zalroro.sfdc.connect;

import java.sql.ResultSet;

import org.springframework.jdbc.core.RowMapper;

class RowExistsMapper implements RowMapper<Integer> 
{
  final DdlStatements outer;

  RowExistsMapper(final DdlStatements outer)
  {
    this.outer = outer;
  }
    
  /**
   * The ResultSet is never read.
   */
  public Integer returnOne(ResultSet rs, int rowNum)
  {
    return(1);
  }

  @Override
  public Integer mapRow(ResultSet rs, int rowNum) 
  {
    return(returnOne(rs, rowNum));
  }
}

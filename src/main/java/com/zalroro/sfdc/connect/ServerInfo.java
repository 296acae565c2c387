package com.zalroro.sfdc.connect;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Facts about the connected database server: single values read by query and the column types
 * its scripts use for their placeholders.
 */
public class ServerInfo
{
  private final JdbcTemplate jdbcTemplate;

  public ServerInfo(JdbcTemplate jdbcTemplate)
  {
    this.jdbcTemplate = jdbcTemplate;
  }

  /**
   * Returns the first column of the first row as text, or null when the query returns no row.
   */
  public String queryForString(String sql, Object... args)
  {
    List<String> values = jdbcTemplate.queryForList(sql, String.class, args);
    return values.isEmpty() ? null : values.get(0);
  }

  public String getIntegerType()
  {
    return new SqlScriptExecutor(jdbcTemplate).translateTypes("<<INTEGER>>");
  }

  public String getClobType()
  {
    return new SqlScriptExecutor(jdbcTemplate).translateTypes("<<CLOB>>");
  }

  public String getTimestampType()
  {
    return new SqlScriptExecutor(jdbcTemplate).translateTypes("<<TIMESTAMP>>");
  }
}

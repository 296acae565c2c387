package com.zalroro.sfdc.connect;

import java.sql.Connection;
import java.util.List;

import javax.sql.DataSource;

import com.renrazo.copystormdatabase.querytool.NodeMode;

import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Facts about the connected database server: single values read by query, the column types its
 * scripts use for their placeholders, the database user, and the catalog and default schema of its
 * connections.
 */
public class ServerInfo
{
  private final JdbcTemplate jdbcTemplate;

  public ServerInfo(JdbcTemplate jdbcTemplate)
  {
    this.jdbcTemplate = jdbcTemplate;
  }

  public ServerInfo(DataSource dataSource)
  {
    this(new JdbcTemplate(dataSource));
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

  public String getDatabaseUser()
  {
    return jdbcTemplate.execute((ConnectionCallback<String>) c -> c.getMetaData().getUserName());
  }

  public String getCatalog()
  {
    return jdbcTemplate.execute((ConnectionCallback<String>) Connection::getCatalog);
  }

  public String getSchema()
  {
    return jdbcTemplate.execute((ConnectionCallback<String>) Connection::getSchema);
  }

  /**
   * The connection's default schema, where the tables it creates without a schema name go.
   */
  public String getSchemaName()
  {
    return getSchema();
  }

  /**
   * True when the server reports its read_only switch on (MySQL): nothing may be written there.
   */
  public boolean isEnabled()
  {
    return "1".equals(queryForString("SELECT @@read_only"));
  }

  /**
   * How query requests against this server are first rendered: statements run with bound
   * parameters (callers that want copy-pastable text set it on the request).
   */
  public NodeMode getNodeMode()
  {
    return NodeMode.QUERYRUNNER;
  }
}

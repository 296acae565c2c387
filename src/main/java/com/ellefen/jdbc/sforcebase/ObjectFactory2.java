/*
 * Builds the wrapper objects the driver hands out in place of raw JDBC metadata, result sets and
 * statements, by overriding factory methods inherited from DirectClassCreator. Each method creates
 * a fresh wrapper, initializes it with the raw object and the owning connection, and returns it.
 * The two result-set methods build the same wrapper class and differ only in whether the creating
 * statement is also passed to init.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcx.sforcebase.BaseConnection2;
import com.ellefen.jdbcx.sforcebase.FinalizableStatement;
import com.ellefen.jdbcx.sforcebase.FinalizingResultSetWrapper40;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;
import com.ellefen.jdbcx.sforcebase.SforceDatabaseMetaData;
import com.ellefen.jdbcx.sforcebase.StatementWrapper;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ObjectFactory2
  extends DirectClassCreator
{
  private static String footprint = "$Revision: #1 $";
  
  @Override
  public SforceDatabaseMetaData wrapMetaData(DatabaseMetaData meta, BaseConnection2 conn)
  {
    // A new wrapper is made on every call and nothing is cached, so two calls for the same
    // metadata object return two distinct wrappers.
    SforceDatabaseMetaData wrapper = new com.ellefen.jdbcx.sforcebase.FinalizingWrapper();
    wrapper.initialize(meta, conn);
    return wrapper;
  }
  
  @Override
  public ResultSetWrapper createResultSetHandle(StatementWrapper stmt, ResultSet rs, BaseConnection2 conn)
    throws SQLException
  {
    ResultSetWrapper wrapper = new FinalizingResultSetWrapper40();
    wrapper.init(stmt, rs, conn);
    return wrapper;
  }
  
  @Override
  public ResultSetWrapper wrapResultSet(ResultSet rs, BaseConnection2 conn)
    throws SQLException
  {
    ResultSetWrapper wrapper = new FinalizingResultSetWrapper40();
    wrapper.init(rs, conn);
    return wrapper;
  }
  
  @Override
  public StatementWrapper wrapStatementHandle(BaseConnection2 conn, Statement stmt)
  {
    StatementWrapper wrapper = new FinalizableStatement();
    wrapper.initialize(conn, stmt);
    return wrapper;
  }
}

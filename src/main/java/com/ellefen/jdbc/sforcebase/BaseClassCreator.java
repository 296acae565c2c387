/*
 * Declares the factory that the base driver layer calls to build driver-specific JDBC objects:
 * connections, statements, result sets, metadata, pooled and XA connections, wrappers around
 * standard java.sql handles, and exception generators. Implementations choose the concrete
 * classes. The driver's connect path reaches it through a shared creator instance: it calls
 * createErrorMessages once and caches the result, then calls createLocalizedErrors on every
 * connect.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcx.sforcebase.BaseConnection2;
import com.ellefen.jdbcx.sforcebase.CallableStatementWrapper;
import com.ellefen.jdbcx.sforcebase.PooledConnectionWrapper;
import com.ellefen.jdbcx.sforcebase.PreparedStatementWrapper;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;
import com.ellefen.jdbcx.sforcebase.SforceDatabaseMetaData;
import com.ellefen.jdbcx.sforcebase.SforceXADataSource;
import com.ellefen.jdbcx.sforcebase.StatementWrapper;
import com.ellefen.jdbcx.sforcebase.XAPooledConnection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public interface BaseClassCreator {
   static final String footprint = "$Revision: #1 $";

   BaseConnection getConnection();

   XAPooledConnection createDataSourceHelper(
      SforceXADataSource dataSource, BaseConnection connection)
      throws SQLException;

   PhysicalConnection createResultSetHelper(
      BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency)
      throws SQLException;

   ResultSetImpl2 createRowSetBinder(
      PhysicalConnection physicalConnection, StatementCache cache);

   ConnectionWrapper createConnectionWrapper(
      Connection connection)
      throws SQLException;

   /**
    * printDriverVersion calls this with a null info only to read the driver version string, so
    * implementations receive a null ConnectionInfo on that path.
    */
   BaseDatabaseMetaData createDatabaseMetaData(
      BaseConnection connection, ConnectionInfo info)
      throws SQLException;

   DataSourceHelper createTraversalHandler(
      ParameterSet parameters);

   AbstractStatement createStatementSpec(
      BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency,
      boolean flag, ColumnCollection columns, String[] columnNames)
      throws SQLException;

   StatementSpecWrapper wrapStatementSpec(
      AbstractStatement statement, StatementCache cache);

   ResultSetImpl createPreparedStatementSpec(BaseStatement statement, ColumnCollection columns, AbstractCursor cursor) throws SQLException;

   ResultSetMetaDataImpl createValueWrapper(
      Object value, ExceptionGenerator exceptions);

   BaseStatement createStatementContext(
      BaseConnection connection, int resultSetType, int resultSetConcurrency)
      throws SQLException;

   CallableStatementWrapper createCallableWrapper(
      BaseConnection2 connection, CallableStatement statement);

   BaseConnection2 createParameterSet(
      PooledConnectionWrapper pooledConnection, ExceptionGenerator exceptions);

   SforceDatabaseMetaData wrapMetaData(
      DatabaseMetaData metaData, BaseConnection2 connection);

   PooledConnectionWrapper createConnectionState(
      BaseConnection connection);

   PreparedStatementWrapper wrapPreparedStatement(
      BaseConnection2 connection, PreparedStatement statement);

   /**
    * Unlike wrapResultSet, this variant also ties the wrapper to the statement wrapper that
    * produced the result set.
    */
   ResultSetWrapper createResultSetHandle(
      StatementWrapper statement, ResultSet resultSet, BaseConnection2 connection)
      throws SQLException;

   ResultSetWrapper wrapResultSet(
      ResultSet resultSet, BaseConnection2 connection)
      throws SQLException;

   StatementWrapper wrapStatementHandle(
      BaseConnection2 connection, Statement statement);

   /**
    * BaseDriver passes the driver package name here and keeps the result in its cachedMessages
    * field, so this runs only while that cache is empty.
    */
   ExceptionGenerator createErrorMessages(String driverName)
      throws SQLException;

   /**
    * Builds a new generator from an existing message set and vendor-code flag; BaseDriver feeds it
    * the cached generator's values on every connect.
    */
   ExceptionGenerator createLocalizedErrors(BaseMessages messages, boolean returnVendorCode) throws SQLException;
}

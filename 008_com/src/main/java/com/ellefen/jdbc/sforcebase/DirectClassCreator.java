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

/**
 * Creates each driver object with a plain constructor; unlike ReflectiveClassCreator, failures are
 * thrown to the caller and never become null.
 */
public class DirectClassCreator implements BaseClassCreator {
    private static String footprint = "$Revision: #1 $";

    public BaseConnection getConnection() {
        return new SforceConnection();
    }

    public XAPooledConnection createDataSourceHelper(SforceXADataSource source, BaseConnection connection) throws SQLException {
        return new XAPooledConnection(source, connection);
    }

    public PhysicalConnection createResultSetHelper(BaseConnection connection, String sql, int lockMode, int returnBehavior) throws SQLException {
        return new PhysicalConnection(connection, sql, lockMode, returnBehavior);
    }

    public ResultSetImpl2 createRowSetBinder(PhysicalConnection physical, StatementCache cache) {
        return new ResultSetImpl2(physical, cache);
    }

    public ConnectionWrapper createConnectionWrapper(Connection connection) {
        return new ConnectionWrapper(connection);
    }

    public BaseDatabaseMetaData createDatabaseMetaData(BaseConnection connection, ConnectionInfo info) throws SQLException {
        return new BaseDatabaseMetaData(connection, info);
    }

    public DataSourceHelper createTraversalHandler(ParameterSet parameters) {
        return new DataSourceHelper(parameters);
    }

    public AbstractStatement createStatementSpec(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean updateable, ColumnCollection parsedCL, String[] parsedNames) throws SQLException {
        // Mode 0 builds AbstractStatement and any other mode QueryStatementImpl2.
        return (AbstractStatement)(connection.failoverMode == 0 ? new AbstractStatement(connection, sql, resultSetType, resultSetConcurrency, updateable, parsedCL, parsedNames) : new QueryStatementImpl2(connection, sql, resultSetType, resultSetConcurrency, updateable, parsedCL, parsedNames));
    }

    public StatementSpecWrapper wrapStatementSpec(AbstractStatement statementSpec, StatementCache cache) {
        return new StatementSpecWrapper(statementSpec, cache);
    }

    public ResultSetImpl createPreparedStatementSpec(BaseStatement statementContext, ColumnCollection cl, AbstractCursor cursor) throws SQLException {
        // Mode 0 builds ResultSetImpl and any other mode ScrollableRowSet.
        return (ResultSetImpl)(statementContext.connection.failoverMode == 0 ? new ResultSetImpl(statementContext, cl, cursor) : new ScrollableRowSet(statementContext, cl, cursor));
    }

    public ResultSetMetaDataImpl createValueWrapper(Object value, ExceptionGenerator messages) {
        return new ResultSetMetaDataImpl(value, messages);
    }

    public BaseStatement createStatementContext(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException {
        // Mode 0 builds BaseStatement and any other mode GuardedStatement.
        return (BaseStatement)(connection.failoverMode == 0 ? new BaseStatement(connection, resultSetType, resultSetConcurrency) : new GuardedStatement(connection, resultSetType, resultSetConcurrency));
    }

    public CallableStatementWrapper createCallableWrapper(BaseConnection2 connectionHandle, CallableStatement statement) {
        return new CallableStatementWrapper(connectionHandle, statement);
    }

    public BaseConnection2 createParameterSet(PooledConnectionWrapper pooledConnection, ExceptionGenerator messages) {
        return new BaseConnection2(pooledConnection, messages);
    }

    public SforceDatabaseMetaData wrapMetaData(DatabaseMetaData metaData, BaseConnection2 connectionHandle) {
        return new SforceDatabaseMetaData(metaData, connectionHandle);
    }

    public PooledConnectionWrapper createConnectionState(BaseConnection connection) {
        return new PooledConnectionWrapper(connection);
    }

    public PreparedStatementWrapper wrapPreparedStatement(BaseConnection2 connectionHandle, PreparedStatement statement) {
        return new PreparedStatementWrapper(connectionHandle, statement);
    }

    public ResultSetWrapper createResultSetHandle(StatementWrapper cursor, ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        return new ResultSetWrapper(cursor, resultSet, connection);
    }

    public ResultSetWrapper wrapResultSet(ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        return new ResultSetWrapper(resultSet, connection);
    }

    public StatementWrapper wrapStatementHandle(BaseConnection2 connection, Statement statement) {
        return new StatementWrapper(connection, statement);
    }

    public ExceptionGenerator createErrorMessages(String driverName) throws SQLException {
        return new ExceptionGenerator(driverName);
    }

    public ExceptionGenerator createLocalizedErrors(BaseMessages messages, boolean ellefenDefault) throws SQLException {
        return new ExceptionGenerator(messages, ellefenDefault);
    }
}

/*
 * Builds the driver's connection, statement, result set, metadata, pooling and message objects for
 * DriverFactory, which picks this creator when the JRE version is below 1.6 and
 * ELLEFEN.includeFinalizers equals FALSE in any letter case. Each method either calls a
 * constructor with its arguments or, for most jdbcx wrapper types, calls a no-argument constructor
 * and then an init, attach or initialize method on the new object before returning it. Three
 * methods pick between two classes by the connection's failoverMode. The class keeps no per-call
 * state, so its methods can be called in any order.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcx.sforcebase.BaseConnection2;
import com.ellefen.jdbcx.sforcebase.BasePooledConnection40;
import com.ellefen.jdbcx.sforcebase.BaseXAConnection40;
import com.ellefen.jdbcx.sforcebase.CallableStatementWrapper;
import com.ellefen.jdbcx.sforcebase.DelegatingLobWrapper;
import com.ellefen.jdbcx.sforcebase.PooledConnectionWrapper;
import com.ellefen.jdbcx.sforcebase.PooledPreparedStatementWrapper40;
import com.ellefen.jdbcx.sforcebase.PreparedStatementWrapper;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper40;
import com.ellefen.jdbcx.sforcebase.SforceDatabaseMetaData;
import com.ellefen.jdbcx.sforcebase.SforceXADataSource;
import com.ellefen.jdbcx.sforcebase.StatementWrapper;
import com.ellefen.jdbcx.sforcebase.UnwrappableStatement;
import com.ellefen.jdbcx.sforcebase.WrapperSupport;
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

    /**
     * Returns a new SforceConnection with nothing set; DriverFactory.createConnection fills in its
     * connectionImpl and productName before handing it out.
     */
    public BaseConnection getConnection() {
        return new SforceConnection();
    }

    /**
     * The XA connection is created empty and then bound to the data source and the physical
     * connection by init; if init throws an SQLException, the caller gets no object.
     */
    public XAPooledConnection createDataSourceHelper(SforceXADataSource source, BaseConnection connection) throws SQLException {
        XAPooledConnection target = new BaseXAConnection40();
        target.init(source, connection);
        return target;
    }

    /**
     * Passes sql, lockMode and returnBehavior straight to the PhysicalConnection constructor, so
     * any SQLException it throws reaches the caller.
     */
    public PhysicalConnection createResultSetHelper(BaseConnection connection, String sql, int lockMode, int returnBehavior) throws SQLException {
        return new PhysicalConnection(connection, sql, lockMode, returnBehavior);
    }

    public ResultSetImpl2 createRowSetBinder(PhysicalConnection physical, StatementCache cache) {
        return new ResultSetImpl2(physical, cache);
    }

    public ConnectionWrapper createConnectionWrapper(Connection connection) throws SQLException {
        return new ConnectionWrapper(connection);
    }

    public BaseDatabaseMetaData createDatabaseMetaData(BaseConnection connection, ConnectionInfo info) throws SQLException {
        return new BaseDatabaseMetaData(connection, info);
    }

    public DataSourceHelper createTraversalHandler(ParameterSet parameters) {
        return new DataSourceHelper(parameters);
    }

    /**
     * The sql text, result set type and concurrency, updateable flag and the parsed column
     * collection and names go unchanged to whichever constructor failoverMode selects.
     */
    public AbstractStatement createStatementSpec(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean updateable, ColumnCollection parsedCL, String[] parsedNames) throws SQLException {
        // Mode 0 builds AbstractStatement and any other mode QueryStatementImpl2.
        return (connection.failoverMode == 0 ? new AbstractStatement(connection, sql, resultSetType, resultSetConcurrency, updateable, parsedCL, parsedNames) : new QueryStatementImpl2(connection, sql, resultSetType, resultSetConcurrency, updateable, parsedCL, parsedNames));
    }

    public StatementSpecWrapper wrapStatementSpec(AbstractStatement statementSpec, StatementCache cache) {
        return new StatementSpecWrapper(statementSpec, cache);
    }

    /**
     * The result set gets the statement context, its column collection and its cursor;
     * failoverMode is read from the context's connection, not passed in.
     */
    public ResultSetImpl createPreparedStatementSpec(BaseStatement statementContext, ColumnCollection cl, AbstractCursor cursor) throws SQLException {
        // Mode 0 builds ResultSetImpl and any other mode ScrollableRowSet.
        return (statementContext.connection.failoverMode == 0 ? new ResultSetImpl(statementContext, cl, cursor) : new ScrollableRowSet(statementContext, cl, cursor));
    }

    public ResultSetMetaDataImpl createValueWrapper(Object value, ExceptionGenerator messages) {
        return new ResultSetMetaDataImpl(value, messages);
    }

    public BaseStatement createStatementContext(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException {
        // Mode 0 builds BaseStatement and any other mode GuardedStatement.
        return (connection.failoverMode == 0 ? new BaseStatement(connection, resultSetType, resultSetConcurrency) : new GuardedStatement(connection, resultSetType, resultSetConcurrency));
    }

    /**
     * Builds a DelegatingLobWrapper empty, then init binds it to the connection handle and the
     * callable statement.
     */
    public CallableStatementWrapper createCallableWrapper(BaseConnection2 connectionHandle, CallableStatement statement) {
        CallableStatementWrapper wrapper = new DelegatingLobWrapper();
        wrapper.init(connectionHandle, statement);
        return wrapper;
    }

    public BaseConnection2 createParameterSet(PooledConnectionWrapper pooledConnection, ExceptionGenerator messages) {
        return new BaseConnection2(pooledConnection, messages);
    }

    /**
     * The metadata wrapper is a WrapperSupport set up through initialize rather than init, pairing
     * the driver's DatabaseMetaData with the connection handle.
     */
    public SforceDatabaseMetaData wrapMetaData(DatabaseMetaData metaData, BaseConnection2 connectionHandle) {
        SforceDatabaseMetaData wrapper = new WrapperSupport();
        wrapper.initialize(metaData, connectionHandle);
        return wrapper;
    }

    /**
     * Builds the pooled connection object around a physical BaseConnection; createParameterSet
     * then takes such a PooledConnectionWrapper to make a BaseConnection2.
     */
    public PooledConnectionWrapper createConnectionState(BaseConnection connection) {
        PooledConnectionWrapper pooledConnection = new BasePooledConnection40();
        pooledConnection.init(connection);
        return pooledConnection;
    }

    /**
     * This wrapper is set up through attach, not init, with the connection handle and the prepared
     * statement.
     */
    public PreparedStatementWrapper wrapPreparedStatement(BaseConnection2 connectionHandle, PreparedStatement statement) {
        PreparedStatementWrapper wrapper = new PooledPreparedStatementWrapper40();
        wrapper.attach(connectionHandle, statement);
        return wrapper;
    }

    /**
     * The three-argument init also records the StatementWrapper the result set came from;
     * wrapResultSet uses the two-argument form when there is none.
     */
    public ResultSetWrapper createResultSetHandle(StatementWrapper cursor, ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper wrapper = new ResultSetWrapper40();
        wrapper.init(cursor, resultSet, connection);
        return wrapper;
    }

    public ResultSetWrapper wrapResultSet(ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper wrapper = new ResultSetWrapper40();
        wrapper.init(resultSet, connection);
        return wrapper;
    }

    public StatementWrapper wrapStatementHandle(BaseConnection2 connection, Statement statement) {
        StatementWrapper wrapper = new UnwrappableStatement();
        wrapper.initialize(connection, statement);
        return wrapper;
    }

    public ExceptionGenerator createErrorMessages(String driverName) throws SQLException {
        return new ExceptionGenerator(driverName);
    }

    /**
     * Unlike createErrorMessages, which starts from a driver name, this builds messages from an
     * existing BaseMessages and the ellefenDefault flag.
     */
    public ExceptionGenerator createLocalizedErrors(BaseMessages messages, boolean ellefenDefault) throws SQLException {
        return new ExceptionGenerator(messages, ellefenDefault);
    }
}

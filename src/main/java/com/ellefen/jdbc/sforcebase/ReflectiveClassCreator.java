/*
 * Builds each driver object by loading a class named in a static string field, creating it with
 * Class.newInstance and then binding its arguments through an init, initialize or attach method.
 * DriverFactory uses it when the JRE version is 1.6 or later and ELLEFEN.includeFinalizers equals
 * FALSE, and FinalizingClassCreator extends it to swap four wrappers. Any Exception while loading
 * or instantiating yields null. Some methods call init after the try, so init's SQLException
 * reaches the caller; others call it inside the try, so init failures are swallowed too. Three
 * methods choose between two class names by the connection's failoverMode.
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

/**
 * Creates driver objects by loading classes by name and initializing them through init methods
 * instead of constructors.
 */
public class ReflectiveClassCreator implements BaseClassCreator {
    private static String footprint = "$Revision: #1 $";

    /**
     * Each class name below is resolved with Class.forName on every call, through this class's
     * loader; a name that cannot be found, instantiated or cast makes the matching method return
     * null.
     */
    private static String statementWrapperClass = "com.ellefen.jdbcx.sforcebase.UnwrappableStatement";
    private static String statementClass = "com.ellefen.jdbc.sforcebase.PhysicalConnection";
    private static String resultSetClass = "com.ellefen.jdbc.sforcebase.ResultSetImpl2";
    private static String connectionWrapperClass = "com.ellefen.jdbc.sforcebase.ConnectionWrapper";
    private static String connectionClass = "com.ellefen.jdbc.sforcebase.SforceConnection";
    private static String metaDataClass = "com.ellefen.jdbc.sforcebase.SforceDatabaseMetaData";
    private static String dataSourceHelperClass = "com.ellefen.jdbc.sforcebase.DataSourceHelper";
    private static String queryStatementClass = "com.ellefen.jdbc.sforcebase.SForcePreparedStatement";
    private static String xaConnectionClass = "com.ellefen.jdbcx.sforcebase.BaseXAConnection40";
    private static String preparedHelperClass = "com.ellefen.jdbcx.sforcebase.PooledPreparedStatementWrapper40";
    private static String resultSetWrapperClass = "com.ellefen.jdbcx.sforcebase.ResultSetWrapper40";
    private static String pooledConnectionClass = "com.ellefen.jdbcx.sforcebase.BasePooledConnection40";
    private static String metaDataHelperClass = "com.ellefen.jdbcx.sforcebase.WrapperSupport";
    private static String driverHelperClass = "com.ellefen.jdbcx.sforcebase.BaseConnection2";
    private static String callableHelperClass = "com.ellefen.jdbcx.sforcebase.DelegatingLobWrapper";
    private static String preparedStatementClass = "com.ellefen.jdbc.sforcebase.BaseStatement";
    private static String streamWrapperClass = "com.ellefen.jdbc.sforcebase.WrapperResultSetMetaData";
    private static String rowSetClass = "com.ellefen.jdbc.sforcebase.ExtendedResultSet";
    private static String queryResultClass = "com.ellefen.jdbc.sforcebase.StatementSpecWrapper";
    private static String messagesClass = "com.ellefen.jdbc.sforcebase.ExceptionGenerator";
    /**
     * batchPreparedClass, queryStatementAltClass and rowSetAltClass replace
     * preparedStatementClass, queryStatementClass and rowSetClass whenever the connection's
     * failoverMode is not 0.
     */
    private static String batchPreparedClass = "com.ellefen.jdbc.sforcebase.GuardedStatement";
    private static String queryStatementAltClass = "com.ellefen.jdbc.sforcebase.QueryStatementImpl2";
    private static String rowSetAltClass = "com.ellefen.jdbc.sforcebase.ScrollableRowSet";

    /**
     * Any failure to load or instantiate the class yields null instead of an exception.
     */
    public BaseConnection getConnection() {
        BaseConnection c = null;

        try {
            // Only the no-argument constructor runs; DriverFactory.createConnection sets
            // connectionImpl and productName on the result.
            c = (BaseConnection)Class.forName(connectionClass).newInstance();
        } catch (Exception e) {
        }

        return c;
    }

    public XAPooledConnection createDataSourceHelper(SforceXADataSource source, BaseConnection connection) throws SQLException {
        XAPooledConnection target = null;

        // Failures while loading or instantiating give null, and init is then skipped, so callers
        // must check for null; exceptions from init itself reach the caller.
        try {
            target = (XAPooledConnection)Class.forName(xaConnectionClass).newInstance();
        } catch (Exception e) {
        }

        if (target != null) {
            target.init(source, connection);
        }

        return target;
    }

    /**
     * The PhysicalConnection is built with no arguments and receives sql, lockMode and
     * returnBehavior only through init.
     */
    public PhysicalConnection createResultSetHelper(BaseConnection connection, String sql, int lockMode, int returnBehavior) throws SQLException {
        PhysicalConnection target = null;

        try {
            target = (PhysicalConnection)Class.forName(statementClass).newInstance();
        } catch (Exception e) {
        }

        // init runs only on a loaded object and outside the try, so its SQLException propagates
        // while a load failure returns null.
        if (target != null) {
            target.init(connection, sql, lockMode, returnBehavior);
        }

        return target;
    }

    public ResultSetImpl2 createRowSetBinder(PhysicalConnection physical, StatementCache cache) {
        ResultSetImpl2 rsb = null;

        try {
            rsb = (ResultSetImpl2)Class.forName(resultSetClass).newInstance();
        } catch (Exception e) {
        }

        // Also outside the try; since this method declares no checked exception, init cannot throw
        // one, and only a runtime exception from it could escape.
        if (rsb != null) {
            rsb.init(physical, cache);
        }

        return rsb;
    }

    public ConnectionWrapper createConnectionWrapper(Connection connection) {
        ConnectionWrapper wrapper = null;

        try {
            // Here init runs inside the try, so an exception from init is swallowed too and the
            // half-initialized wrapper is still returned.
            wrapper = (ConnectionWrapper)Class.forName(connectionWrapperClass).newInstance();
            wrapper.init(connection);
        } catch (Exception e) {
        }

        return wrapper;
    }

    /**
     * init receives the connection and its ConnectionInfo inside the try, so an init failure is
     * swallowed and the metadata object is returned anyway.
     */
    public BaseDatabaseMetaData createDatabaseMetaData(BaseConnection connection, ConnectionInfo info) {
        BaseDatabaseMetaData metaData = null;

        try {
            metaData = (BaseDatabaseMetaData)Class.forName(metaDataClass).newInstance();
            metaData.init(connection, info);
        } catch (Exception e) {
        }

        return metaData;
    }

    public DataSourceHelper createTraversalHandler(ParameterSet parameters) {
        DataSourceHelper handler = null;

        try {
            // Same pattern as createDatabaseMetaData: the parameters reach the handler only
            // through init, and a failure there still returns the handler.
            handler = (DataSourceHelper)Class.forName(dataSourceHelperClass).newInstance();
            handler.init(parameters);
        } catch (Exception e) {
        }

        return handler;
    }

    /**
     * If loading fails, none of the sql, type, concurrency, updateable or parsed values are used
     * and the caller gets null; otherwise init below receives them all.
     */
    public AbstractStatement createStatementSpec(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean updateable, ColumnCollection parsedCL, String[] parsedNames) throws SQLException {
        AbstractStatement statementSpec = null;

        try {
            // Mode 0 selects one class and any other mode the alternate, matching the choice made
            // in DirectClassCreator.
            if (connection.failoverMode == 0)
                statementSpec = (AbstractStatement)Class.forName(queryStatementClass).newInstance();
            else
                statementSpec = (AbstractStatement)Class.forName(queryStatementAltClass).newInstance();
        } catch (Exception e) {
        }

        if (statementSpec != null) {
            statementSpec.init(connection, sql, resultSetType, resultSetConcurrency, updateable, parsedCL, parsedNames);
        }

        return statementSpec;
    }

    /**
     * Pairs the statement spec with the statement cache through init inside the try, so every
     * Exception from loading or init is caught here.
     */
    public StatementSpecWrapper wrapStatementSpec(AbstractStatement statementSpec, StatementCache cache) {
        StatementSpecWrapper wrapper = null;

        try {
            wrapper = (StatementSpecWrapper)Class.forName(queryResultClass).newInstance();
            wrapper.init(statementSpec, cache);
        } catch (Exception e) {
        }

        return wrapper;
    }

    public ResultSetImpl createPreparedStatementSpec(BaseStatement statementContext, ColumnCollection cl, AbstractCursor cursor) throws SQLException {
        // A null return covers both an unloadable class and a failed cast to ResultSetImpl.
        ResultSetImpl resultSet = null;

        try {
            // The class depends on the connection's implementationMode, as in createStatementSpec.
            if (statementContext.connection.failoverMode == 0)
                resultSet = (ResultSetImpl)Class.forName(rowSetClass).newInstance();
            else
                resultSet = (ResultSetImpl)Class.forName(rowSetAltClass).newInstance();
        } catch (Exception e) {
        }

        // init attaches the statement context, column collection and cursor outside the try, so
        // its SQLException reaches the caller.
        if (resultSet != null) {
            resultSet.init(statementContext, cl, cursor);
        }

        return resultSet;
    }

    /**
     * The value and message generator reach the wrapper only through init; a load or init failure
     * yields null or an unfinished wrapper.
     */
    public ResultSetMetaDataImpl createValueWrapper(Object value, ExceptionGenerator messages) {
        ResultSetMetaDataImpl wrapper = null;

        try {
            wrapper = (ResultSetMetaDataImpl)Class.forName(streamWrapperClass).newInstance();
            wrapper.init(value, messages);
        } catch (Exception e) {
        }

        return wrapper;
    }

    public BaseStatement createStatementContext(BaseConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException {
        BaseStatement statementContext = null;

        // Both candidate classes go through the same four-argument init, so failoverMode affects
        // only which class is loaded.
        try {
            // The final false passed to init below is fixed for every statement context built
            // here.
            if (connection.failoverMode == 0)
                statementContext = (BaseStatement)Class.forName(preparedStatementClass).newInstance();
            else
                statementContext = (BaseStatement)Class.forName(batchPreparedClass).newInstance();
        } catch (Exception e) {
        }

        if (statementContext != null) {
            statementContext.init(connection, resultSetType, resultSetConcurrency, false);
        }

        return statementContext;
    }

    public CallableStatementWrapper createCallableWrapper(BaseConnection2 handle, CallableStatement statement) {
        CallableStatementWrapper wrapper = null;

        try {
            // The callable wrapper is bound to the connection handle and statement inside the try,
            // so init failures never surface to the caller.
            wrapper = (CallableStatementWrapper)Class.forName(callableHelperClass).newInstance();
            wrapper.init(handle, statement);
        } catch (Exception e) {
        }

        return wrapper;
    }

    public BaseConnection2 createParameterSet(PooledConnectionWrapper pooledConnection, ExceptionGenerator messages) {
        BaseConnection2 handle = null;

        try {
            // Builds the BaseConnection2 handle over a pooled connection and a message generator;
            // a failure returns null or a handle whose init did not finish.
            handle = (BaseConnection2)Class.forName(driverHelperClass).newInstance();
            handle.init(pooledConnection, messages);
        } catch (Exception e) {
        }

        return handle;
    }

    /**
     * The metadata wrapper uses initialize rather than init; FinalizingClassCreator overrides this
     * method to load a different class.
     */
    public SforceDatabaseMetaData wrapMetaData(DatabaseMetaData metaData, BaseConnection2 connectionHandle) {
        SforceDatabaseMetaData metaDataWrapper = null;

        try {
            metaDataWrapper = (SforceDatabaseMetaData)Class.forName(metaDataHelperClass).newInstance();
            metaDataWrapper.initialize(metaData, connectionHandle);
        } catch (Exception e) {
        }

        return metaDataWrapper;
    }

    public PooledConnectionWrapper createConnectionState(BaseConnection connection) {
        PooledConnectionWrapper pooledConnection = null;

        try {
            // The pooled connection is bound to the physical connection by init;
            // createParameterSet can then build a handle over the result.
            pooledConnection = (PooledConnectionWrapper)Class.forName(pooledConnectionClass).newInstance();
            pooledConnection.init(connection);
        } catch (Exception e) {
        }

        return pooledConnection;
    }

    public PreparedStatementWrapper wrapPreparedStatement(BaseConnection2 connection, PreparedStatement statement) {
        PreparedStatementWrapper statementWrapper = null;

        try {
            // This wrapper is initialized through attach, not init.
            statementWrapper = (PreparedStatementWrapper)Class.forName(preparedHelperClass).newInstance();
            statementWrapper.attach(connection, statement);
        } catch (Exception e) {
        }

        return statementWrapper;
    }

    public ResultSetWrapper createResultSetHandle(StatementWrapper cursor, ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper resultSetWrapper = null;

        try {
            // The three-argument init records the owning statement wrapper; wrapResultSet below
            // uses the two-argument form for a result set without one.
            resultSetWrapper = (ResultSetWrapper)Class.forName(resultSetWrapperClass).newInstance();
            resultSetWrapper.init(cursor, resultSet, connection);
        } catch (Exception e) {
        }

        return resultSetWrapper;
    }

    public ResultSetWrapper wrapResultSet(ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper resultSetWrapper = null;

        try {
            // Loads the same class as createResultSetHandle, for a result set that has no
            // statement wrapper.
            resultSetWrapper = (ResultSetWrapper)Class.forName(resultSetWrapperClass).newInstance();
            resultSetWrapper.init(resultSet, connection);
        } catch (Exception e) {
        }

        return resultSetWrapper;
    }

    public StatementWrapper wrapStatementHandle(BaseConnection2 connection, Statement statement) {
        StatementWrapper statementWrapper = null;

        try {
            // Statement wrappers are set up through initialize rather than init, with the
            // connection handle and the statement.
            statementWrapper = (StatementWrapper)Class.forName(statementWrapperClass).newInstance();
            statementWrapper.initialize(connection, statement);
        } catch (Exception e) {
        }

        return statementWrapper;
    }

    /**
     * Returns null when the messages class cannot be loaded; errors from initialize reach the
     * caller.
     */
    public ExceptionGenerator createErrorMessages(String driverName) throws SQLException {
        ExceptionGenerator messages = null;

        try {
            messages = (ExceptionGenerator)Class.forName(messagesClass).newInstance();
        } catch (Exception e) {
        }

        if (messages != null) {
            messages.initialize(driverName);
        }

        return messages;
    }

    public ExceptionGenerator createLocalizedErrors(BaseMessages messages, boolean ellefenDefault) {
        ExceptionGenerator excMessages = null;

        try {
            // Uses the same class as createErrorMessages but initializes it from an existing
            // message set.
            excMessages = (ExceptionGenerator)Class.forName(messagesClass).newInstance();
            // initializeWith runs inside the try, so unlike createErrorMessages no SQLException
            // escapes; a failure gives null or a partly built object.
            excMessages.initializeWith(messages, ellefenDefault);
        } catch (Exception e) {
        }

        return excMessages;
    }
}

/*
 * Replaces the metadata, result set and statement wrappers of ReflectiveClassCreator with three
 * other class names and keeps every other creation method it inherits. DriverFactory picks it when
 * the JRE version is 1.6 or later and ELLEFEN.includeFinalizers is not FALSE. Each override loads,
 * instantiates and initializes inside one try block.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.jdbcx.sforcebase.BaseConnection2;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;
import com.ellefen.jdbcx.sforcebase.SforceDatabaseMetaData;
import com.ellefen.jdbcx.sforcebase.StatementWrapper;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Same as ReflectiveClassCreator except these four wrappers come from other class names; failures
 * still give null.
 */
public class FinalizingClassCreator extends ReflectiveClassCreator {
    private static String footprint = "$Revision: #1 $";

    static String statementWrapperClassName = "com.ellefen.jdbcx.sforcebase.FinalizableStatement";
    /**
     * Shared by createResultSetHandle and wrapResultSet, which differ only in whether init also
     * gets the owning statement wrapper.
     */
    static String resultSetWrapperClassName = "com.ellefen.jdbcx.sforcebase.FinalizingResultSetWrapper40";
    static String metaDataWrapperClassName = "com.ellefen.jdbcx.sforcebase.FinalizingWrapper";

    @Override
    public SforceDatabaseMetaData wrapMetaData(DatabaseMetaData metaData, BaseConnection2 connectionHandle) {
        SforceDatabaseMetaData metaDataWrapper = null;

        try {
            metaDataWrapper = (SforceDatabaseMetaData)Class.forName(metaDataWrapperClassName).newInstance();
            // initialize runs inside the try, so if it fails, the wrapper already assigned is
            // still returned, only partly set up.
            metaDataWrapper.initialize(metaData, connectionHandle);
        } catch (Exception e) {
        }

        return metaDataWrapper;
    }

    @Override
    public ResultSetWrapper createResultSetHandle(StatementWrapper cursor, ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper resultSetWrapper = null;

        try {
            resultSetWrapper = (ResultSetWrapper)Class.forName(resultSetWrapperClassName).newInstance();
            // Any SQLException from init is caught here, so this method does not throw from init;
            // it returns null or the uninitialized wrapper instead.
            resultSetWrapper.init(cursor, resultSet, connection);
        } catch (Exception e) {
        }

        return resultSetWrapper;
    }

    @Override
    public ResultSetWrapper wrapResultSet(ResultSet resultSet, BaseConnection2 connection) throws SQLException {
        ResultSetWrapper resultSetWrapper = null;

        try {
            resultSetWrapper = (ResultSetWrapper)Class.forName(resultSetWrapperClassName).newInstance();
            resultSetWrapper.init(resultSet, connection);
        } catch (Exception e) {
        }

        return resultSetWrapper;
    }

    @Override
    public StatementWrapper wrapStatementHandle(BaseConnection2 connection, Statement statement) {
        StatementWrapper statementWrapper = null;

        try {
            // A null return means the class could not be loaded, instantiated or cast to
            // StatementWrapper.
            statementWrapper = (StatementWrapper)Class.forName(statementWrapperClassName).newInstance();
            statementWrapper.initialize(connection, statement);
        } catch (Exception e) {
        }

        return statementWrapper;
    }
}

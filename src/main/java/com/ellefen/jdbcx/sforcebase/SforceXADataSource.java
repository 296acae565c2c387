package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.BaseDriver;
import com.ellefen.jdbc.sforcebase.ConnectionProperties;
import com.ellefen.jdbc.sforcebase.DriverPropertyTable;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.jdbc.sforcebase.DriverFactory;

import java.sql.SQLException;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

/**
 * This class represents a Sforce implementation of XADataSource.
 *
 */
public class SforceXADataSource
    extends BaseDataSource
    implements XADataSource
{
    private static String footprint = "$Revision: #1 $";

    /**
     *   Creates an XAConnection based on the current properties.
     *   @return An XAConnection based on the current properties.
     *   @throws SQLException if the connection cannot be established.
     */
    public XAConnection getXAConnection()
        throws SQLException
    {
        XAPooledConnection realObj;
        // The spy logger is built once from spyAttributes and cached, so later calls reuse it.
        if (this.logger == null && this.spyAttributes != null)
        {
            this.logger = SpyXALog.GetSpyLoggerForDataSource(this,
                this.spyAttributes);

        }

        if (this.logger != null)
        {
            SpyXALog.Println(this.logger, "\nDataSource.getXAConnection()");
        }

        if (this.logger != null)
        {
            try
            {
                BaseConnection conn = openConnection();
                //create the pooled connection
                realObj = DriverFactory.creator.createDataSourceHelper(this, conn);
            }
            catch (SQLException e)
            {
                // With logging on, connection failures are rethrown through the spy logger so they
                // are logged.
                throw SpyXALog.GetSqlException(this.logger, e);
            }
            XAConnection spyConnection = SpyXALog.getSpyXAConnection(realObj, this.logger);
            SpyXALog.Println(this.logger, "OK (" + spyConnection + ")");
            return spyConnection;

        }
        //just return the connection without logging
        BaseConnection conn = openConnection();
        // Without logging, the pooled connection is returned unwrapped.
        return DriverFactory.creator.createDataSourceHelper(this, conn);
    }

    /**
     *   Creates an XAConnection based on the supplied user and password, plus
     * the current properties.
     *   @param user The user name
     *   @param password The password
     *   @return An XAConnection based on the supplied user and password plus the current properties
     *   @throws SQLException if the connection cannot be established.
     */
    public XAConnection getXAConnection(String user,
        String password)
        throws SQLException
    {
        XAPooledConnection realObj;
        if (this.logger == null && this.spyAttributes != null)
        {
            this.logger = SpyXALog.GetSpyLoggerForDataSource(this,
                this.spyAttributes);
        }

        if (this.logger != null)
        {
            SpyXALog.Println(this.logger,
                "\nDataSource.getXAConnection(String user, String password)");
            SpyXALog.Println(this.logger, "user = " + user);
            // The password is always masked in the log, and only the user name is written.
            SpyXALog.Println(this.logger, "password = " + "********");
        }

        if (this.logger != null)
        {
            try
            {
                BaseConnection conn = openConnection(user, password);
                //create the pooled connection
                realObj = DriverFactory.creator.createDataSourceHelper(this, conn);
            }
            catch (SQLException e)
            {
                throw SpyXALog.GetSqlException(this.logger, e);
            }
            XAConnection spyConnection = SpyXALog.getSpyXAConnection(realObj, this.logger);
            SpyXALog.Println(this.logger, "OK (" + spyConnection + ")");
            return spyConnection;
        }
        //just return the connection without logging
        BaseConnection conn = openConnection(user, password);
        return DriverFactory.creator.createDataSourceHelper(this, conn);
    }

    protected XAResourceBase createPhysicalConnection(BaseConnection conn)
        throws SQLException
    {
        // This base version returns null, so init fails with NullPointerException when it sets
        // fields on the result.
        return null;
    }

    private final BaseConnection openConnection()
        throws SQLException
    {
        ExceptionGenerator exceptionGen = this.setupExceptionHandling();

        BaseConnection physicalCon = DataSourceHelper.createConnection(this);
        DriverPropertyTable propTable = physicalCon.getPropertyInfo();

        ConnectionProperties props = this.getConnectionProperties(propTable, physicalCon,
            exceptionGen);
        // The log writer is stored on the data source, so each new connection replaces the one
        // before it.
        this.assertions = BaseDriver.createLogWriter(props);

        // Connect is split into two phases. Driver info is validated after enableCleanup and before
        // initialize, so the connection must exist first.
        physicalCon.enableCleanup();

        props.validateDriverInfo(propTable, exceptionGen);

        physicalCon.initialize(props, exceptionGen, this.assertions);

        return physicalCon;
    }

    private final BaseConnection openConnection(String user,
        String password)
        throws SQLException
    {
        ExceptionGenerator exceptionGen = this.setupExceptionHandling();
        BaseConnection physicalCon = DataSourceHelper.createConnection(this);
        DriverPropertyTable propTable = physicalCon.getPropertyInfo();
        ConnectionProperties props = this.getConnectionProperties(propTable, physicalCon,
            exceptionGen);

        // the given user name and password are set on the connection properties
        props.setUser(user.toCharArray());
        props.setPassword(password.toCharArray());

        this.assertions = BaseDriver.createLogWriter(props);

        physicalCon.enableCleanup();

        props.validateDriverInfo(propTable, exceptionGen);

        physicalCon.initialize(props, exceptionGen, this.assertions);

        return physicalCon;

    }
}

/*
 * Wraps a pooled connection for XA use and pairs it with a physical connection made by the data
 * source. It hands out one XA resource per instance. It saves auto-commit at the start of a
 * transaction and restores it at the end. While the inactive flag is set, it refuses commit,
 * rollback, turning auto-commit on and savepoint calls. Each refusal raises its own general-state
 * code. On reset, it closes the logical connection and shuts down the physical one under the
 * connection's lock.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.BaseConnection;

import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.List;

import javax.sql.XAConnection;

/**
 * A connection transaction wrapper.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in BaseXAConnection40, the class built there.
 */
public abstract class XAPooledConnection
    extends PooledConnectionWrapper
    implements XAConnection
{
    // @todo Footprint
    private static String footprint = "$Revision: #1 $";
    // State
    private SforceXADataSource dataSource;
    private SforceXAResource xaResource;
    protected XAResourceBase physicalConnection;
    /**
     * While true, transaction control is refused, and close and reset pass this value to the
     * logical connection.
     */
    private boolean inactive;
    /**
     * Valid only after startTransaction has run, since endTransaction restores whatever is stored
     * here.
     */
    private boolean savedAutoCommit;

    public XAPooledConnection()
    {
        this.inactive = false;
    }

    public XAPooledConnection(SforceXADataSource dataSource_, BaseConnection conn)
        throws SQLException
    {
        this.inactive = false;
        this.init(dataSource_, conn);
    }

    public void init(SforceXADataSource dataSource_, BaseConnection conn)
        throws SQLException
    {
        super.init(conn);
        this.dataSource = dataSource_;
        this.xaResource = null;
        this.physicalConnection = null;
        try {
            // The physical connection is given the same helper as this wrapper and a back-link to
            // it, so both sides share the state.
            this.physicalConnection = dataSource_.createPhysicalConnection(conn);
            this.physicalConnection.stateHolder = super.connectionHelper;
            this.physicalConnection.xaContext = this;
            // The login timeout property sets the reset mode, and an absent property gives 0. For
            // example, "30" gives resetOnMode(30).
            String lt = conn.getProperties().getProperty("loginTimeout");
            if (lt != null)
            {
                this.physicalConnection.resetOnMode(Integer.parseInt(lt));
            }
            else
            {
                this.physicalConnection.resetOnMode(0);
            }
        }
        catch (SQLException e)
        {
            // Only an SQLException closes the passed connection before it is rethrown.
            conn.close();
            throw e;
        }
    }
    
    public synchronized javax.transaction.xa.XAResource getXAResource()
        throws SQLException
    {
        if (checkClosed())
        {
            throw this.connectionHelper.createWithGeneralState(6009);
        }
        // Made lazily and cached, and the method is synchronized, so every caller on this
        // connection gets the same resource.
        if (this.xaResource == null)
        {
            //@todo Why is the SforceXAResource created using the physical connection?
            this.xaResource = new SforceXAResource(this, this.physicalConnection);
        }
        return this.xaResource;
    }

    @Override
    public synchronized void close()
        throws SQLException
    {
        // Returns quietly if already closed, so calling close twice does no harm.
        if (checkClosed())
        {
            return;
        }
        try
        {
            // Any failure here is swallowed, so the logical connection is still released below.
            this.physicalConnection.initialize();
        }
        catch (Throwable e)
        {}
        super.connection.closeAndRelease(inactive);

    }

    final void startTransaction()
        throws SQLException
    {

        if (super.connection.warningLog())
        {
            // Refuses to start while the connection's warning log check is true.
            throw super.connectionHelper.createWithGeneralState(6095);
        }

        // For example, with auto-commit off it is saved as false and forced to true, and
        // endTransaction sets it back to false.
        this.savedAutoCommit = super.connection.getAutoCommit();
        if (this.savedAutoCommit == false)
        {
            super.connection.setAutoCommit(true);
        }
        // The auto-commit flag is also set when the initial transaction isolation check is false.
        if (super.connection.initialTransactionIsolation() != true)
        {
            super.connection.setAutoCommitFlag(true);
        }
    }

    final void endTransaction()
        throws SQLException
    {
        super.connection.setAutoCommit(this.savedAutoCommit);
    }

    public synchronized void setInactive(boolean inactive_)
        throws SQLException
    {
        this.inactive = inactive_;
    }

    @Override
    public synchronized boolean isAutoCommit()
        throws SQLException
    {
        // Reports false while inactive, whatever the wrapped state is.
        return (this.inactive) ? false : super.isAutoCommit();
    }

    @Override
    public synchronized void setAutoCommitMode(boolean targetState)
        throws SQLException
    {
        if (this.inactive)
        {
            // Asking to turn auto-commit off while inactive is ignored without error, and only
            // turning it on is refused.
            if (targetState)
            {
                throw super.connectionHelper.createWithGeneralState(6072);
            }
        }
        else
        {
            super.setAutoCommitMode(targetState);
        }
    }

    @Override
    public synchronized void commitWork()
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6073);
        }
        super.commitWork();
    }

    @Override
    public synchronized void rollbackWork()
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6074);
        }
        super.rollbackWork();
    }

    @Override
    public Savepoint createSavepoint()
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6086);
        }
        return super.createSavepoint();
    }

    @Override
    public Savepoint createNamedSavepoint(String name)
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6086);
        }
        return super.createNamedSavepoint(name);
    }

    @Override
    public void rollbackToSavepoint(Savepoint savepoint)
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6074);
        }
        super.rollbackToSavepoint(savepoint);
    }

    @Override
    public void releaseSavepointObject(Savepoint savepoint)
        throws SQLException
    {
        if (this.inactive)
        {
            throw super.connectionHelper.createWithGeneralState(6087);
        }
        super.releaseSavepointObject(savepoint);
    }

    /**
     * Resets the connection and shuts down the physical XA connection, then fires the
     * connection closed event; errors are passed on to the error handlers.
     */
    @Override
    public void resetConnection(List statementList, List rsList)
    {
        try
        {
            // Reset, internal close and physical shutdown run in this order while holding the
            // connection's lock. The closed event is fired after the lock is released.
            synchronized (super.connection)
            {
                commonReset(statementList, rsList);
                super.connection.closeInternal(inactive);
                this.physicalConnection.shutdown();
            }
            fireConnectionClosed();
        }
        catch (SQLException re)
        {
            // On failure the closed event is not fired. The error goes to the connection and to
            // each prepared statement in the list instead.
            handleErrors(re, statementList);

        }

    }

}

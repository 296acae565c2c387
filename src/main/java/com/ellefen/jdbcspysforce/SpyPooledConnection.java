/*
 * Wraps a driver's PooledConnection so connection hand-outs, closes and listener changes are
 * logged through a SpyLoggerForDataSource. init, directly or through the two-argument constructor,
 * must run first: it records the wrapped connection and logger and, when the logger's wrapEnabled
 * is true, creates the table that pairs each caller listener with its SpyConnectionEventListener.
 * getConnection passes the driver connection to SpyClassUtility.classCreator and returns the
 * SpyConnection it builds. The vendor extension methods log nothing; they forward to the wrapped
 * object, with unlock, setApplicationId and setOemId checking its interfaces first and throwing
 * SQLException when none fits.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.extensions.ExtEmbeddedConnection;
import com.ellefen.jdbc.extensions.ExtPooledConnection;
import com.ellefen.jdbc.extensions.SlExtensionInterface;
import com.ellefen.jdbcx.sforcebase.PooledConnectionWrapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

public abstract class SpyPooledConnection
  implements PooledConnection
  ,
             ExtEmbeddedConnection, SlExtensionInterface,
             com.solsario.datadirect.jdbc.extensions.ExtEmbeddedConnection, com.solsario.SlExtensionInterface,
             ExtPooledConnection

{
    private static String footprint = "$Revision: #1 $";

    /**
     * The driver's pooled connection that every call forwards to.
     */
    protected PooledConnection realPooledConnection;
    /**
     * Typed as the data source logger because wrapEnabled is read from it.
     */
    protected SpyLoggerForDataSource spyLogger;
    /**
     * Maps each caller's listener to its logging wrapper, so remove can find the wrapper that add
     * registered. It is null unless wrapping is enabled.
     */
    protected Hashtable hash;
    /**
     * Drawn from the shared counter in init; it stays 0 if init never ran.
     */
    private int id;
    private static int instanceCount = 0;

    /**
     * Leaves every field null; init must run before any method, since each one dereferences
     * spyLogger or realPooledConnection.
     */
    public SpyPooledConnection() {
    }

    public SpyPooledConnection(PooledConnection pc, SpyLoggerForDataSource spyLogger) {
        init(pc, spyLogger);
    }

    /**
     * Uses the logger's wrapEnabled as it stands now; every later method assumes that value has
     * not changed.
     */
    public void init(PooledConnection pooledConnection, SpyLoggerForDataSource spyLogger) {
        this.realPooledConnection = pooledConnection;
        this.spyLogger = spyLogger;
        if (spyLogger.wrapEnabled)
            hash = new Hashtable();
        // Counted whether or not wrapping is on, so the third init call across all instances gives
        // PooledConnection[3].
        id = ++instanceCount;
    }

    public final Connection getConnection() throws SQLException {
        spyLogger.println("\n" + toString() + ".getConnection()");
        Connection realConnection;
        try {
            // Any throwable from the driver is replaced by what spyLogger.sqlException builds, and
            // no OK line is printed then.
            realConnection = realPooledConnection.getConnection();
        }
        catch (Throwable t) {
            throw spyLogger.sqlException(t);
        }
        // The connection handed out is a logging wrapper, not the driver's own connection.
        SpyConnection con = SpyClassUtility.classCreator.createConnection(realConnection, spyLogger);
        // The returned wrapper is logged through its own toString.
        spyLogger.println("OK (" + con + ")");
        return con;
    }

    public String getCurrentUser() throws SQLException
    {
    	// Throws ClassCastException if the underlying pooled connection is not a
    	// PooledConnectionWrapper.
    	return ((PooledConnectionWrapper) realPooledConnection).getCurrentUser();
    }

    /**
     * The same unchecked cast as getCurrentUser applies, and neither method logs anything.
     */
    public void setCurrentUser(String userid) throws SQLException
    {
    	((PooledConnectionWrapper) realPooledConnection).setCurrentUser(userid);
    }

    public final void close() throws SQLException {
        spyLogger.println("\n" + toString() + ".close()");
        try {
            realPooledConnection.close();
        }
        catch (Throwable t) {
            throw spyLogger.sqlException(t);
        }
        // OK is printed only after the driver's close returns normally.
        spyLogger.println("OK");
    }

    public void addConnectionEventListener(ConnectionEventListener connectionEventListener) {
        spyLogger.println("\n" + toString() + ".addConnectionEventListener(ConnectionEventListener connectionEventListener)");
        if (spyLogger.wrapEnabled) {
            // Adding the same listener twice reuses one wrapper instead of creating another.
            SpyConnectionEventListener listener = (SpyConnectionEventListener)hash.get(connectionEventListener);
            if (listener == null) {
                // The wrapper is given the caller's listener, this object and the logger.
                listener = new SpyConnectionEventListener(connectionEventListener, this, spyLogger);
                hash.put(connectionEventListener, listener);
            }
            spyLogger.println("connectionEventListener = " + listener + " = " + connectionEventListener);
            // The driver holds only the wrapper, so removal has to pass that same wrapper back,
            // which is why hash keeps it.
            realPooledConnection.addConnectionEventListener(listener);

        }
        else {
            // With wrapping off the caller's listener goes straight to the driver, and hash, which
            // is null then, is never touched.
            realPooledConnection.addConnectionEventListener(connectionEventListener);
        }
        spyLogger.println("OK");
    }

    public void removeConnectionEventListener(ConnectionEventListener connectionEventListener) {
        spyLogger.println("\n" + toString() + ".removeConnectionEventListener(ConnectionEventListener connectionEventListener)");
        if (spyLogger.wrapEnabled) {
            SpyConnectionEventListener listener = (SpyConnectionEventListener)hash.get(connectionEventListener);
            // A listener that was never wrapped is removed as is, in case it was added directly.
            if (listener == null) {
                spyLogger.println("connectionEventListener = (not registered) " + connectionEventListener);
                realPooledConnection.removeConnectionEventListener(connectionEventListener);
            }
            else {
                spyLogger.println("connectionEventListener = " + listener);
                realPooledConnection.removeConnectionEventListener(listener);
                // Dropping the entry means a later add of the same listener builds a fresh
                // wrapper.
                hash.remove(connectionEventListener);
            }
        }
        else {
            realPooledConnection.removeConnectionEventListener(connectionEventListener);
        }
        spyLogger.println("OK");
    }



    /**
     * The ellefen interface is checked first, then the solsario one; a driver with neither gets an
     * SQLException.
     */
    public boolean unlock(String psswd) throws SQLException {
        if (realPooledConnection instanceof ExtEmbeddedConnection) {
            return ((ExtEmbeddedConnection)realPooledConnection).unlock(psswd);
        }
        else if (realPooledConnection instanceof com.solsario.datadirect.jdbc.extensions.ExtEmbeddedConnection) {
            return ((com.solsario.datadirect.jdbc.extensions.ExtEmbeddedConnection)realPooledConnection).unlock(psswd);
        }
        throw new SQLException("This method cannot be called on this driver");
    }

    public void setApplicationId(String applicationId) throws SQLException {
        // When both interfaces are implemented the ellefen one is used.
        if (realPooledConnection instanceof SlExtensionInterface) {
            ((SlExtensionInterface)realPooledConnection).setApplicationId(applicationId);
        }
        else if (realPooledConnection instanceof com.solsario.SlExtensionInterface) {
            ((com.solsario.SlExtensionInterface)realPooledConnection).setApplicationId(applicationId);
        } else {
            throw new SQLException("This method cannot be called on this driver");
        }
    }

    /**
     * Only the solsario interface offers setOemId.
     */
    public void setOemId(String oemId) throws SQLException {
        if (realPooledConnection instanceof com.solsario.SlExtensionInterface) {
            ((com.solsario.SlExtensionInterface)realPooledConnection).setOemId(oemId);
        } else {
            throw new SQLException("This method cannot be called on this driver");
        }
    }

    @Override
    public String toString() {
        // Matches the prefix every logged call starts with, so log lines can be traced to one
        // wrapper.
        return "PooledConnection[" + id + "]";
    }
}

package com.ellefen.jdbcspysforce;

import java.sql.SQLException;
import java.util.Hashtable;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;

/**
 * A Spy wrapper for a {@link XAConnection javax.sql.XAConnection}.
 */
public class SpyXAConnection extends SpyPooledConnection40 implements XAConnection {

	// ---------------------------- Class Variables ----------------------------

	private static String footprint = "$Revision: #1 $";

	// -------------------------- Instance Variables ---------------------------

	private XAConnection xaConnection;

	/**
	 * The number shown in toString; it is separate from any number the parent class keeps.
	 */
	private int instanceNumber;

	/**
	 * Counts XA connections only and is not synchronized.
	 */
	private static int instanceCount = 0;

	// ---------------------------- Constructor --------------------------------

	/**
	 * Constructs a SpyXAConnection instance.
	 */
	public SpyXAConnection() {
	}

	/**
	 * Constructs a SpyXAConnection instance.
	 */
	public SpyXAConnection(XAConnection xaConnection, SpyLoggerForDataSource spyLogger) {
		init(xaConnection, spyLogger);
	}

	/**
	 * The same XAConnection is also stored as the pooled connection in the parent fields, so
	 * inherited pooled-connection methods log and delegate against it.
	 */
	public void init(XAConnection xaConnection, SpyLoggerForDataSource spyLogger) {
		this.xaConnection = xaConnection;
		this.spyLogger = spyLogger;
		realPooledConnection = xaConnection;
		// Each init starts with an empty table, dropping whatever the parent kept for an earlier
		// connection.
		hash = new Hashtable<>();
		instanceNumber = ++instanceCount;
	}

	// ------------------------------ Overridden methods ----------------------------

	/**
	 * Invokes and logs the javax.sql.XAConnection method of the same name and
	 * wraps the returned resource in a SpyXAResource.
	 */
	public XAResource getXAResource() throws SQLException {
		spyLogger.println("\n" + this + ".getXAResource()");
		XAResource object;
		// No indent is used here, unlike SpyStatement; the data source logger has none in this
		// code.
		try {
			object = xaConnection.getXAResource();
		} catch (Throwable e) {
			throw spyLogger.sqlException(e);
		}
		// A new SpyXAResource is made on every call, so repeated calls log under different
		// XAResource numbers.
		SpyXAResource result = new SpyXAResource(object, spyLogger);
		spyLogger.println("OK (" + result + ")");
		return result;
	}	

	/**
	 * Returns the name of this connection as shown in the log.
	 */
	@Override
	public final String toString() {
		return "XAConnection[" + instanceNumber + "]";
	}
}

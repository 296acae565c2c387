package com.ellefen.jdbcspysforce;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

/**
 * A Spy wrapper for a {@link XAResource javax.transaction.xa.XAResource}.
 */
public class SpyXAResource implements XAResource {

	// ---------------------------- Class Variables ----------------------------

	private static String footprint = "$Revision: #1 $";

	// -------------------------- Instance Variables ---------------------------

	private XAResource xaResource;

	/**
	 * The data source logger supplies the Xid, flag and error-code formatting used below.
	 */
	private SpyLoggerForDataSource logger;

	private int instanceNumber;

	/**
	 * Shared by all SpyXAResource instances and not synchronized.
	 */
	private static int instanceCount = 0;

	// ---------------------------- Constructor --------------------------------

	/**
	 * Constructs a SpyXAResource instance.
	 */
	public SpyXAResource(XAResource xaResource, SpyLoggerForDataSource logger) {
		this.xaResource = xaResource;
		this.logger = logger;
		instanceNumber = ++instanceCount;
	}

	// ------------------------------ Overridden methods ----------------------------

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public void commit(Xid xid, boolean onePhase) throws XAException {
		logger.println("\n" + this + ".commit(Xid xid, boolean onePhase)");
		logger.println("xid = " + logger.formatXid(xid));
		logger.println("onePhase = " + onePhase);
		try {
			xaResource.commit(xid, onePhase);
		} catch (Throwable e) {
			// Any Throwable, including runtime errors, is turned into an XAException so callers
			// see only the exception type XAResource declares.
			throw logger.toXAException(e);
		}
		logger.println("OK");
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public void end(Xid xid, int flags) throws XAException {
		logger.println("\n" + this + ".end(Xid xid, int flags)");
		logger.println("xid = " + logger.formatXid(xid));
		logger.println("flags = " + logger.formatFlags(flags));
		try {
			xaResource.end(xid, flags);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK");
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public void forget(Xid xid) throws XAException {
		logger.println("\n" + this + ".forget(Xid xid)");
		logger.println("xid = " + logger.formatXid(xid));
		try {
			xaResource.forget(xid);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK");
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public int getTransactionTimeout() throws XAException {
		logger.println("\n" + this + ".getTransactionTimeout()");
		int result;
		try {
			result = xaResource.getTransactionTimeout();
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public int prepare(Xid xid) throws XAException {
		logger.println("\n" + this + ".prepare(Xid xid)");
		logger.println("xid = " + logger.formatXid(xid));
		int result;
		try {
			result = xaResource.prepare(xid);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		// The prepare vote is formatted as an XA code rather than a raw int.
		logger.println("OK (" + logger.formatErrorCode(result) + ")");
		return result;
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public Xid[] recover(int flag) throws XAException {
		logger.println("\n" + this + ".recover(int flag)");
		logger.println("flag = " + logger.formatFlags(flag));
		Xid[] xids;
		try {
			xids = xaResource.recover(flag);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		// A null array is logged and passed through as null, not turned into an empty array.
		if (xids == null) {
			logger.println("OK (null)");
			return null;
		}
		// Each recovered Xid is logged on its own line before the count; for three Xids the log
		// ends with OK (Xid[3]).
		for (int i = 0; i < xids.length; i++) {
			logger.println("==> " + logger.formatXid(xids[i]));
		}
		logger.println("OK (Xid[" + xids.length + "])");
		return xids;
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public void rollback(Xid xid) throws XAException {
		logger.println("\n" + this + ".rollback(Xid xid)");
		logger.println("xid = " + logger.formatXid(xid));
		try {
			xaResource.rollback(xid);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK");
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public boolean setTransactionTimeout(int seconds) throws XAException {
		logger.println("\n" + this + ".setTransactionTimeout(int seconds)");
		logger.println("seconds = " + seconds);
		boolean result;
		try {
			result = xaResource.setTransactionTimeout(seconds);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name.
	 */
	public void start(Xid xid, int flags) throws XAException {
		logger.println("\n" + this + ".start(Xid xid, int flags)");
		logger.println("xid = " + logger.formatXid(xid));
		logger.println("flags = " + logger.formatFlags(flags));
		try {
			xaResource.start(xid, flags);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK");
	}

	/**
	 * Invokes and logs the javax.transaction.xa.XAResource method of the same name,
	 * comparing against the wrapped resource when given another SpyXAResource.
	 */
	public boolean isSameRM(XAResource xares) throws XAException {
		logger.println("\n" + this + ".isSameRM(XAResource xares)");
		logger.println("xares = " + xares);
		// Another spy is unwrapped so the wrapped resource compares against its real peer;
		// otherwise two spies over the same resource manager would be compared as different
		// objects.
		if (xares instanceof SpyXAResource) {
			xares = ((SpyXAResource) xares).xaResource;
		}
		boolean result;
		try {
			result = xaResource.isSameRM(xares);
		} catch (Throwable e) {
			throw logger.toXAException(e);
		}
		logger.println("OK (" + result + ")");
		return result;
	}

	/**
	 * Returns the name of this resource as shown in the log.
	 */
	@Override
	public final String toString() {
		// The name used in every log line; the second resource created logs as XAResource[2].
		return "XAResource[" + instanceNumber + "]";
	}

}

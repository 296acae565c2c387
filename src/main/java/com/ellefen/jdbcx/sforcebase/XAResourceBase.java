package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.BaseConnection;
import com.ellefen.jdbc.sforcebase.ExceptionGenerator;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * Base of the XA resources bound to a connection. Subclasses implement the XA operations. The
 * lifecycle hooks have no-op defaults.
 */
public abstract class XAResourceBase
{
  private static String footprint = "$Revision: #1 $";

  protected BaseConnection connection;
  protected ExceptionGenerator stateHolder;
  protected XAPooledConnection xaContext;

  protected static final int MODE_NONE = 0;             
  protected static final int MODE_ONE = 1;
  protected static final int MODE_TWO = 2;

  /**
   * Starts in two-phase mode. The meaning of the modes is left to subclasses.
   */
  protected int currentMode = MODE_TWO;

  /**
   * The default ignores loginTimeout and just resets.
   */
  protected void resetOnMode(int loginTimeout) throws java.sql.SQLException {
    reset();
  }
  protected void reset() throws java.sql.SQLException {
    // default implementation does nothing:
  }

  // The following methods are called by Connection/ResultSet to 
  // inform the resource that a connection with an underlying resource
  // is desired or not:
  protected void initialize() throws java.sql.SQLException {
  // default implementation does nothing:
  }
  protected void shutdown() throws java.sql.SQLException {
  // default implementation does nothing:
  }

  protected boolean isReady() {
    return true;  // default implementation is always ready
  }
  //  the common XA operations:
  protected abstract void commit(Xid xid,boolean onePhase) throws XAException;
  protected abstract void start(Xid xid,int flags) throws XAException;
  protected abstract void forget(Xid xid) throws XAException;
  protected abstract int getTransactionTimeout() throws XAException;
  protected abstract int prepare(Xid xid) throws XAException;
  protected abstract Xid[] recover(int flag) throws XAException;
  protected abstract void rollback(Xid xid) throws XAException;
  protected abstract boolean setTransactionTimeout(int seconds) throws XAException;
  protected abstract void end(Xid xid,int flags) throws XAException;

  protected abstract String getResourceName() throws XAException;

  /**
   * Two resources count as the same when their resource names are equal. A null name from this
   * side throws NullPointerException.
   */
  protected boolean isSameResource(XAResourceBase anXAResourceBase) throws XAException {
    return getResourceName().equals(anXAResourceBase.getResourceName());
  }
}

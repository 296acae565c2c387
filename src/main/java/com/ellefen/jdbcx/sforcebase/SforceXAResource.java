/*
 * Lets a transaction manager drive an XA branch. Each call validates the Xid and delegates branch
 * state to an XAResourceBase, while opening and closing physical transactions on the pooled XA
 * connection around those calls. Every public method locks the connection object, so XA calls
 * against one connection run one at a time. start calls setInactive(true) and, when the state's
 * mode is above MODE_NONE, opens a transaction that end closes. In MODE_TWO, prepare, commit,
 * rollback, forget and recover each open and close their own transaction around the state call.
 * SQLExceptions become XAExceptions that carry only the message.
 */
package com.ellefen.jdbcx.sforcebase;

import java.sql.SQLException;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

public class SforceXAResource implements XAResource {
    private static String footprint = "$Revision: #1 $";

    /**
     * The connection whose lock serializes every XA call here and whose startTransaction and
     * endTransaction calls bracket the state operations.
     */
    protected XAPooledConnection xaConnection;

    /**
     * Supplied at construction; its currentMode decides which calls open physical transactions,
     * and isSameRM compares these state objects.
     */
    private XAResourceBase transactionState;

    // keeps track of recovery scans
    private boolean scanInProgress;

    /**
     * Package-private, so only code in this package creates resources; no recovery scan is in
     * progress at first.
     */
    SforceXAResource(XAPooledConnection xaConnection, XAResourceBase transactionState) {
        this.xaConnection = xaConnection;
        this.transactionState = transactionState;
        scanInProgress = false;
    }

    public void start(Xid xid, int flags) throws XAException {
        synchronized (xaConnection) {
            try {
                validateXid(xid);
                try {
                    // Any mode above MODE_NONE opens the physical transaction before association,
                    // and a failure there becomes an XAException so the undo path below runs.
                    if (transactionState.currentMode > XAResourceBase.MODE_NONE) {
                        xaConnection.startTransaction();
                    }

                    xaConnection.setInactive(true);
                } catch (SQLException se) {
                    throw new XAException(se.getMessage());
                }
                // The state's start runs last, after the connection is prepared; if it rejects the
                // xid or flags, the catch undoes both earlier steps.
                transactionState.start(xid, flags);
            } catch (XAException xae) {
                // undo the association before reporting the failure
                try {
                    // validateXid sits inside the same try, so an invalid xid also reaches this
                    // undo; SQLExceptions raised during the undo are dropped so that the original
                    // XAException is the one thrown.
                    xaConnection.setInactive(false);
                    if (transactionState.currentMode > XAResourceBase.MODE_NONE) {
                        // try to get out of transaction
                        xaConnection.endTransaction();
                    }
                } catch (SQLException se) {
                }
                throw xae;
            }
        }
    }

    /**
     * Mirror of start: the state's end runs first, then setInactive(false) and, above MODE_NONE,
     * endTransaction. If the state's end throws, neither connection step runs.
     */
    public void end(Xid xid, int flags) throws XAException {
        synchronized (xaConnection) {
            validateXid(xid);
            transactionState.end(xid, flags);
            try {
                xaConnection.setInactive(false);
                if (transactionState.currentMode > XAResourceBase.MODE_NONE) {
                    xaConnection.endTransaction();
                }
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
        }
    }

    public int prepare(Xid xid) throws XAException {
        synchronized (xaConnection) {
            validateXid(xid);
            try {
                // MODE_TWO wraps each completion call in its own physical transaction, opened and
                // closed around the state operation. A failure from the state operation leaves
                // that transaction open.
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.startTransaction(); // may throw SQLException
                }
                // The vote comes from the state and is returned only after any MODE_TWO
                // transaction has been closed.
                int vote = transactionState.prepare(xid);
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.endTransaction();
                }
                return vote;
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
        }
    }

    /**
     * Same MODE_TWO bracketing as prepare; onePhase is passed through unchanged to the state.
     */
    public void commit(Xid xid, boolean onePhase) throws XAException {
        synchronized (xaConnection) {
            validateXid(xid);
            try {

                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.startTransaction(); // may throw SQLException
                }
                transactionState.commit(xid, onePhase);
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.endTransaction();
                }
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
        }
    }

    /**
     * Same MODE_TWO bracketing as prepare, around the state's rollback.
     */
    public void rollback(Xid xid) throws XAException {
        synchronized (xaConnection) {
            validateXid(xid);
            try {
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.startTransaction(); // may throw SQLException
                }
                transactionState.rollback(xid);
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.endTransaction();
                }
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
        }
    }

    /**
     * Same MODE_TWO bracketing as prepare, around the state's forget.
     */
    public void forget(Xid xid) throws XAException {
        synchronized (xaConnection) {
            validateXid(xid);
            try {
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.startTransaction(); // may throw SQLException
                }
                transactionState.forget(xid);
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.endTransaction();
                }
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
        }
    }

    /**
     * The outcome depends on isReady and scanInProgress. When the state is ready, a start flag
     * runs a real scan; a later TMNOFLAGS or TMENDRSCAN returns an empty array once, then
     * XAER_INVAL until the next start. For example, TMSTARTRSCAN|TMENDRSCAN recovers and sets
     * scanInProgress, so a following TMNOFLAGS call throws XAER_INVAL.
     */
    public Xid[] recover(int flags) throws XAException {
        synchronized (xaConnection) {
            Xid[] xids;
            try {
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.startTransaction(); // may throw SQLException
                }
                if (transactionState.isReady()) {
                    // Only TMSTARTRSCAN alone, or combined with TMENDRSCAN, counts as a start;
                    // other bit combinations fall through to the unsupported-flags path.
                    if (flags == XAResource.TMSTARTRSCAN || flags == (XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN)) {
                        scanInProgress = false;

                        xids = transactionState.recover(flags);

                        if ((flags & XAResource.TMENDRSCAN) != 0)
                            scanInProgress = true; // the scan has been started
                                                   // and ended.

                        if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                            xaConnection.endTransaction();
                        }

                        return (xids);
                    } else if (flags == XAResource.TMENDRSCAN || flags == XAResource.TMNOFLAGS) {
                        // Once a scan has finished, further continuation calls are rejected; the
                        // state is never consulted for these calls, so continuations never return
                        // xids.
                        if (scanInProgress) {
                            throw new XAException(XAException.XAER_INVAL);
                        }

                        xids = new Xid[0];

                        scanInProgress = true;
                        if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                            xaConnection.endTransaction();
                        }

                        return (xids);

                    }
                }
                // don't set scanInProgress here, because we don't know, it
                // depends on the flags.
                else if (flags == XAResource.TMSTARTRSCAN || flags == (XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN)
                        || flags == XAResource.TMENDRSCAN || flags == XAResource.TMNOFLAGS) {
                    // When the state is not ready, the four accepted flag values go straight to
                    // the state's recover, and scanInProgress is left untouched.
                    xids = (transactionState.recover(flags));
                    if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                        xaConnection.endTransaction();
                    }
                    return (xids);
                }

                // unsupported flags
                if (transactionState.currentMode == XAResourceBase.MODE_TWO) {
                    xaConnection.endTransaction();
                }
            } catch (SQLException se) {
                throw new XAException(se.getMessage());
            }
            // Reached only for unsupported flags, after any MODE_TWO transaction has been closed.
            throw new XAException(XAException.XAER_INVAL);
        }
    }

    /**
     * Setting and reading the timeout take the same connection lock and delegate to the state with
     * no checks here.
     */
    public boolean setTransactionTimeout(int transactionTimeout) throws XAException {
        synchronized (xaConnection) {
            return (transactionState.setTransactionTimeout(transactionTimeout));
        }
    }

    public int getTransactionTimeout() throws XAException {
        synchronized (xaConnection) {
            return (transactionState.getTransactionTimeout());
        }
    }

    public boolean isSameRM(XAResource otherResource) throws XAException {
        synchronized (xaConnection) {
            try {
                // Two resources count as the same RM when their states match by isSameResource;
                // any XAResource not of this class raises the ClassCastException and yields false.
                return (transactionState.isSameResource(((SforceXAResource) otherResource).transactionState));
            } catch (ClassCastException e) {
                // will return false if otherResource is an unknown XAResource
                // type
                return (false);
            }
        }
    }

    /**
     * Checks that the xid and its global transaction id and branch
     * qualifier are present and within the XA size limits.
     * 
     * @param xid The xid to validate
     * @exception XAException When an error occurrs (see XAException)
     */
    private final void validateXid(Xid xid) throws XAException {
        // Each failed check throws XAER_INVAL; with the 64-byte limits of Xid.MAXGTRIDSIZE and
        // Xid.MAXBQUALSIZE, a 65-byte gtrid fails and a gtrid of 1 to 64 bytes passes.
        if (xid == null) {
            throw new XAException(XAException.XAER_INVAL);
        } else {
            byte gid[] = xid.getGlobalTransactionId();
            if (gid == null) {
                throw new XAException(XAException.XAER_INVAL);
            } else if (gid.length == 0) {
                throw new XAException(XAException.XAER_INVAL);
            } else if (gid.length > Xid.MAXGTRIDSIZE) {
                throw new XAException(XAException.XAER_INVAL);
            } else {
                byte bid[] = xid.getBranchQualifier();
                if (bid == null) {
                    throw new XAException(XAException.XAER_INVAL);
                } else if (bid.length == 0) {
                    throw new XAException(XAException.XAER_INVAL);
                } else if (bid.length > Xid.MAXBQUALSIZE) {
                    throw new XAException(XAException.XAER_INVAL);
                }

            }
        }
    }
}

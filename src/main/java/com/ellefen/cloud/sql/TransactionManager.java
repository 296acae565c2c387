package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

/**
 * Runs the requests sessions queued in their transactions: on commit in the order queued, on
 * rollback never. Stamps number the request cycles of the database.
 */
final class TransactionManager
{
    static String revision = "$Revision: #1 $";

    private long stamp;

    synchronized long nextStamp()
    {
        return ++stamp;
    }

    /** The session queued the request (it already stands in session.pending). */
    void enqueue(SessionContext session, QueuedRequest request)
    {
    }

    /** Runs the session's queued requests from the given position on; with clear they leave the queue. */
    void flush(SessionContext session, int from, boolean clear) throws CloudException
    {
        for (int i = from; i < session.pending.size(); i++)
            ((QueuedRequest) session.pending.get(i)).run();
        if (clear)
            while (session.pending.size() > from)
                session.pending.remove(session.pending.size() - 1);
    }

    void commit(SessionContext session) throws CloudException
    {
        try
        {
            flush(session, 0, false);
        }
        finally
        {
            session.pending.clear();
            session.savepoints = new com.ellefen.cloud.sql.lib.NamedList(4);
        }
    }

    void rollback(SessionContext session)
    {
        session.pending.clear();
        session.savepoints = new com.ellefen.cloud.sql.lib.NamedList(4);
    }

    /** Drops the requests queued after the savepoint. */
    void rollbackToSavepoint(SessionContext session, String name) throws CloudException
    {
        int i = session.savepoints.indexOf(name);
        CloudErrors.check(i >= 0, 44, name);
        int mark = ((Integer) session.savepoints.get(i)).intValue();
        while (session.pending.size() > mark)
            session.pending.remove(session.pending.size() - 1);
        while (session.savepoints.size() > i + 1)
            session.savepoints.removeAt(session.savepoints.size() - 1);
    }
}

/*
 * Keeps the prepared statements of all sessions under ids the store hands out, with a second map
 * recording which session owns each id. prepare compiles the SQL through the session, numbers the
 * statement and records both entries. find and free act only when the caller's session matches the
 * recorded owner, so a session cannot reach another session's statement. releaseSession drops
 * every statement of one session. All four methods are synchronized on the store, so the two maps
 * and the counter change together.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudException;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The prepared statements of a database's sessions, by id. A statement belongs to the session
 * that prepared it.
 */
final class StatementStore
{
    static String revision = "$Revision: #1 $";

    private final HashMap<Integer, StatementRequest> statements = new HashMap<Integer, StatementRequest>();
    private final HashMap<Integer, Integer> owners = new HashMap<Integer, Integer>();
    private int nextId;

    synchronized StatementRequest prepare(SessionContext session, String sql) throws CloudException
    {
        StatementRequest stmt = session.prepareStatement(sql);
        // Pre-increment makes the first id 1, and the counter is never reset, so a freed id is not
        // handed out again.
        stmt.id = ++nextId;
        Integer key = Integer.valueOf(stmt.id);
        statements.put(key, stmt);
        owners.put(key, Integer.valueOf(session.getSessionId()));
        return stmt;
    }

    /** The session's statement with the id, or null. */
    synchronized StatementRequest find(SessionContext session, int id)
    {
        Integer key = Integer.valueOf(id);
        Integer owner = owners.get(key);
        // A missing owner and another session's owner both give null, the same answer as an
        // unknown id.
        return (owner == null || owner.intValue() != session.getSessionId()) ? null : statements.get(key);
    }

    /** Frees the session's statement; keepResults leaves an open result to the caller. */
    synchronized void free(int id, int sessionId, boolean keepResults)
    {
        Integer key = Integer.valueOf(id);
        Integer owner = owners.get(key);
        if (owner != null && owner.intValue() == sessionId)
        {
            owners.remove(key);
            StatementRequest stmt = statements.remove(key);
            // With keepResults the statement leaves the store without release, so its plan stays
            // open for the caller.
            if (!keepResults && stmt != null)
                stmt.release();
        }
    }

    synchronized void releaseSession(int sessionId)
    {
        for (Iterator<Integer> i = owners.keySet().iterator(); i.hasNext();)
        {
            Integer key = i.next();
            if (owners.get(key).intValue() == sessionId)
            {
                // Removing through the iterator keeps the walk over owners valid while entries are
                // dropped.
                i.remove();
                StatementRequest stmt = statements.remove(key);
                if (stmt != null)
                    stmt.release();
            }
        }
    }
}

/*
 * Checks whether the text is a session or transaction statement by its first token, and if so
 * validates the rest and calls the matching session method, answering an update count of zero; any
 * other text is prepared by the session and executed once. Any throwable becomes an error response
 * carrying the text, so execute never throws. The tokenizer is a field reset for each statement.
 */
package com.ellefen.cloud.sql;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

/**
 * Runs a statement given as text (direct execution): the session and transaction statements (SET
 * AUTOCOMMIT, SET SCHEMA, COMMIT, ROLLBACK [TO SAVEPOINT], SAVEPOINT, RELEASE SAVEPOINT) here,
 * every other statement compiled and run once.
 */
final class DirectExecutor
{
    static String revision = "$Revision: #1 $";

    private final SessionContext session;
    private final SqlTokenizer tokenizer = new SqlTokenizer();

    DirectExecutor(SessionContext session)
    {
        this.session = session;
    }

    ServerResponse execute(String sql)
    {
        try
        {
            // Null means the text is no session statement, so it goes on to be compiled.
            ServerResponse r = executeSessionStatement(sql);
            if (r != null)
                return r;
            StatementRequest stmt = session.prepareStatement(sql);
            // Every binding slot is left null, since direct text supplies no parameter values.
            return session.executeStatement(stmt, new Object[stmt.bindings.length]);
        }
        catch (Throwable t)
        {
            return new ServerResponse(t, sql);
        }
    }

    /** Runs a session or transaction statement; null when the text is none. */
    private ServerResponse executeSessionStatement(String sql) throws CloudException
    {
        tokenizer.reset(sql);
        String first = tokenizer.nextToken();
        if (first.equals("COMMIT"))
        {
            tokenizer.consumeIf("WORK");
            // The end check runs before the session call, so trailing text fails with error 11 and
            // nothing is committed.
            end();
            session.commit();
        }
        else if (first.equals("ROLLBACK"))
        {
            tokenizer.consumeIf("WORK");
            // WORK is optional in both forms; TO must be followed by SAVEPOINT and a name.
            if (tokenizer.consumeIf("TO"))
            {
                tokenizer.expect("SAVEPOINT");
                String name = tokenizer.nextIdentifier();
                end();
                session.rollbackToSavepoint(name);
            }
            else
            {
                end();
                session.rollback();
            }
        }
        else if (first.equals("SAVEPOINT"))
        {
            String name = tokenizer.nextIdentifier();
            end();
            session.setSavepoint(name);
        }
        else if (first.equals("RELEASE"))
        {
            tokenizer.expect("SAVEPOINT");
            String name = tokenizer.nextIdentifier();
            end();
            session.releaseSavepoint(name);
        }
        else if (first.equals("SET"))
        {
            String what = tokenizer.nextToken();
            if (what.equals("AUTOCOMMIT"))
            {
                String v = tokenizer.nextToken();
                end();
                session.setAutoCommit(parseBoolean(v));
            }
            else if (what.equals("SCHEMA"))
            {
                String name = tokenizer.nextIdentifier();
                end();
                session.setSchema(name);
            }
            else if (what.equals("READONLY"))
            {
                String v = tokenizer.nextToken();
                end();
                session.setReadOnly(parseBoolean(v));
            }
            else
                throw CloudErrors.error(11, what);
        }
        else
            return null;
        // Statements handled here report an update count of zero.
        ServerResponse r = new ServerResponse(ServerResponse.UPDATE_COUNT);
        r.updateCount = 0;
        return r;
    }

    /**
     * The token is compared exactly: only TRUE, ON, FALSE and OFF are accepted, anything else
     * fails with error 11.
     */
    private static boolean parseBoolean(String v) throws CloudException
    {
        if (v.equals("TRUE") || v.equals("ON"))
            return true;
        if (v.equals("FALSE") || v.equals("OFF"))
            return false;
        throw CloudErrors.error(11, v);
    }

    /** Nothing but a ';' may follow. */
    private void end() throws CloudException
    {
        // One optional ';' may follow, after which the empty token marks the end of the text;
        // "COMMIT;" passes, while "COMMIT x" fails with x.
        String t = tokenizer.nextToken();
        if (t.equals(";"))
            t = tokenizer.nextToken();
        if (t.length() != 0)
            throw CloudErrors.error(11, t);
    }
}

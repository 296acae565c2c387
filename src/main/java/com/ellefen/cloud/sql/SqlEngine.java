package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.PropertyStringParser;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.DatabaseProperties;
import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

/**
 * The engine as a JDBC connection uses it: one session of the engine, opened with the
 * connection's properties, to which the connection sends its requests. Direct mode runs the
 * requests in this process; direct serial mode passes each request and reply through their serial
 * form (as they would travel to an engine server).
 */
public class SqlEngine
{
    static String revision = "$Revision: #1 $";

    static final int MODE_DIRECT = 0;
    static final int MODE_SERVER = 1;
    static final int MODE_DIRECT_SERIAL = 2;

    private final SessionContext session;
    private final int mode;
    private final ArrayList<CloudException> warnings = new ArrayList<CloudException>();
    private int cursorNumber;

    private SqlEngine(SessionContext session, int mode)
    {
        this.session = session;
        this.mode = mode;
    }

    /**
     * Opens a session on the database the properties name ("database"), with the adapter the
     * properties give; connection is the connection string part that is not kept in the
     * properties (the credentials); the call limit and its behaviour become the session's adapter
     * limit and batch setting. Server mode needs an engine server, which this process does
     * not reach: it is refused.
     */
    public static SqlEngine create(DatabaseProperties props, String connection, int callLimit,
                                   int callLimitBehavior, int mode, String host, int port, boolean readOnly)
        throws CloudException
    {
        if (mode != MODE_DIRECT && mode != MODE_DIRECT_SERIAL)
            throw CloudErrors.error(73, "sqlenginemode " + mode + " (" + host + ":" + port + ")");
        ServerResponse request = new ServerResponse(ServerResponse.CONNECT);
        request.setSql(connection == null ? "" : connection);
        request.setProperties(PropertyStringParser.format(props.getProperties()));
        request.databaseLocation = props.getProperty("database");
        request.setRowLimit(readOnly ? 1 : 0);
        // the session's adapter call limit and batch behaviour (SessionContext.execute)
        request.setResultSetType(callLimit, callLimitBehavior);
        Logger logger = Logger.getLogger("com.ellefen.cloud.sql");
        ServerResponse reply = SessionContext.openSession(logger, new ErrorFactory(logger), request);
        if (reply.isError())
            throw new CloudException(reply.getErrorMessage(), reply.getSqlState(), reply.getErrorCode());
        SessionContext session = DatabaseManager.findSession(reply.id, reply.sessionId);
        CloudErrors.check(session != null, 222, null);
        SqlEngine engine = new SqlEngine(session, mode);
        engine.keepWarnings(reply);
        return engine;
    }

    /** The session the engine's requests run in. */
    public SessionContext getSession()
    {
        return session;
    }

    /** Runs a request and returns its reply (an error reply for a failure). */
    public ServerResponse send(ServerResponse request) throws CloudException
    {
        ServerResponse reply;
        if (mode == MODE_DIRECT_SERIAL)
            reply = roundTrip(session.execute(roundTrip(request)));
        else
            reply = session.execute(request);
        keepWarnings(reply);
        return reply;
    }

    /** The same as send (the name the bulk loader calls it by). */
    public ServerResponse execute(ServerResponse request) throws CloudException
    {
        return send(request);
    }

    /** A request or reply written in its serial form and read back. */
    private static ServerResponse roundTrip(ServerResponse r) throws CloudException
    {
        ReplyWriter out = new ReplyWriter(new byte[256], new GregorianCalendar());
        r.writeTo(out);
        byte[] bytes = out.toBytes();
        int length = ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
        return new ServerResponse(new RequestReader(bytes, 4, length - 4, new GregorianCalendar()));
    }

    private void keepWarnings(ServerResponse reply)
    {
        if (reply.warnings != null)
            for (int i = 0; i < reply.warnings.length; i++)
                warnings.add(reply.warnings[i]);
    }

    /** Runs a request that answers with no rows; an error reply is thrown. */
    private void run(ServerResponse request) throws CloudException
    {
        ServerResponse reply = send(request);
        if (reply.isError())
            throw new CloudException(reply.getErrorMessage(), reply.getSqlState(), reply.getErrorCode());
    }

    public void commit() throws CloudException
    {
        ServerResponse r = new ServerResponse(19);
        r.updateCount = 0;
        run(r);
    }

    public void rollback() throws CloudException
    {
        ServerResponse r = new ServerResponse(19);
        r.updateCount = 1;
        run(r);
    }

    /** Session options: index 4 is auto-commit, 6 read-only. */
    private void setOption(int index, boolean value) throws CloudException
    {
        ServerResponse r = new ServerResponse(6);
        Object[] options = new Object[7];
        options[index] = Boolean.valueOf(value);
        r.addRow(options);
        run(r);
    }

    public void setAutoCommit(boolean autoCommit) throws CloudException
    {
        setOption(4, autoCommit);
    }

    /** Sets the session read only (or not). */
    public void setClosed(boolean readOnly) throws CloudException
    {
        setOption(6, readOnly);
    }

    /** The warnings of the replies since the last call; null when there are none. */
    public CloudException[] getWarnings()
    {
        if (warnings.isEmpty())
            return null;
        CloudException[] list = warnings.toArray(new CloudException[warnings.size()]);
        warnings.clear();
        return list;
    }

    /** A new name for a cursor of this engine's session. */
    public synchronized String getCursorName()
    {
        return "SQL_CUR" + session.getSessionId() + "_" + (++cursorNumber);
    }

    public void close() throws CloudException
    {
        if (!session.isClosed())
            session.close();
    }
}

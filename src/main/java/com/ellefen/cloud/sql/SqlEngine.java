package com.ellefen.cloud.sql;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.adapter.PropertyStringParser;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.persist.DatabaseProperties;
import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

/**
 * The engine as a JDBC connection uses it: one session of the engine, opened with the
 * connection's properties, to which the connection sends its requests. Direct mode runs the
 * requests in this process; direct serial mode passes each request and reply through their serial
 * form (as they would travel to an engine server); server mode sends them in that form to the
 * engine server at host:port, whose session runs them.
 */
public class SqlEngine
{
    static String revision = "$Revision: #1 $";

    static final int MODE_DIRECT = 0;
    static final int MODE_SERVER = 1;
    static final int MODE_DIRECT_SERIAL = 2;

    /** The session in this process; null in server mode. */
    private final SessionContext session;
    private final int mode;
    /** Server mode: the connection to the engine server. */
    private Socket socket;
    private DataInputStream in;
    private OutputStream out;
    /** The database and session the engine's requests go to. */
    private int databaseId;
    private int sessionId;
    private final ArrayList<CloudException> warnings = new ArrayList<CloudException>();
    private int cursorNumber;
    /** The server version the connect reply gave (the adapter's API version). */
    private String serverVersion;

    private SqlEngine(SessionContext session, int mode)
    {
        this.session = session;
        this.mode = mode;
    }

    /**
     * Opens a session on the database the properties name ("database"), with the adapter the
     * properties give; connection is the connection string part that is not kept in the
     * properties (the credentials); the call limit and its behaviour become the session's adapter
     * limit and batch setting. In server mode the session is opened by the engine server at
     * host:port.
     */
    public static SqlEngine create(DatabaseProperties props, String connection, int callLimit,
                                   int callLimitBehavior, int mode, String host, int port, boolean readOnly)
        throws CloudException
    {
        if (mode != MODE_DIRECT && mode != MODE_DIRECT_SERIAL && mode != MODE_SERVER)
            throw CloudErrors.error(73, "sqlenginemode " + mode + " (" + host + ":" + port + ")");
        ServerResponse request = new ServerResponse(ServerResponse.CONNECT);
        request.setSql(connection == null ? "" : connection);
        request.setProperties(PropertyStringParser.format(props.getProperties()));
        request.databaseLocation = props.getProperty("database");
        request.setRowLimit(readOnly ? 1 : 0);
        // the session's adapter call limit and batch behaviour (SessionContext.execute)
        request.setResultSetType(callLimit, callLimitBehavior);
        if (mode == MODE_SERVER)
        {
            SqlEngine engine = new SqlEngine(null, mode);
            try
            {
                engine.socket = new Socket(host, port);
                engine.in = new DataInputStream(engine.socket.getInputStream());
                engine.out = engine.socket.getOutputStream();
                engine.run(request);
            }
            catch (IOException e)
            {
                engine.closeSocket();
                throw CloudErrors.error(98, host + ":" + port + ": " + e);
            }
            catch (CloudException e)
            {
                engine.closeSocket();
                throw e;
            }
            return engine;
        }
        Logger logger = Logger.getLogger("com.ellefen.cloud.sql");
        ServerResponse reply = SessionContext.openSession(logger, new ErrorFactory(logger), request);
        if (reply.isError())
            throw new CloudException(reply.getErrorMessage(), reply.getSqlState(), reply.getErrorCode());
        SessionContext session = DatabaseManager.findSession(reply.id, reply.sessionId);
        CloudErrors.check(session != null, 222, null);
        SqlEngine engine = new SqlEngine(session, mode);
        engine.keepWarnings(reply);
        engine.sessionId = reply.sessionId;
        engine.serverVersion = reply.serverVersion;
        return engine;
    }

    /** The session the engine's requests run in; null in server mode (it runs in the engine server). */
    public SessionContext getSession()
    {
        return session;
    }

    /** Runs a request and returns its reply (an error reply for a failure). */
    public ServerResponse send(ServerResponse request) throws CloudException
    {
        ServerResponse reply;
        if (mode == MODE_SERVER)
            reply = exchange(request);
        else if (mode == MODE_DIRECT_SERIAL)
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
        byte[] bytes = toBytes(r);
        return new ServerResponse(new RequestReader(bytes, 4, JniCommunicator.extractInt(bytes, 0) - 4, new GregorianCalendar()));
    }

    /** The serial form of a request or reply; its first four bytes hold its length. */
    private static byte[] toBytes(ServerResponse r)
    {
        ReplyWriter writer = new ReplyWriter(new byte[256], new GregorianCalendar());
        r.writeTo(writer);
        return writer.toBytes();
    }

    /**
     * Server mode: sends the request, addressed to this engine's session, to the engine server
     * and reads its reply (the length, then the rest).
     */
    private synchronized ServerResponse exchange(ServerResponse request) throws CloudException
    {
        request.id = databaseId;
        request.sessionId = sessionId;
        try
        {
            byte[] bytes = toBytes(request);
            out.write(bytes, 0, JniCommunicator.extractInt(bytes, 0));
            out.flush();
            int length = in.readInt();
            CloudErrors.check(length >= 4, 55);
            byte[] reply = new byte[length];
            in.readFully(reply, 4, length - 4);
            ServerResponse response = new ServerResponse(new RequestReader(reply, 4, length - 4, new GregorianCalendar()));
            if (request.type == ServerResponse.CONNECT && !response.isError())
            {
                databaseId = response.id;
                sessionId = response.sessionId;
                serverVersion = response.serverVersion;
            }
            return response;
        }
        catch (IOException e)
        {
            throw CloudErrors.error(98, e.toString());
        }
    }

    private void closeSocket()
    {
        try
        {
            if (socket != null)
                socket.close();
        }
        catch (IOException e)
        {
            // nothing more to release
        }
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

    /** Runs a statement given as text (direct execution) that answers with no rows. */
    public void executeDirect(String sql) throws CloudException
    {
        ServerResponse r = new ServerResponse(20);
        r.setSql(sql);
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
    public void setReadOnly(boolean readOnly) throws CloudException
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

    /** The server version the session reported when it was opened. */
    public String getServerVersion()
    {
        return serverVersion;
    }

    /** A new name for a cursor of this engine's session. */
    public synchronized String getCursorName()
    {
        return "SQL_CUR" + sessionId + "_" + (++cursorNumber);
    }

    public void close() throws CloudException
    {
        if (mode == MODE_SERVER)
        {
            if (socket.isClosed())
                return;
            try
            {
                run(new ServerResponse(18));
            }
            finally
            {
                closeSocket();
            }
        }
        else if (!session.isClosed())
            session.close();
    }
}

package com.ellefen.cloud.sql;

import com.ellefen.cloud.sql.rowio.ReplyWriter;
import com.ellefen.cloud.sql.rowio.RequestReader;

import java.util.GregorianCalendar;

/**
 * What a native driver does with JniCommunicator, in Java: it writes each request in the serial
 * form, hands the buffer to execute and reads the reply buffer. Arguments: the database path, the
 * engine properties ("cloudadapter=..;cloudschema=..;cloudconnectionstring=.."), the credentials
 * part of the connection string, then SQL statements; each reply is printed.
 */
public class JniDriverExample
{
    static String revision = "$Revision: #1 $";

    /** Sends the request through the communicator and reads its reply. */
    public static ServerResponse send(JniCommunicator communicator, ServerResponse request) throws Exception
    {
        ReplyWriter writer = new ReplyWriter(new byte[256], new GregorianCalendar());
        request.writeTo(writer);
        byte[] reply = communicator.execute(writer.toBytes());
        return new ServerResponse(new RequestReader(reply, 4, JniCommunicator.extractInt(reply, 0) - 4,
                                                    new GregorianCalendar()));
    }

    /** Opens a session; the reply carries the database and session ids later requests name. */
    public static ServerResponse connect(JniCommunicator communicator, String database, String properties,
                                         String credentials) throws Exception
    {
        ServerResponse request = new ServerResponse(ServerResponse.CONNECT);
        request.databaseLocation = database;
        request.setProperties(properties);
        request.setSql(credentials);
        return send(communicator, request);
    }

    public static void main(String[] args) throws Exception
    {
        JniCommunicator communicator = new JniCommunicator(args[0], null);
        ServerResponse connected = connect(communicator, args[0], args[1], args[2]);
        print(connected);
        if (connected.isError())
            return;
        for (int i = 3; i < args.length; i++)
        {
            ServerResponse request = new ServerResponse(20);
            request.id = connected.id;
            request.sessionId = connected.sessionId;
            request.setSql(args[i]);
            print(send(communicator, request));
        }
        ServerResponse disconnect = new ServerResponse(18);
        disconnect.id = connected.id;
        disconnect.sessionId = connected.sessionId;
        send(communicator, disconnect);
    }

    private static void print(ServerResponse reply)
    {
        if (reply.isError())
            System.out.println("error " + reply.getErrorCode() + " (" + reply.getSqlState() + "): " + reply.getErrorMessage());
        else if (reply.type == ServerResponse.DATA)
        {
            System.out.println(String.join(" | ", reply.metadata.labels));
            for (RowBlock r = reply.firstRow; r != null; r = r.next)
                System.out.println(java.util.Arrays.toString(r.values));
        }
        else
            System.out.println(ServerResponse.typeNames[reply.type] + " " + reply.updateCount);
    }
}

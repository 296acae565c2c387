package com.ellefen.jdbc.sforcebase;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The callable statement BaseConnection.prepareCall hands out for its one marked text
 * ("--!ddtc!" before "{call ddtc(?)}"), built by the class creators from the connection. It is
 * the connection's own callable statement for the call the text carries, prepared through
 * prepareCall as every other call is: as ResultSetImpl2, every call goes to that statement, and
 * close() closes what prepareCall handed out (the cache's handle gives the statement back to the
 * cache).
 */
public class ConnectionWrapper extends ResultSetImpl2 {
    private static String footprint = "$Revision: #1 $";

    /** The call of the marked text, without its marker line. */
    static final String CALL = "{call ddtc(?)}";

    /** What prepareCall handed out: the cache's handle, or the statement when there is no cache. */
    CallableStatement prepared;

    public ConnectionWrapper() {
    }

    public ConnectionWrapper(Connection connection) throws SQLException {
        this.init(connection);
    }

    public void init(Connection connection) throws SQLException {
        prepared = connection.prepareCall(CALL);
        if (prepared instanceof ResultSetImpl2)
            init(((ResultSetImpl2) prepared).callable, ((ResultSetImpl2) prepared).cache);
        else
            init((PhysicalConnection) prepared, null);
    }

    @Override
    public void close() throws SQLException {
        statement = null;
        prepared.close();
    }

    @Override
    public boolean isClosed() throws SQLException {
        return prepared.isClosed();
    }
}

package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

/**
 * Result set of a connection in failover mode: every method first throws the error its statement
 * keeps from the failover replay (see GuardedStatement), then runs as in ResultSetImpl.
 */
public class ScrollableRowSet extends ResultSetImpl {
    private static String footprint = "$Revision: #1 $";

    public ScrollableRowSet() {
    }

    public ScrollableRowSet(BaseStatement statement, ColumnCollection columns, AbstractCursor cursor) throws SQLException {
        super(statement, columns, cursor);
    }

    protected void checkOpen() throws SQLException {
        if (executor != null)
            executor.throwPendingError();
        super.checkOpen();
    }
}

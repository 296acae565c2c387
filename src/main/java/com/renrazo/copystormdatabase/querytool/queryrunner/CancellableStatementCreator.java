/*
 * Creates the prepared statement for one batched query from SQL text and an ordered parameter
 * list. It registers the statement with the base runner through trackStatement and takes its
 * cancelled state from the supplied QueryCallback.
 */
package com.renrazo.copystormdatabase.querytool.queryrunner;

import com.renrazo.copystormdatabase.querytool.QueryCallback;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

class CancellableStatementCreator extends CancellableStatementRunner {
    final String sql;
    final List parameters;
    final QueryCallback progress;
    final CopyForceQueryRunner runner;

    CancellableStatementCreator(CopyForceQueryRunner runner, String sql, List parameters, QueryCallback progress) {
        super();
        this.runner = runner;
        this.sql = sql;
        this.parameters = parameters;
        this.progress = progress;
    }

    public PreparedStatement createPreparedStatement(Connection connection) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        int i = 1;
        for (Object o : parameters) {
            // Parameters bind to 1-based JDBC indexes in list order, so [5L, "x"] binds index 1
            // with setLong and index 2 with setObject.
            if (o instanceof Long)
                ps.setLong(i, (Long) o);
            else
                ps.setObject(i, o);
            ++i;
        }
        trackStatement(ps);
        CopyForceQueryRunner.log.debug(ps);
        return ps;
    }

    @Override
    protected boolean isCancelled() {
        return progress.isCancelled();
    }
}

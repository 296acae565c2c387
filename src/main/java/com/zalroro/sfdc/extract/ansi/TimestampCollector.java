/*
 * Row callback that appends each row's first column, read as a java.sql.Timestamp, to the caller's
 * list; a SQL NULL is appended as null.
 */
package com.zalroro.sfdc.extract.ansi;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowCallbackHandler;

class TimestampCollector implements RowCallbackHandler {
    final List timestamps;
    final ExtractContext owner;

    TimestampCollector(ExtractContext owner, List timestamps) {
        super();
        this.owner = owner;
        this.timestamps = timestamps;
    }

    @Override
    public void processRow(ResultSet rs) throws SQLException {
        timestamps.add(rs.getTimestamp(1));
    }
}

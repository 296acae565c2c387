/*
 * Builds the prepared UPDATE that restores one soft-deleted config file version, setting isDeleted
 * false and stamping modifiedDate and lastModifiedBy from the owning task; the parent file row is
 * not touched.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class RestoreConfigFileVersionStatement implements PreparedStatementCreator {
    final RestoreConfigFileVersionTask task;

    RestoreConfigFileVersionStatement(RestoreConfigFileVersionTask task) {
        this.task = task;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("UPDATE ConfigurationFileVersion SET isDeleted=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?");

            ps.setBoolean(1, false);
            // The GMT+0 calendar makes the driver store the timestamp as UTC.
            ps.setTimestamp(2, task.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(3, task.lastModifiedBy);
            // getId is unboxed for setLong, so a version without an id throws a
            // NullPointerException here.
            ps.setLong(4, task.configFileVersion.getId());

            return ps;
        } catch (Throwable t) {
            throw propagate(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds the prepared UPDATE that undoes a soft delete of one config file, clearing isDeleted and
 * stamping modifiedDate and lastModifiedBy from the owning task; version rows are left alone.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class RestoreConfigFileStatement implements PreparedStatementCreator {
    final RestoreConfigFileTask task;

    RestoreConfigFileStatement(RestoreConfigFileTask task) {
        this.task = task;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("UPDATE ConfigurationFile SET isDeleted=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?");

            ps.setBoolean(1, false);
            // The GMT+0 calendar makes the driver store the timestamp as UTC, as in every other
            // statement here.
            ps.setTimestamp(2, task.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(3, task.lastModifiedBy);
            // getId is unboxed for setLong, so a file without an id throws here.
            ps.setLong(4, task.configFile.getId());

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

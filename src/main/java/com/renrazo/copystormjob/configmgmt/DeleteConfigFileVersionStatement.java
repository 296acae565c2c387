/*
 * Builds the prepared UPDATE that soft-deletes one config file version: the row stays, with
 * isDeleted set true and the modified columns stamped from the owning task.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class DeleteConfigFileVersionStatement implements PreparedStatementCreator {
    final DeleteConfigFileVersionTask task;

    DeleteConfigFileVersionStatement(DeleteConfigFileVersionTask task) {
        this.task = task;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("UPDATE ConfigurationFileVersion SET isDeleted=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?");

            ps.setBoolean(1, true);
            // The GMT+0 calendar makes the driver store the timestamp as UTC, as in the other
            // statements here, so stored times do not shift with the server's time zone.
            ps.setTimestamp(2, task.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(3, task.lastModifiedBy);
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

/*
 * Builds the prepared UPDATE that points a config file at a version as its current one, or clears
 * that link, stamping modifiedDate and lastModifiedBy from the owning task.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class SetCurrentVersionStatement implements PreparedStatementCreator {
    final SetCurrentVersionTask task;

    SetCurrentVersionStatement(SetCurrentVersionTask task) {
        this.task = task;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection conn) {
        try {
            PreparedStatement ps = conn.prepareStatement("UPDATE ConfigurationFile SET currentVersionId=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?");

            // Parameters are bound by index, so the first is safely bound last, once it is known
            // whether a version was given.
            ps.setTimestamp(2, task.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
            ps.setString(3, task.lastModifiedBy);
            ps.setLong(4, task.configFile.getId());

            // A null version writes SQL NULL, which the row handler later reads as zero and turns
            // back into no current version.
            if (task.configFileVersion == null) {
                ps.setNull(1, Types.INTEGER);
            } else {
                ps.setLong(1, task.configFileVersion.getId());
            }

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

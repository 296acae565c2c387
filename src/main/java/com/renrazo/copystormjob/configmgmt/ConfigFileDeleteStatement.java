/*
 * Builds the soft-delete update for the file held by a ClassifiedConfigFileUpdate: it sets
 * isDeleted to true and stamps the modification time and user, leaving the row in place.
 */
package com.renrazo.copystormjob.configmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementCreator;

class ConfigFileDeleteStatement implements PreparedStatementCreator
{
    final ClassifiedConfigFileUpdate task;

    ConfigFileDeleteStatement(ClassifiedConfigFileUpdate task)
    {
        this.task = task;
    }

    @Override
    public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
        PreparedStatement pstmt = con.prepareStatement(
                "UPDATE ConfigurationFile SET isDeleted=?, modifiedDate=?,  lastModifiedBy=? WHERE id=?" );

        pstmt.setBoolean(1, true );
        // The timestamp is bound through a GMT calendar, so the driver writes it in UTC whatever
        // the default time zone of this JVM.
        pstmt.setTimestamp(2, this.task.modifiedDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+0")));
        pstmt.setString(3, this.task.modifiedBy);

        // setLong unboxes the id, so a file without an id fails here with a NullPointerException.
        pstmt.setLong(4, this.task.configFile.getId());

        return pstmt ;
    }
}

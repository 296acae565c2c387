/*
 * Binds a time window and an object name to a three-parameter JDBC statement. Parameters 1 and 2
 * get the start and end dates as UTC timestamps, or SQL NULL when that date is null, and parameter
 * 3 gets the API name from the describe result. The values are fixed at construction, so every
 * call from Spring binds the same ones.
 */
package com.zalroro.sfdc.extract.ansi;

import com.sforce.soap.partner.DescribeSObjectResult;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.springframework.jdbc.core.PreparedStatementSetter;

class BackupRangeSetter implements PreparedStatementSetter {
    final Date startDate;
    final DescribeSObjectResult describeResult;
    final Date endDate;
    final ExtractContext owner;

    BackupRangeSetter(ExtractContext owner, Date startDate, Date endDate, DescribeSObjectResult describeResult) {
        super();
        this.owner = owner;
        this.startDate = startDate;
        this.endDate = endDate;
        this.describeResult = describeResult;
    }

    @Override
    public void setValues(PreparedStatement statement) throws SQLException {
        // The UTC calendar makes the driver store the UTC wall-clock time of the instant, not the
        // time in the JVM's default zone.
        if (null == startDate)
            statement.setNull(1, Types.TIMESTAMP);
        else
            statement.setTimestamp(1, new Timestamp(startDate.getTime()),
                                   Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        if (null == endDate)
            statement.setNull(2, Types.TIMESTAMP);
        else
            statement.setTimestamp(2, new Timestamp(endDate.getTime()),
                                   Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        statement.setString(3, describeResult.getName());
    }
}

/*
 * Binds a lower date bound and an object name to a two-parameter JDBC statement. Parameter 1 gets
 * the date as a UTC timestamp, or SQL NULL when it is null, and parameter 2 gets the API name from
 * the describe result.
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

class SinceDateSetter implements PreparedStatementSetter {
    final Date since;
    final DescribeSObjectResult describeResult;
    final ExtractContext owner;

    SinceDateSetter(ExtractContext owner, Date since, DescribeSObjectResult describeResult) {
        super();
        this.owner = owner;
        this.since = since;
        this.describeResult = describeResult;
    }

    @Override
    public void setValues(PreparedStatement statement) throws SQLException {
        // The UTC calendar keeps the bound value the same whatever the JVM's default time zone is.
        if (null == since)
            statement.setNull(1, Types.TIMESTAMP);
        else
            statement.setTimestamp(1, new Timestamp(since.getTime()),
                                   Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        statement.setString(2, describeResult.getName());
    }
}

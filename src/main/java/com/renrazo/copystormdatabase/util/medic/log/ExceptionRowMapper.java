/*
 * Turns one row of the job exception table into a DefaultJobException by reading each column by
 * name and passing it to the matching setter.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class ExceptionRowMapper implements RowMapper<JobException> {
    final JdbcMedicJobTracker tracker;

    ExceptionRowMapper(JdbcMedicJobTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public JobException mapRow(ResultSet rs, int rowNum) throws SQLException {
        DefaultJobException ex = new DefaultJobException();
        ex.setJobId(rs.getInt("jobId"));
        ex.setExceptionId(rs.getInt("exceptionId"));
        // A NULL exceptionTime column yields a null time here, replacing the construction-time
        // default.
        ex.setExceptionTime(rs.getTimestamp("exceptionTime"));
        ex.setMessage(rs.getString("message"));
        ex.setTraceback(rs.getString("traceback"));
        return ex;
    }
}

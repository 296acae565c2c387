/*
 * Builds a CopyForceJobException from each row of a job-exception query. It reads the job id,
 * exception id, exception time, table name, message and traceback columns by name.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class JobExceptionRowMapper implements RowMapper<ICopyForceJobException> {
    final JdbcCopyForceJobRepository jobLogSource;

    JobExceptionRowMapper(JdbcCopyForceJobRepository source) {
        this.jobLogSource = source;
    }

    @Override
    public ICopyForceJobException mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Columns are read by label, so the query must alias them exactly as jobId, exceptionId,
        // exceptionTime, tableName, message and traceback.
        return new CopyForceJobException(
            rs.getInt("jobId"),
            rs.getInt("exceptionId"),
            rs.getTimestamp("exceptionTime"),
            rs.getString("tableName"),
            rs.getString("message"),
            rs.getString("traceback")
        );
    }
}

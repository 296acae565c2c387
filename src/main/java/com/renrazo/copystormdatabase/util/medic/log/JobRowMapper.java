/*
 * Rebuilds a DefaultMedicJob from one job row and links it to the tracker, so its exceptions can
 * be loaded on demand.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class JobRowMapper implements RowMapper<MedicJob> {
    final JdbcMedicJobTracker tracker;

    JobRowMapper(JdbcMedicJobTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public MedicJob mapRow(ResultSet rs, int rowNum) throws SQLException {
        DefaultMedicJob job = new DefaultMedicJob(rs.getInt("jobId"), tracker);
        job.setStartTime(rs.getTimestamp("startTime"));
        job.setEndTime(rs.getTimestamp("endTime"));
        // getDouble and getInt return 0 for SQL NULL, so a missing elapsed time reads as 0.0 and a
        // missing process id reads as 0, not -1.
        job.setElapsedTime(rs.getDouble("elapsedTime"));
        job.setTransactionCount(rs.getInt("nTransactions"));
        job.setExceptionCount(rs.getInt("nExceptions"));
        job.setConfigFileName(rs.getString("configFileName"));
        job.setConfigFileDir(rs.getString("configFileDir"));
        job.setMedicVersion(rs.getString("medicVersion"));
        job.setProcessId(rs.getInt("processId"));
        job.setToolName(rs.getString("toolName"));
        // Status is left unset when the column is NULL. A stored name outside JobStatus makes
        // valueOf throw IllegalArgumentException.
        if (null != rs.getString("status"))
            job.setStatus(JobStatus.valueOf(rs.getString("status")));
        job.setOutput(rs.getString("output"));
        return job;
    }
}

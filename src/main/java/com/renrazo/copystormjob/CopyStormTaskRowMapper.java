package com.renrazo.copystormjob;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps database rows to objects
 * 
 * 
 */
class CopyStormTaskRowMapper implements RowMapper<CopyStormTask> {
    /** Controlling object */
    final CopyStormDao dao;

    /**
     * Creates a new mapper object
     * 
     * @param dao
     *            database access object
     */
    CopyStormTaskRowMapper(CopyStormDao dao) {
        this.dao = dao;
    }

    /**
     * Maps a single row to an object
     * 
     * @param rs
     *            result set
     * @param rowNum
     *            current row number
     * @return a new object
     * 
     * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
     *      int)
     */
    @Override
    public CopyStormTask mapRow(ResultSet rs, int rowNum) throws SQLException {
        CopyStormTask task = new CopyStormTask();

        // Integer columns read as 0 when the column is SQL NULL, so a missing jobId, processId or
        // lastRunLogId cannot be told apart from zero here.
        task.setId(rs.getInt("id"));
        task.setJobId(rs.getInt("jobId"));
        // The stored text must match a JobType constant exactly, including case; any
        // other value, or NULL, makes valueOf throw and fails the whole query.
        task.setJobType(JobType.valueOf(rs.getString("jobType")));
        task.setFamily(rs.getString("family"));
        task.setConfigProfile(rs.getString("configProfile"));
        task.setMaxRunTimeMinutes(rs.getInt("maxRunTimeMinutes"));
        task.setNextRunTime(rs.getTimestamp("nextRunTime"));
        task.setCreatedDate(rs.getTimestamp("createdDate"));
        task.setLastModifiedDate(rs.getTimestamp("lastModifiedDate"));
        task.setLastStartTime(rs.getTimestamp("lastRunStartTime"));
        task.setLastEndTime(rs.getTimestamp("lastRunEndTime"));
        task.setProcessId(rs.getInt("processId"));
        task.setLastRunLogId(rs.getInt("lastRunLogId"));
        task.setScheduledMonth(rs.getString("scheduledMonth"));
        task.setScheduledDayOfMonth(rs.getString("scheduledDayOfMonth"));
        task.setScheduledDay(rs.getString("scheduledDay"));
        task.setScheduledHour(rs.getString("scheduledHour"));
        task.setScheduledMinute(rs.getString("scheduledMinute"));
        task.setJvmArgs(rs.getString("jvmArgs"));
        task.setOptionArgs(rs.getString("optionArgs"));

        // A NULL column leaves the task's error-free flag unset, meaning the task has not finished
        // a run yet. Any non-null value other than "Y" in any case counts as a failed run.
        String lastRunErrorFree = rs.getString("lastRunErrorFree");
        if (null != lastRunErrorFree) {
            task.setLastRunErrorFree("Y".equalsIgnoreCase(lastRunErrorFree));
        }

        return task;
    }
}

/*
 * Builds a CopyForceJobTable from each row of a job-run query, with its times, row and image
 * counts, rate and elapsed time. Two flags set at construction decide which optional columns the
 * query must supply: the history counts and the start and end sizes.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.TimeZone;

import org.springframework.jdbc.core.RowMapper;

class JobRunRowMapper implements RowMapper<ICopyForceJobTable> {
    final JdbcCopyForceJobRepository jobLogSource;
    /**
     * When false, nFieldHistory and nArchived are not read and both counts are 0, so a query
     * without those columns still maps.
     */
    final boolean includeHistoryCounts;
    /**
     * When true, the query must return startSize and endSize columns, though either may hold NULL.
     */
    final boolean includeSizes;

    JobRunRowMapper(JdbcCopyForceJobRepository source, boolean includeHistoryCounts, boolean includeSizes) {
        this.jobLogSource = source;
        this.includeHistoryCounts = includeHistoryCounts;
        this.includeSizes = includeSizes;
    }

    @Override
    public ICopyForceJobTable mapRow(ResultSet rs, int rowNum) throws SQLException {
        // startTimestamp and endTimestamp are read with a UTC calendar, so a value stored without
        // a zone is taken as UTC. startTime and endTime use the JVM's default zone instead.
        CopyForceJobTable jobRun = new CopyForceJobTable(
            rs.getInt("jobId"),
            rs.getString("tableName"),
            rs.getTimestamp("startTime"),
            rs.getTimestamp("endTime"),
            rs.getTimestamp("startTimestamp", Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
            rs.getTimestamp("endTimestamp", Calendar.getInstance(TimeZone.getTimeZone("UTC"))),
            rs.getInt("nRead"),
            rs.getInt("nCopied"),
            rs.getInt("nSkipped"),
            rs.getInt("nDeleted"),
            this.includeHistoryCounts ? rs.getInt("nFieldHistory") : 0,
            this.includeHistoryCounts ? rs.getInt("nArchived") : 0,
            rs.getInt("nImagesRead"),
            rs.getInt("nImagesCopied"),
            rs.getInt("nPerMinute"),
            rs.getDouble("elapsedTime")
        );
        if(this.includeSizes) {
            // getObject checks for SQL NULL first, because getDouble would turn NULL into 0. A
            // NULL size leaves the setter uncalled.
            if(null!=rs.getObject("startSize")) {
                jobRun.setStartingSize(rs.getDouble("startSize"));
            }
            if(null!=rs.getObject("endSize")) {
                jobRun.setEndingSize(rs.getDouble("endSize"));
            }
        }
        return jobRun;
    }
}

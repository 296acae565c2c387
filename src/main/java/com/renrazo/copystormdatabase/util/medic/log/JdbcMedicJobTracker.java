/*
 * Stores and reads job records through Spring's JdbcTemplate in two tables: one row per job and
 * one row per logged exception. createJob inserts a Pending row and returns a job object.
 * logException and updateJob then write the job's changing state back, and the find methods
 * rebuild objects with the row mappers. The writing methods are synchronized on the tracker, so
 * computing the next id and inserting it are not interleaved by threads sharing this instance.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.connect.DdlStatements;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcMedicJobTracker implements MedicJobTracker {
    private static Log log = LogFactory.getLog(JdbcMedicJobTracker.class);
    private JdbcTemplate jdbcTemplate;
    private boolean tablesPresent;

    /**
     * Table detection runs once here. If it throws, the error is only logged, tablesPresent stays
     * false and the tracker is still constructed.
     */
    public JdbcMedicJobTracker(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
        try {
            tablesPresent = tablesExist();
        } catch (Exception e) {
            log.error("Unexpected error detecting the existing of Medic History tables", e);
        }
    }

    public JdbcMedicJobTracker(DataSource dataSource) {
        this(new JdbcTemplate(dataSource));
    }

    @Override
    public boolean tablesExist() {
        return DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyForceMedicJob") &&
                DdlStatements.getInstance().tableExists(jdbcTemplate, "CopyForceMedicJobException");
    }

    private int nextJobId() {
        Integer result = ConnectDates.getInstance().getMaxValue(jdbcTemplate, "CopyForceMedicJob", "jobId", Integer.class);
        // A new id is the current maximum plus one, or 1 when the table is empty and the maximum
        // comes back null. A maximum of 41 gives 42.
        return null == result ? 1 : (result + 1);
    }

    private int nextExceptionId(int jobId) {
        Integer result = ConnectDates.getInstance().getMaxWhere(jdbcTemplate,
                "CopyForceMedicJobException", "exceptionId", "jobId=" + jobId, Integer.class);
        // Exception ids are counted per job: the maximum is taken only over this job's rows, so
        // each job's exceptions are numbered from 1.
        return null == result ? 1 : (result + 1);
    }

    @Override
    public synchronized MedicJob createJob() {
        int jobId = nextJobId();
        Date startTime = new Date();
        // The inserted counts, status and tool name match the returned DefaultMedicJob's values,
        // so the row and the object agree until the next updateJob.
        jdbcTemplate.update(
                "INSERT INTO CopyForceMedicJob (jobId, startTime, status," +
                        "nTransactions, nExceptions, toolName)" +
                        "VALUES(?,?,?,?,?,?)",
                jobId, new Timestamp(startTime.getTime()), JobStatus.Pending.name(),
                0, 0, "None");
        MedicJob job = new DefaultMedicJob(jobId, this);
        job.setStartTime(startTime);
        job.setStatus(JobStatus.Pending);
        job.setTransactionCount(0);
        return job;
    }

    @Override
    public synchronized JobException logException(MedicJob job, Exception e, String message) {
        DefaultJobException ex = new DefaultJobException(job.getJobId(), nextExceptionId(job.getJobId()), e);
        // The row stores the caller's message argument, while the returned object carries the
        // exception's own message.
        jdbcTemplate.update(
                "INSERT INTO CopyForceMedicJobException (jobId, exceptionId," +
                "exceptionTime, message, traceback)" +
                "VALUES (?,?,?,?,?)",
                ex.getJobId(), ex.getExceptionId(), new Timestamp(ex.getExceptionTime().getTime()),
                message, ex.getTraceback());
        // Incrementing the count and rewriting the job row keeps nExceptions in step with the
        // stored rows. That is also how DefaultMedicJob.getExceptions notices that its cached list
        // is stale.
        job.setExceptionCount(job.getExceptionCount() + 1);
        updateJob(job);
        return ex;
    }

    @Override
    public synchronized void updateJob(MedicJob job) {
        // Every column is rewritten from the job object, so null fields on it replace stored
        // values. Null start or end times are written as SQL NULL.
        jdbcTemplate.update(
                "UPDATE CopyForceMedicJob SET " +
                "startTime = ?, endTime = ?, elapsedTime = ?, " +
                "nTransactions = ?, nExceptions = ?, " +
                "configFileName = ?, configFileDir = ?, " +
                "medicVersion = ?, " +
                "processId = ?, " +
                "toolName = ?, " +
                "status = ?, " +
                "output = ? " +
                "WHERE jobId = ?",
                null == job.getStartTime() ? null : new Timestamp(job.getStartTime().getTime()),
                null == job.getEndTime() ? null : new Timestamp(job.getEndTime().getTime()),
                job.getElapsedTime(),
                job.getTransactionCount(), job.getExceptionCount(),
                job.getConfigFileName(), job.getConfigFileDir(),
                job.getMedicVersion(),
                job.getProcessId(),
                job.getToolName(),
                job.getStatus(),
                job.getOutput(),
                job.getJobId());
    }

    private List<JobException> queryExceptions(String whereClause, Object... args) {
        return jdbcTemplate.query(
                "SELECT jobId, exceptionId, exceptionTime, message, traceback " +
                        "FROM CopyForceMedicJobException " +
                        "WHERE " + whereClause, args, new ExceptionRowMapper(this));
    }

    private List<MedicJob> queryJobs(String whereClause, Object... args) {
        // Ordering by jobId descending lists the most recently created jobs first, because each
        // new id exceeds the current maximum.
        return jdbcTemplate.query(
                "SELECT jobId, startTime, endTime, elapsedTime, nTransactions, nExceptions, " +
                        "configFileName, configFileDir, medicVersion, processId, toolName, " +
                        "status, output " +
                        "FROM CopyForceMedicJob " +
                        "WHERE " + whereClause + " ORDER BY jobId DESC", args, new JobRowMapper(this));
    }

    @Override
    public List<JobException> findExceptions(MedicJob job) {
        return queryExceptions("jobId = ?", job.getJobId());
    }

    @Override
    public List<MedicJob> findByIds(int... jobIds) {
        // An empty argument returns an empty list without querying, which avoids an empty IN ().
        // Otherwise the ids are joined into the clause, so ids 3 and 7 become jobId IN (3,7).
        return 0 == jobIds.length ?
                new ArrayList<>() :
                queryJobs("jobId IN (" + StringUtils.join(jobIds, ',') + ")");
    }

    @Override
    public List<MedicJob> findByFilter(Date start, Date end, Integer minExceptions) {
        List<Object> args = new ArrayList<>();
        List<String> filters = new ArrayList<>();
        if (null != start) {
            filters.add("startTime >= ?");
            args.add(ConnectDates.toTimestamp(start,
                    DatabaseType.fromDataSource(jdbcTemplate.getDataSource())));
        }
        if (null != end) {
            filters.add("startTime <= ?");
            args.add(ConnectDates.toTimestamp(end,
                    DatabaseType.fromDataSource(jdbcTemplate.getDataSource())));
        }
        if (null != minExceptions) {
            filters.add("nExceptions >= ?");
            args.add(minExceptions);
        }
        // With no filters the clause becomes 1=1, so WHERE still has a condition and every job is
        // returned.
        if (filters.isEmpty()) {
            filters.add("1=1");
        }
        // For example, setting only minExceptions = 2 gives WHERE nExceptions >= ? with args [2].
        // The start and end filters both compare against startTime.
        return queryJobs(String.join(" AND ", filters), args.toArray(new Object[0]));
    }

    @Override
    public List<MedicJob> findByTimeRange(Date start, Date end) {
        return findByFilter(start, end, null);
    }

    @Override
    public void deleteJobs(List<MedicJob> jobs) {
        // Jobs are split into chunks no larger than the database type's IN-clause limit. With a
        // limit of 2, five jobs give chunks of 2, 2 and 1, and an empty list issues no statements.
        for (List<MedicJob> partition : ListUtils.partition(jobs, DatabaseType.fromDataSource(jdbcTemplate.getDataSource()).getMaxInClauseSize())) {
            String sqlPrefix = "DELETE FROM "; // fill in the table name later
            String sqlSuffix = " WHERE jobId IN (" + StringUtils.repeat("?", ",", partition.size()) + ")";
            List<Integer> ids = new ArrayList<>();
            for (MedicJob job : partition) {
                ids.add(job.getJobId());
            }

            // delete from the exceptions table before the top-level jobs table.
            for (String table : new String[]{"CopyForceMedicJobException", "CopyForceMedicJob"}) {
                jdbcTemplate.batchUpdate(sqlPrefix + table + sqlSuffix, new IdBatchSetter(this, ids));
            }
        }
    }
}

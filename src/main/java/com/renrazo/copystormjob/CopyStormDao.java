/*
 * Stores and reads scheduler jobs, their tasks, task run logs, task families and a global config
 * table through a Spring JdbcTemplate. Each save picks insert or update by whether the object's ID
 * is null; inserts take IDs from SequenceDao and stamp created and modified times, which are
 * copied back onto the object. Jobs own tasks: saveJob saves every task of the job and deletes
 * stored tasks it no longer holds, and findJobs attaches each job's tasks with a further query.
 * Passwords are encrypted on write and decrypted on read, and flags are stored as Y or N. Finders
 * take raw WHERE text plus bound arguments.
 */
package com.renrazo.copystormjob;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

import com.zalroro.sfdc.connect.DatabaseType;
import com.zalroro.sfdc.partner.OrgType;
import com.zalroro.util.PasswordEncryptor;
import com.renrazo.copystormjob.security.SecuritySchemaManager;

public class CopyStormDao {
    /**
     * Number of log characters fetched when full log data is not requested.
     */
    public static final int LOG_PREVIEW_LENGTH = 80;

    private JdbcTemplate jdbcTemplate;
    private PasswordEncryptor cipher;

    /**
     * Building the DAO also constructs the schema helpers on every instance.
     */
    public CopyStormDao(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
        // Encrypts both job passwords on insert and update; JobRowMapper reverses this through
        // decrypt.
        this.cipher = new PasswordEncryptor("Email support@vendor.example for assistance");

        // Neither helper instance is kept; each is built and dropped at once.
        new DatabaseInitializer(jdbcTemplate);

        new SecuritySchemaManager(jdbcTemplate);
    }

    /**
     * Drops the security schema before resetting the rest, which clears existing data.
     */
    public static void initializeSchema(JdbcTemplate jdbcTemplate) {
        SecuritySchemaManager.dropSchema(jdbcTemplate);

        DatabaseInitializer initializer = new DatabaseInitializer(jdbcTemplate);
        initializer.resetDatabase();
    }

    /**
     * Blank means null or only whitespace in toString(); e.g. '  ' is blank, but the number 0 is
     * not.
     */
    private boolean isBlank(Object value) {
        if (null == value) {
            return true;
        }
        if (0 == value.toString().trim().length()) {
            return true;
        }
        return false;
    }

    /**
     * Any decryption failure yields null rather than an exception.
     */
    private String decrypt(String encrypted) {
        // JobRowMapper stores the result as the password, so an undecryptable value gives the job
        // a null password.
        try {
            return cipher.decrypt(encrypted, true);
        }
        catch (Exception exc) {
            return null;
        }
    }

    /**
     * Precondition: the task's ID is null; saveTask ensures this.
     */
    private void insertTask(CopyStormTask task) {
        // The ID comes from the sequence table, not the database, so the sequence row must exist
        // before the insert.
        Integer nextId = new SequenceDao(jdbcTemplate.getDataSource()).nextValue("CopyStormTask");
        // One timestamp serves as both created and modified time, so a new row has them equal.
        Date now = new Date();
        // The job type must be set: its name() is stored, and a null type throws before the row is
        // written.
        jdbcTemplate.update(
                "INSERT INTO CopyStormTask( id, jobId, jobType, family,configProfile,maxRunTimeMinutes,scheduledMinute,scheduledHour,scheduledDay,scheduledDayOfMonth,scheduledMonth," +
                        "optionArgs,jvmArgs,nextRunTime,createdDate,lastModifiedDate) VALUES(?,?,?,?, ?,?, ?,?,?,?,?,  ?,?,?, ?,?)",
                nextId, task.getJobId(), task.getJobType().name(), task.getFamily(),
                task.getConfigProfile(), task.getMaxRunTimeMinutes(), task.getScheduledMinute(),
                task.getScheduledHour(), task.getScheduledDay(), task.getScheduledDayOfMonth(),
                task.getScheduledMonth(), task.getOptionArgs(), task.getJvmArgs(), task.getNextRunTime(), now, now);
        // The ID is set only after the insert returns, so a failed insert leaves it null and a
        // later save inserts again.
        task.setId(nextId);
        task.setCreatedDate(now);
        task.setLastModifiedDate(now);
    }

    private void updateTask(CopyStormTask task) {
        Date now = new Date();
        // jobId and createdDate are not in the SET list, so an existing task keeps its stored
        // values for both.
        jdbcTemplate.update(
                "UPDATE CopyStormTask SET  jobType=?, family=?, configProfile=?, maxRunTimeMinutes=?," +
                        "scheduledMinute=?,scheduledHour=?,scheduledDay=?,scheduledDayOfMonth=?,scheduledMonth=?,optionArgs=?,jvmArgs=?, nextRunTime=?,lastModifiedDate=? WHERE id=?",
                task.getJobType().name(), task.getFamily(), task.getConfigProfile(),
                task.getMaxRunTimeMinutes(), task.getScheduledMinute(),
                task.getScheduledHour(), task.getScheduledDay(),
                task.getScheduledDayOfMonth(), task.getScheduledMonth(), task.getOptionArgs(), task.getJvmArgs(), task.getNextRunTime(), now, task.getId()
        );
        task.setLastModifiedDate(now);
    }

    /**
     * Records each job type and family pair once; null type or blank family are skipped.
     */
    private void ensureTaskFamily(JobType jobType, String family) {
        if (null == jobType) {
            return;
        }

        if (isBlank(family)) {
            return;
        }

        // The check then insert is not atomic, so two concurrent saves can both insert.
        int count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM CopyStormTaskFamily WHERE jobType=? AND familyName=?", Integer.class, jobType.name(), family);
        if (count > 0) {
            return;
        }

        jdbcTemplate.update("INSERT INTO CopyStormTaskFamily(jobType,familyName) VALUES(?,?)", jobType.name(), family);
    }

    public void saveTask(CopyStormTask task) {
        if (null == task.getId()) {
            insertTask(task);
        }
        else {
            updateTask(task);
        }

        // Runs after both insert and update, so a changed family is recorded as well.
        ensureTaskFamily(task.getJobType(), task.getFamily());
    }

    /**
     * Every finder builds SQL this way: a blank clause drops the WHERE entirely, so
     * findTasks(null, null) lists all tasks.
     */
    public List<CopyStormTask> findTasks(String whereClause, Object[] args) {
        // whereClause is inserted into the SQL as text; only args are bound.
        whereClause = isBlank(whereClause) ? null : whereClause;
        String sql = "SELECT  id, jobId, jobType, family,configProfile,maxRunTimeMinutes,scheduledMinute,scheduledHour,scheduledDay,scheduledDayOfMonth,scheduledMonth," +
                "nextRunTime,createdDate,lastModifiedDate,lastRunStartTime,lastRunEndTime,lastRunErrorFree,processId,lastRunLogId,optionArgs,jvmArgs FROM CopyStormTaskView" +
                (null == whereClause ? "" : " WHERE " + whereClause) +
                " ORDER BY id ASC";

        Object[] parameters;
        // Null args become an empty array, so the query runs with no bound values.
        if (null == args) {
            parameters = new Object[0];
        }
        else {
            parameters = args;
        }

        // Reads from CopyStormTaskView, which also supplies last-run columns, sorted by ascending
        // id.
        return jdbcTemplate.query(sql, new CopyStormTaskRowMapper(this), parameters);
    }

    /**
     * Called by saveJob only when the job's ID is null.
     */
    private void insertJob(CopyStormJob job) {
        // New job IDs come from the CopyStormJob sequence, separate from the task and log
        // sequences.
        Integer nextId = new SequenceDao(jdbcTemplate.getDataSource()).nextValue("CopyStormJob");
        // A blank name defaults to the new ID, e.g. job 42 is named "42".
        String jobName = isBlank(job.getName()) ? Integer.toString(nextId) : job.getName();
        Date now = new Date();
        // A null instance type is stored as null, otherwise as its enum name; active and deleted
        // go in as Y or N.
        jdbcTemplate.update(
                "INSERT INTO CopyStormJob(id, name," +
                        "sfInstanceType, sfUsername, sfPassword, sfLoginHost," +
                        "dbType, dbUsername, dbPassword, dbConnectionString, " +
                        "active, description, deleted, createdDate, lastModifiedDate) VALUES(?,?,?,?,?, ?,?,?,?,?, ?,?,?,?,?)",
                nextId, jobName,
                (null == job.getSfInstanceType()) ? null : job.getSfInstanceType().name(),
                job.getSfUsername(), cipher.encrypt(job.getSfPassword()), job.getSfLoginHost(),
                job.getDbType(), job.getDbUsername(), cipher.encrypt(job.getDbPassword()), job.getDbConnectionString(),
                job.isActive() ? "Y" : "N", job.getDescription(), job.isDeleted() ? "Y" : "N", now, now
        );
        job.setId(nextId);
        // The possibly defaulted name is copied back so the caller's job matches the row.
        job.setName(jobName);
        job.setCreatedDate(now);
        job.setLastModifiedDate(now);
    }

    private void updateJob(CopyStormJob job) {
        Date now = new Date();
        // Unlike insertJob, this writes a blank name as is instead of replacing it with the ID.
        jdbcTemplate.update(
                "UPDATE CopyStormJob SET name=?, " +
                        "sfInstanceType=?, sfUsername=?, sfPassword=?, sfLoginHost=?," +
                        "dbType=?, dbUsername=?, dbPassword=?, dbConnectionString=?," +
                        " active=?, description=?, lastModifiedDate=?, deleted=? WHERE id=?",
                job.getName(), ((null == job.getSfInstanceType()) ? null : job.getSfInstanceType().name()),
                job.getSfUsername(), cipher.encrypt(job.getSfPassword()), job.getSfLoginHost(),
                job.getDbType(), job.getDbUsername(), cipher.encrypt(job.getDbPassword()), job.getDbConnectionString(),
                job.isActive() ? "Y" : "N", job.getDescription(), now, job.isDeleted() ? "Y" : "N", job.getId()
        );
        job.setLastModifiedDate(now);
    }

    public List<CopyStormJob> findJobs(String whereClause, Object[] args) {
        whereClause = isBlank(whereClause) ? null : whereClause;
        String sql = "SELECT id, name," +
                "sfInstanceType, sfUsername, sfPassword, sfLoginHost," +
                "dbType, dbUsername, dbPassword, dbConnectionString, " +
                "active, description, createdDate, lastModifiedDate, lastRunJobType," +
                "lastRunStartTime,lastRunEndTime,lastRunErrorFree, deleted, processId, lastRunLogId," +
                " nextRunTime FROM CopyStormJobView" +
                (null == whereClause ? "" : " WHERE " + whereClause) + " ORDER BY id ASC";
        Object[] parameters;
        if (null == args) {
            parameters = new Object[0];
        }
        else {
            parameters = args;
        }

        List<CopyStormJob> list = jdbcTemplate.query(
                sql,
                new JobRowMapper(this),
                parameters);

        // One task query runs per job, so reading 10 jobs takes 11 queries.
        for (CopyStormJob job : list) {
            job.setTasks(findTasks("jobId=?", new Object[]{job.getId()}));
        }

        return list;
    }

    /**
     * Takes WHERE text with no bound arguments; null or blank lists every job.
     */
    public List<CopyStormJob> findJobsWhere(String whereClause) {
        return findJobs(whereClause, null);
    }

    public List<CopyStormJob> findJobsByActiveFlag(boolean includeInactive) {
        // findJobsWhere only adds a filter when includeInactive is false.
        return findJobsWhere(includeInactive ? null : "active='Y'");
    }

    public CopyStormJob findJobById(int jobId) {
        // The ID is an int, so concatenating it into the SQL cannot inject text.
        List<CopyStormJob> jobs = findJobsWhere("id=" + jobId);
        // No match gives null; otherwise the first row is used.
        return 0 == jobs.size() ? null : jobs.get(0);
    }

    public void saveJob(CopyStormJob job) {
        // The job is saved first so that a new job has its ID before its tasks are linked to it.
        if (null == job.getId()) {
            insertJob(job);
        }
        else {
            updateJob(job);
        }

        // Tasks still stored for the job but no longer part of it are deleted afterwards.
        List<Integer> taskIdsToDelete = jdbcTemplate.queryForList("SELECT id FROM CopyStormTask WHERE jobId=?", Integer.class, job.getId());
        for (CopyStormTask task : job.getTasks()) {
            task.setJobId(job.getId());
            // saveTask also records the task's family.
            saveTask(task);

            // remove(Object) is picked because the ID is an Integer, so it drops by value, not by
            // index.
            taskIdsToDelete.remove(task.getId());
        }

        for (Integer taskId : taskIdsToDelete) {
            // deleteTask removes each stale task's logs before the task.
            deleteTask(taskId);
        }
    }

    /**
     * Only the row changes; the task object keeps its old nextRunTime and lastModifiedDate.
     */
    public void updateNextRunTime(CopyStormTask task, Date nextRunTime) {
        jdbcTemplate.update(
                "UPDATE CopyStormTask SET nextRunTime=?, lastModifiedDate=? WHERE id=?",
                nextRunTime, new Date(), task.getId()
        );
    }

    public void deleteTask(Integer taskId) {
        // Log rows go first so no log entry is left pointing at a deleted task.
        jdbcTemplate.update("DELETE FROM CopyStormTaskLog WHERE taskId=?", taskId);
        jdbcTemplate.update("DELETE FROM CopyStormTask WHERE id=?", taskId);
    }

    public void deleteJob(CopyStormJob job, boolean force) {
        // Force removes logs, tasks and job in dependency order; otherwise the job is only flagged
        // deleted and its tasks are saved again.
        if (force) {
            jdbcTemplate.update("DELETE FROM CopyStormTaskLog WHERE jobId=?", job.getId());
            jdbcTemplate.update("DELETE FROM CopyStormTask WHERE jobId=?", job.getId());
            jdbcTemplate.update("DELETE FROM CopyStormJob WHERE id=?", job.getId());
        }
        else {
            // The row stays with deleted set to Y; saveJob also rewrites the job's tasks.
            job.setDeleted(true);
            saveJob(job);
        }
    }

    /**
     * A missing end means still running, so elapsed time is measured to now; a start after the end
     * shows as "0.00s".
     */
    private String formatElapsed(Date startTime, Date endTime) {
        // No start time means there is no run to time, shown as an empty string.
        if (null == startTime) {
            return "";
        }
        if (null == endTime) {
            // E.g. a run started 3 s ago with no end shows '3.0s'.
            endTime = new Date();
        }
        if (startTime.getTime() > endTime.getTime()) {
            return "0.00s";
        }

        Long millis = endTime.getTime() - startTime.getTime();

        // Example split: 125,300 ms gives ms 300, sec 5, min 2 and hr 0, so '2m 5s'.
        Long ms = millis % 1000;
        Long sec = (millis / 1000) % 60;
        Long min = (millis / (1000 * 60)) % 60;
        // Example: 3,725,400 ms gives "1h 2m 5s"; 5,400 ms gives "5.4s", keeping tenths only.
        Long hr = (millis / (1000 * 60 * 60));

        String formatted;
        // Hours are not wrapped, e.g. 90,000,000 ms gives '25h 0m 0s'.
        if (hr > 0) {
            formatted = String.format("%1$dh %2$dm %3$ds", hr, min, sec);
        }
        else if (min > 0) {
            // Under an hour, seconds are whole, e.g. 65,900 ms is '1m 5s'.
            formatted = String.format("%1$dm %2$ds", min, sec);
        }
        else {
            // ms/100 is a single digit, so 59,999 ms shows as '59.9s' without rounding.
            formatted = String.format("%1$d.%2$ds", sec, (ms / 100));
        }

        return formatted;
    }

    public List<CopyStormTaskLogRecord> findTaskLogs(String whereClause, Object[] args) {
        // Fetches only the log preview column.
        return queryTaskLogs(whereClause, args, false);
    }

    public List<CopyStormTaskLogRecord> queryTaskLogs(String whereClause, Object[] args, boolean includeLogData) {
        // Blank clauses select every log.
        whereClause = isBlank(whereClause) ? null : whereClause;
        String columnsToFetch = "SELECT id, taskId, jobId,jobType, startTime, endTime,processId, errorFree, createdDate, lastModifiedDate, ";
        // Without full data only the first 80 characters are fetched, using each database's
        // substring syntax.
        if (!includeLogData) {
            String logFilePreviewColumn = null;
            // Any database type other than SQL Server and Oracle gets the standard SUBSTRING ...
            // FROM ... FOR form.
            switch (DatabaseType.fromJdbcTemplate(jdbcTemplate)) {
                case SQLServer:
                    logFilePreviewColumn = "SUBSTRING(logFile, 1, " + LOG_PREVIEW_LENGTH + ")";
                    break;

                case Oracle:
                    logFilePreviewColumn = "SUBSTR(logFile, 1, " + LOG_PREVIEW_LENGTH + ")";
                    break;

                default:
                    logFilePreviewColumn = "SUBSTRING(logFile FROM 1 FOR " + LOG_PREVIEW_LENGTH + ")";
                    break;
            }
            // Aliased as logFilePreview, the name TaskLogRowMapper reads when log data is
            // excluded.
            columnsToFetch += logFilePreviewColumn + " AS logFilePreview";
        }
        else {
            columnsToFetch += "logFile";
        }

        // Newest logs come first, unlike jobs and tasks, which are sorted ascending.
        String sql = columnsToFetch + " FROM CopyStormTaskLog" + (null == whereClause ? "" : " WHERE " + whereClause) + " ORDER BY id DESC";
        Object[] parameters;
        if (null == args) {
            parameters = new Object[0];
        }
        else {
            parameters = args;
        }

        // The mapper gets the same flag, so it reads the column this query selected.
        return jdbcTemplate.query(sql, new TaskLogRowMapper(this, includeLogData), parameters);
    }

    public String getTaskLogFile(int taskLogId) {
        // queryForObject needs exactly one row; an unknown ID makes Spring throw rather than
        // return null.
        return jdbcTemplate.queryForObject(
                "SELECT logFile" +
                        " FROM CopyStormTaskLog WHERE Id = ?", String.class,
                taskLogId);
    }

    public List<CopyStormTaskLogRecord> findTaskLogsWhere(String whereClause) {
        // Passes no arguments, so the clause must carry its values inline.
        return queryTaskLogs(whereClause, (Object[]) null, false);
    }

    public List<CopyStormTaskLogRecord> findTaskLogsByJobId(int jobId) {
        // The int ID is concatenated, e.g. job 42 adds 'jobId=42'; results are newest first, with
        // previews only.
        return findTaskLogsWhere("jobId=" + jobId);
    }

    public void insertTaskLog(CopyStormTaskLogRecord taskLog) {
        Integer nextId = new SequenceDao(jdbcTemplate.getDataSource()).nextValue("CopyStormTaskLog");
        Date now = new Date();
        // The job type must be set, and errorFree is stored as null, Y or N, keeping null distinct
        // from false.
        jdbcTemplate.update("INSERT INTO CopyStormTaskLog(id, taskId, jobId,jobType, startTime, endTime,processId, errorFree, logFile, createdDate, lastModifiedDate) " +
                        "VALUES(?,?,?,  ?,?,?, ?,?,?, ?,?)",
                nextId, taskLog.getTaskId(), taskLog.getJobId(), taskLog.getJobType().name(),
                taskLog.getStartTime(), taskLog.getEndTime(), taskLog.getProcessId(), (null == taskLog.getErrorFree() ? null : (taskLog.getErrorFree() ? "Y" : "N")),
                taskLog.getLogData(), now, now
        );
        // As with tasks, the ID is set only after a successful insert.
        taskLog.setId(nextId);
        taskLog.setCreatedDate(now);
        taskLog.setLastModifiedDate(now);
    }

    /**
     * Called by saveTaskLog when the log already has an ID; the row is found by that ID.
     */
    public void updateTaskLog(CopyStormTaskLogRecord taskLog) {
        Date now = new Date();
        // taskId, jobId, jobType and createdDate are left as stored.
        jdbcTemplate.update(
                "UPDATE CopyStormTaskLog SET startTime=?, endTime=?, logFile=?, lastModifiedDate=?, errorFree=? WHERE id=?",
                taskLog.getStartTime(), taskLog.getEndTime(), taskLog.getLogData(), now, (null == taskLog.getErrorFree() ? null : taskLog.getErrorFree() ? "Y" : "N"), taskLog.getId()
        );
        jdbcTemplate.update("UPDATE CopyStormTaskLog SET processId=? WHERE id=?", taskLog.getProcessId(), taskLog.getId());
        taskLog.setLastModifiedDate(now);
    }

    public void saveTaskLog(CopyStormTaskLogRecord taskLog) {
        // A null ID means the log was never inserted.
        if (null == taskLog.getId()) {
            insertTaskLog(taskLog);
        }
        else {
            updateTaskLog(taskLog);
        }
    }

    /**
     * criteria must not be blank, or the statement ends in a bare WHERE and fails.
     */
    public void deleteTaskLogs(String criteria, Object[] args) {
        Object[] defaultedArgs = args;
        // Null args become an empty array; criteria is inserted as text and only args are bound.
        if (null == defaultedArgs) {
            defaultedArgs = new Object[0];
        }
        String sql = "DELETE FROM CopyStormTaskLog WHERE " + criteria;
        // E.g. criteria 'jobId=?' with args {5} removes every log of job 5.
        jdbcTemplate.update(sql, defaultedArgs);
    }

    public void deleteTaskLog(CopyStormTaskLogRecord taskLog) {
        // Deletes by ID through the bound-parameter path.
        deleteTaskLogs("id=?", new Object[]{taskLog.getId()});
    }

    private File toFile(String path) {
        // Blank or null paths map to null, the reverse of toPath.
        return isBlank(path) ? null : new File(path);
    }

    public CopyStormConfig getGlobalConfig() {
        // Expects at least one global config row; an empty table makes get(0) throw.
        return jdbcTemplate.query(
                "SELECT configDir,copyStormDir,copyStormMedicDir,defaultCopyStormConfig,defaultCSMedicConfig,defaultDatabaseType FROM CopyStormJobGlobalConfig",
                new GlobalConfigRowMapper(this)
        ).get(0);
    }

    private String toPath(File file) {
        // Stores absolute paths, so a relative File is resolved against the working directory
        // before saving.
        return null == file ? null : file.getAbsolutePath();
    }

    public void saveGlobalConfig(CopyStormConfig config) {
        // The update has no WHERE clause and writes every row, as the table is treated as holding
        // a single row.
        jdbcTemplate.update(
                "UPDATE  CopyStormJobGlobalConfig SET configDir=?,copyStormDir=?,copyStormMedicDir=?,defaultCopyStormConfig=?,defaultCSMedicConfig=?,defaultDatabaseType=?",
                toPath(config.getConfigDir()), toPath(config.getCopyStormDir()), toPath(config.getMedicDir()), config.getCopyStormConfig(), config.getMedicConfig(), config.getDatabaseType()
        );
    }

    public List<String> findCopyStormFamilies() {
        // Names come back in database order; no ORDER BY is applied.
        return jdbcTemplate.queryForList("SELECT familyName from CopyStormTaskFamily WHERE jobType=?", String.class, JobType.CopyStorm.name());
    }

    public List<String> findCopyStormMedicFamilies() {
        // Same query as above, for the medic job type.
        return jdbcTemplate.queryForList("SELECT familyName from CopyStormTaskFamily WHERE jobType=?", String.class, JobType.CopyStormMedic.name());
    }

    public List<String> findConfigProfiles(JobType jobType) {
        // Only non-null profile names are returned, each once.
        return jdbcTemplate.queryForList("SELECT DISTINCT configProfile FROM CopyStormTask WHERE configProfile IS NOT NULL AND jobType=?", String.class, jobType.name());
    }

    /**
     * Maps CopyStormJobView rows; passwords come back decrypted and the last run's duration is
     * taken from its start and end.
     */
    private static class JobRowMapper implements RowMapper<CopyStormJob> {
        private final CopyStormDao dao;

        JobRowMapper(CopyStormDao dao) {
            this.dao = dao;
        }

        @Override
        public CopyStormJob mapRow(ResultSet rs, int rowNum) throws SQLException {
            CopyStormJob job = new CopyStormJob();
            job.setId(rs.getInt("id"));
            job.setName(rs.getString("name"));
            String sfInstanceType = rs.getString("sfInstanceType");
            // A non-blank value must be an OrgType name, or valueOf throws
            // IllegalArgumentException.
            job.setSfInstanceType(dao.isBlank(sfInstanceType) ? null : OrgType.valueOf(sfInstanceType));
            job.setSfUsername(rs.getString("sfUsername"));
            job.setSfPassword(dao.decrypt(rs.getString("sfPassword")));
            job.setSfLoginHost(rs.getString("sfLoginHost"));
            job.setDbType(rs.getString("dbType"));
            job.setDbUsername(rs.getString("dbUsername"));
            job.setDbPassword(dao.decrypt(rs.getString("dbPassword")));
            job.setDbConnectionString(rs.getString("dbConnectionString"));
            // Only Y, in either case, counts as true; N, null or anything else is false.
            job.setActive("Y".equalsIgnoreCase(rs.getString("active")));
            job.setDescription(rs.getString("description"));
            job.setCreatedDate(rs.getTimestamp("createdDate"));
            job.setLastModifiedDate(rs.getTimestamp("lastModifiedDate"));
            job.setLastRunTaskType(rs.getString("lastRunJobType"));
            Date lastRunStartTime = rs.getTimestamp("lastRunStartTime");
            job.setLastRunDate(lastRunStartTime);
            // Built from the last run's times, e.g. a 65 s run reads '1m 5s'; no start gives an
            // empty string.
            job.setLastRunDuration(dao.formatElapsed(lastRunStartTime, rs.getTimestamp("lastRunEndTime")));
            String lastRunErrorFree = rs.getString("lastRunErrorFree");
            // A null flag leaves the job's errorFree unset instead of false.
            if (null != lastRunErrorFree) {
                job.setLastRunErrorFree("Y".equalsIgnoreCase(lastRunErrorFree));
            }
            job.setDeleted("Y".equalsIgnoreCase(rs.getString("deleted")));
            // getInt returns 0 for SQL NULL, so a job with no process or log reads 0 here.
            job.setProcessId(rs.getInt("processId"));
            job.setLastRunLogId(rs.getInt("lastRunLogId"));
            job.setNextRunDate(rs.getTimestamp("nextRunTime"));
            return job;
        }
    }

    /**
     * Maps CopyStormTaskLog rows; without the full log only its preview is read.
     */
    private static class TaskLogRowMapper implements RowMapper<CopyStormTaskLogRecord> {
        /**
         * Tells which log column the query selected.
         */
        private final boolean includeLogData;

        TaskLogRowMapper(CopyStormDao dao, boolean includeLogData) {
            this.includeLogData = includeLogData;
        }

        @Override
        public CopyStormTaskLogRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
            CopyStormTaskLogRecord record = new CopyStormTaskLogRecord();
            record.setId(rs.getInt("id"));
            record.setTaskId(rs.getInt("taskId"));
            record.setJobId(rs.getInt("jobId"));
            // A null or unknown job type makes valueOf throw, failing the whole query.
            record.setJobType(JobType.valueOf(rs.getString("jobType")));
            record.setStartTime(rs.getTimestamp("startTime"));
            record.setEndTime(rs.getTimestamp("endTime"));
            // 0 stands for a NULL process ID, as getInt returns 0 for NULL.
            record.setProcessId(rs.getInt("processId"));
            String errorFree = rs.getString("errorFree");
            // Keeps null distinct from false, mirroring how insertTaskLog writes it.
            record.setErrorFree(null == errorFree ? null : "Y".equalsIgnoreCase(errorFree));
            record.setCreatedDate(rs.getTimestamp("createdDate"));
            record.setLastModifiedDate(rs.getTimestamp("lastModifiedDate"));
            // The column name must match the query built with the same flag, or the read fails.
            record.setLogData(rs.getString(includeLogData ? "logFile" : "logFilePreview"));
            return record;
        }
    }

    /**
     * Maps the CopyStormJobGlobalConfig row.
     */
    private static class GlobalConfigRowMapper implements RowMapper<CopyStormConfig> {
        private final CopyStormDao dao;

        GlobalConfigRowMapper(CopyStormDao dao) {
            this.dao = dao;
        }

        @Override
        public CopyStormConfig mapRow(ResultSet rs, int rowNum) throws SQLException {
            CopyStormConfig config = new CopyStormConfig();
            // Blank paths become null Files.
            config.setConfigDir(dao.toFile(rs.getString("configDir")));
            config.setCopyStormDir(dao.toFile(rs.getString("copyStormDir")));
            config.setMedicDir(dao.toFile(rs.getString("copyStormMedicDir")));
            config.setCopyStormConfig(rs.getString("defaultCopyStormConfig"));
            config.setMedicConfig(rs.getString("defaultCSMedicConfig"));
            config.setDatabaseType(rs.getString("defaultDatabaseType"));
            return config;
        }
    }
}

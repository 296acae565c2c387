/*
 * Stores and loads copy tasks in the GuardianCustodian table through Spring's JdbcTemplate. Every
 * read goes through findWhere, which maps rows with CustodianRowMapper and orders them by
 * descending id; the finders differ only in the WHERE clause they pass. save and delete run their
 * work in a TransactionTemplate through a callback that fills result and exception lists, which
 * are checked once the transaction returns. The progress methods write only their own columns plus
 * modifiedDate and copy the same values onto the in-memory task, so callers need not reload it.
 */
package com.renrazo.guardian.core;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.support.TransactionTemplate;

import com.zalroro.sfdc.connect.ConnectDates;
import com.zalroro.sfdc.connect.DatabaseType;
import com.renrazo.copystormdatabase.util.GeneratedKeyFetcher;

public class CustodianRepository {
    /**
     * Package-visible so CustodianDeleteCallback can build a JdbcTemplate on the same source the
     * transaction manager uses.
     */
    DataSource dataSource;

    public CustodianRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * A null or blank clause adds no WHERE at all, and null args become an empty array, so findAll
     * lists every row. Tasks come back with the highest id first, and each one is passed to reset
     * before the list is returned.
     */
    public List<CopyTask> findWhere(String clause, Object[] args) {
        List<CopyTask> tasks = new ArrayList();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
        String sql = "SELECT id, name, custodianType, description, isActive, " + "processId, startDate, checkpointDate, finishDate, batchSize, lastRecordId," + "nRecordsModified, nRecordsProcessed, actionFunctionName, " + "sfTableName, sfFieldNames, sfFieldData, " + "lastRunCancelled, lastRunFailed, " + "createdDate, modifiedDate FROM GuardianCustodian" + (StringUtils.isBlank(clause) ? " " : " WHERE " + clause) + " ORDER BY id DESC";
        jdbcTemplate.query(sql, null == args ? new Object[0] : args, (RowCallbackHandler)new CustodianRowMapper(this, tasks));
        Iterator iterator = tasks.iterator();

        while(iterator.hasNext()) {
            CopyTask c = (CopyTask)iterator.next();
            c.reset();
        }

        return tasks;
    }

    /**
     * Builds one predicate for each non-null criterion and joins them with AND; when every
     * criterion is null the joined string is empty and every row is returned. Dates are widened to
     * whole days: a start of 14:30 on some day becomes 00:00:00.000 that day, and an end becomes
     * 23:59:59.999, so both bounds take in their entire day.
     */
    public List<CopyTask> findByCriteria(DeploymentState criteria) {
        List<String> predicates = new ArrayList();
        List<Object> args = new ArrayList();
        Calendar calendar = Calendar.getInstance();
        if (null != criteria.getStartDate()) {
            calendar.setTime(criteria.getStartDate());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            predicates.add("createdDate >= ?");
            args.add(calendar.getTime());
        }

        if (null != criteria.getEndDate()) {
            calendar.setTime(criteria.getEndDate());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            predicates.add("createdDate <= ?");
            args.add(calendar.getTime());
        }

        if (null != criteria.getActive()) {
            predicates.add("isActive=?");
            args.add(criteria.getActive());
        }

        if (null != criteria.getFinished()) {
            // The finished flag adds no bind argument, which keeps args in step with the ?
            // placeholders.
            predicates.add("finishDate " + (criteria.getFinished() ? " IS NOT NULL" : "IS NULL"));
        }

        return this.findWhere(StringUtils.join(predicates, " AND "), args.toArray(new Object[0]));
    }

    private Timestamp toTimestamp(Date date) {
        return null == date ? null : new Timestamp(date.getTime());
    }

    /**
     * The stamp comes from ConnectDates for the database type detected on the data source; each
     * write below takes one stamp per call, so related columns get identical values.
     */
    private Timestamp currentTimestamp() {
        return ConnectDates.toTimestamp(new Date(), DatabaseType.fromDataSource(this.dataSource));
    }

    /**
     * Column names are stored as one ';'-joined string, so [Name, Email] becomes "Name;Email". An
     * empty list is stored as null, which the row mapper reads back as a null list. The new id
     * comes from the key holder through GeneratedKeyFetcher, and findById reloads the row so the
     * returned task carries the stored values.
     */
    final CopyTask insert(CopyTask task) {
        JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
        Timestamp timestamp = this.currentTimestamp();
        String sql = null;
        String fieldNames = task.getColumns().isEmpty() ? null : StringUtils.join(task.getColumns(), ";");
        GeneratedKeyHolder keyHolder = new GeneratedKeyHolder();
        jdbcTemplate.update(new CustodianInsertCallback(this, task, fieldNames, timestamp), (KeyHolder)keyHolder);
        long taskId = GeneratedKeyFetcher.fetchGeneratedKey(this.dataSource, keyHolder, "GuardianCustodian", "id");
        CopyTask inserted = this.findById(taskId);
        return inserted;
    }

    /**
     * Overwrites every column except id and createdDate and stamps modifiedDate, then reloads the
     * row. If no row has this id, nothing is updated and findById returns null.
     */
    final CopyTask update(CopyTask task) {
        Timestamp timestamp = this.currentTimestamp();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
        String fieldNames = task.getColumns().isEmpty() ? null : StringUtils.join(task.getColumns(), ";");
        jdbcTemplate.update("UPDATE GuardianCustodian SET name=?, description=?, isActive=?, processId=?, startDate=?, checkpointDate=?, finishDate=?, batchSize=?, lastRecordId=?, nRecordsModified=?, nRecordsProcessed=?, actionFunctionName=?,  sfTableName=?, sfFieldNames=?, sfFieldData=?, custodianType=?, lastRunCancelled=?, lastRunFailed=?, modifiedDate=? WHERE id=?", new Object[]{task.getJobName(), task.getDescription(), task.isActive(), task.getProcessId(), task.getStartDate(), task.getCheckpointDate(), task.getFinishDate(), task.getPageSize(), task.getLastRecordId(), task.getModifiedCount(), task.getProcessedCount(), task.getActionFunctionName(), task.getTableName(), fieldNames, task.getFieldData(), task.getTaskType().name(), task.isLastRunCancelled(), task.isLastRunFailed(), timestamp, task.getJobId()});
        return this.findById(task.getJobId());
    }

    /**
     * Validation runs before any transaction opens: a blank name or a null task type raises a
     * checked Exception, which sneakyThrow rethrows unwrapped. Inside CustodianSaveCallback a null
     * job id leads to insert and any other id to update. If the callback recorded an exception,
     * the first one is thrown; otherwise the single task it added is returned.
     */
    public CopyTask save(CopyTask task) {
        try {
            if (StringUtils.isAllBlank(new CharSequence[]{task.getJobName()})) {
                throw new Exception("Required property name is blank");
            } else if (null == task.getTaskType()) {
                throw new Exception("Required property custodianType is blank");
            } else {
                DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(this.dataSource);
                TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
                List<CopyTask> tasks = new ArrayList();
                List<Exception> exceptions = new ArrayList();
                transactionTemplate.execute(new CustodianSaveCallback(this, tasks, task, exceptions));
                if (!exceptions.isEmpty()) {
                    throw exceptions.get(0);
                } else {
                    return tasks.get(0);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A task with no job id was never stored, so nothing runs. Otherwise the log and custodian
     * rows are removed in one transaction, and the first recorded exception is rethrown after that
     * transaction has rolled back.
     */
    public void delete(CopyTask task) {
        try {
            if (null != task.getJobId()) {
                DataSourceTransactionManager transactionManager = new DataSourceTransactionManager(this.dataSource);
                TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
                List<Exception> exceptions = new ArrayList();
                transactionTemplate.execute(new CustodianDeleteCallback(this, task, exceptions));
                if (!exceptions.isEmpty()) {
                    throw exceptions.get(0);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CopyTask findById(long i) {
        List<CopyTask> tasks = this.findWhere("id=?", new Object[]{i});
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    public List<CopyTask> findAll() {
        return this.findWhere((String)null, (Object[])null);
    }

    public List<CopyTask> findActive() {
        return this.findWhere("isActive=? AND finishDate IS NULL", new Object[]{true});
    }

    /**
     * Matches any row that has a process id set, whether it is active or finished.
     */
    public List<CopyTask> findProcessing() {
        return this.findWhere("processId IS NOT NULL", new Object[0]);
    }

    /**
     * Same as findActive but also requires no process id. A task claimed by a process drops out
     * until its process id is set back to null.
     */
    public List<CopyTask> findPending() {
        return this.findWhere("isActive=? AND finishDate IS NULL AND processId IS NULL", new Object[]{true});
    }

    /**
     * For an unsaved task, only the in-memory value changes. Otherwise setModifiedDate gets the same
     * stamp written to modifiedDate.
     */
    public void updateProcessId(CopyTask task, Integer processId) {
        if (null == task.getJobId()) {
            task.setProcessId(processId);
        } else {
            Timestamp timestamp = this.currentTimestamp();
            JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
            // A null processId writes NULL here, which puts an active, unfinished task back among
            // the findPending results.
            jdbcTemplate.update("UPDATE GuardianCustodian SET processId=?, modifiedDate=? WHERE id=?", new Object[]{processId, timestamp, task.getJobId()});
            task.setModifiedDate(timestamp);
            task.setProcessId(processId);
        }
    }

    /**
     * For an unsaved task only the in-memory start date is set; otherwise startDate and
     * modifiedDate get the same stamp in the row and on the task.
     */
    public void markStarted(CopyTask task) {
        Timestamp timestamp = this.currentTimestamp();
        if (null == task.getJobId()) {
            task.setStartDate(timestamp);
        } else {
            JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
            jdbcTemplate.update("UPDATE GuardianCustodian SET startDate=?, modifiedDate=? WHERE id=?", new Object[]{timestamp, timestamp, task.getJobId()});
            task.setModifiedDate(timestamp);
            task.setStartDate(timestamp);
        }
    }

    /**
     * The counters are added to the stored values in SQL, not overwritten. With 100 processed
     * stored and deltaProcessed 25, the row holds 125. An unsaved task only gets its start date set.
     */
    public void updateCheckpoint(CopyTask task, String lastId, int deltaProcessed, int deltaModified) {
        Timestamp timestamp = this.currentTimestamp();
        if (null == task.getJobId()) {
            task.setStartDate(timestamp);
        } else {
            JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
            jdbcTemplate.update("UPDATE GuardianCustodian SET checkpointDate=?, modifiedDate=?, nRecordsModified=nRecordsModified+?, nRecordsProcessed=nRecordsProcessed+?, lastRecordId=? WHERE id=?", new Object[]{timestamp, timestamp, deltaModified, deltaProcessed, lastId, task.getJobId()});
            task.setModifiedDate(timestamp);
            task.setCheckpointDate(timestamp);
            task.setLastRecordId(lastId);
            // The in-memory counters get the same deltas, so they match the row only if the task
            // was in step with it before the call.
            task.setProcessedCount(task.getProcessedCount() + deltaProcessed);
            task.setModifiedCount(task.getModifiedCount() + deltaModified);
        }
    }

    /**
     * Clearing isActive and setting finishDate drops the task from findActive and findPending, and
     * a findByCriteria with finished true will match it.
     */
    public void markFinished(CopyTask task) {
        Timestamp timestamp = this.currentTimestamp();
        if (null == task.getJobId()) {
            task.setFinishDate(timestamp);
            task.setActive(false);
        } else {
            JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
            jdbcTemplate.update("UPDATE GuardianCustodian SET isActive=?, finishDate=?, modifiedDate=? WHERE id=?", new Object[]{false, timestamp, timestamp, task.getJobId()});
            task.setModifiedDate(timestamp);
            task.setFinishDate(timestamp);
            task.setActive(false);
        }
    }

    /**
     * There is no unsaved-task branch here: with a null job id, id=? compares against NULL and
     * matches no row under SQL rules, so only the in-memory flags and modifiedDate change.
     */
    public void updateRunStatus(CopyTask task, boolean cancelled, boolean failed) {
        Timestamp timestamp = this.currentTimestamp();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(this.dataSource);
        jdbcTemplate.update("UPDATE GuardianCustodian SET lastRunCancelled=?, lastRunFailed=?, modifiedDate=? WHERE id=?", new Object[]{cancelled, failed, timestamp, task.getJobId()});
        task.setModifiedDate(timestamp);
        task.setLastRunCancelled(cancelled);
        task.setLastRunFailed(failed);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

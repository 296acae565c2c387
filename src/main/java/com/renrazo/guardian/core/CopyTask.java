package com.renrazo.guardian.core;

import java.util.Collection;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

/**
 * Data transfer object for a custodian copy task.
 */
public class CopyTask extends ChangeTracker {
    /**
     * Primary key ID value.
     */
    private Long jobId;
    private String jobName;
    private TaskType taskType = null;
    private String targetName;
    /**
     * True when this task has completed, false otherwise.
     */
    private boolean completed = false;
    /**
     * NULL by default.
     */
    private Integer sequence = null;
    private Date startDate;
    /**
     * NULL by default.
     */
    private Date endDate;
    private Date lastRunDate;
    /**
     * Default value is 100 records.
     */
    private int pageSize = 100;
    private String filter;
    /**
     * 0 by default.
     */
    private int retryCount = 0;
    /**
     * By default, no attempts have been made.
     */
    private int attemptCount = 0;
    /**
     * False by default.
     */
    private boolean hidden = false;
    /**
     * True when the task is locked, False otherwise.
     */
    private boolean locked = false;
    /**
     * NULL by default.
     */
    private String errorMessage;
    /**
     * The name of the table the task works on.
     */
    private String tableName;
    /**
     * The names of the columns the task works on.
     */
    private Set<String> columns = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private String statusNote;
    /**
     * The date/time when the active attempt was started.
     */
    private Date startTime;
    /**
     * The date/time when the active attempt completed.
     */
    private Date endTime;

    /**
     * reset() captures the starting state so the change tracker can tell later edits apart.
     */
    public CopyTask() {
        super();
        reset();
    }

    // package-private constructor accepts every instance variable
    CopyTask(
            Long id, String taskName, TaskType type, String name, boolean completed,
            Integer sequence, Date start, Date end, Date lastRun, int pageSize,
            String filter, int retryCount, int attempts, String error,
            String table, Collection<String> list, String statusNote,
            boolean isHidden, boolean isLocked, Date startTime, Date endTime
    ) {
        // Everything is set through setters and then reset() is called, so a freshly loaded task
        // does not count as changed.
        super();

        setJobId(id);
        setJobName(taskName);
        setTaskType(type);
        setTargetName(name);
        setCompleted(completed);
        setSequence(sequence);
        setStartDate(start);
        setEndDate(end);
        setLastRunDate(lastRun);
        setPageSize(pageSize);
        setFilter(filter);
        setRetryCount(retryCount);
        setAttemptCount(attempts);
        setErrorMessage(error);
        setTableName(table);
        setColumns(list);
        setStatusNote(statusNote);
        setHidden(isHidden);
        setLocked(isLocked);
        // startTime and endTime are assigned directly because they have no public setters.
        this.startTime = startTime;
        this.endTime = endTime;

        // capture the state of the object
        reset();
    }

    /**
     * Returns the concatenated string used by the change tracker to determine
     * whether one or more values have changed.
     *
     * @return Returns the concatenated string corresponding to this record's state.
     */
    @Override
    public String describe() {
        // Only the values listed here count toward change detection. taskType, targetName,
        // sequence, statusNote, startTime and endTime are not included, so changing them alone
        // does not mark the task as changed.
        return computeFingerprint(new Object[]{
                // primary key
                jobId,
                // text values
                jobName, completed, startDate, endDate, lastRunDate,
                // numeric values
                pageSize, filter, retryCount, attemptCount,
                // assorted
                errorMessage, tableName, StringUtils.join(columns, ":"), hidden, locked, ";"
        });
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    // available ONLY to package members
    void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * This returns the live set, and callers add columns to it directly.
     */
    public Collection<String> getColumns() {
        return columns;
    }

    /**
     * This copies into the existing case-insensitive set, so duplicates that differ only in case
     * collapse into one, and null clears the set.
     */
    public void setColumns(Collection<String> columns) {
        this.columns.clear();
        if (null != columns) {
            this.columns.addAll(columns);
        }
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}

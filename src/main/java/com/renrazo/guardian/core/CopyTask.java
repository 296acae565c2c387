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
    private String description;
    /**
     * True while the task is active, false otherwise.
     */
    private boolean active = false;
    /**
     * NULL by default.
     */
    private Integer processId = null;
    private Date startDate;
    /**
     * NULL by default.
     */
    private Date checkpointDate;
    private Date finishDate;
    /**
     * Default value is 100 records.
     */
    private int pageSize = 100;
    private String lastRecordId;
    /**
     * 0 by default.
     */
    private int modifiedCount = 0;
    /**
     * By default, no records have been processed.
     */
    private int processedCount = 0;
    /**
     * False by default.
     */
    private boolean lastRunCancelled = false;
    /**
     * True when the last run failed, False otherwise.
     */
    private boolean lastRunFailed = false;
    /**
     * NULL by default.
     */
    private String actionFunctionName;
    /**
     * The name of the table the task works on.
     */
    private String tableName;
    /**
     * The names of the columns the task works on.
     */
    private Set<String> columns = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    private String fieldData;
    /**
     * The date/time when the row was created.
     */
    private Date createdDate;
    /**
     * The date/time when the row was last modified.
     */
    private Date modifiedDate;

    /**
     * reset() captures the starting state so the change tracker can tell later edits apart.
     */
    public CopyTask() {
        super();
        reset();
    }

    // package-private constructor accepts every instance variable
    CopyTask(
            Long id, String taskName, TaskType type, String description, boolean active,
            Integer processId, Date start, Date checkpoint, Date finish, int pageSize,
            String lastRecordId, int modifiedCount, int processedCount, String actionFunctionName,
            String table, Collection<String> list, String fieldData,
            boolean lastRunCancelled, boolean lastRunFailed, Date createdDate, Date modifiedDate
    ) {
        // Everything is set through setters and then reset() is called, so a freshly loaded task
        // does not count as changed.
        super();

        setJobId(id);
        setJobName(taskName);
        setTaskType(type);
        setDescription(description);
        setActive(active);
        setProcessId(processId);
        setStartDate(start);
        setCheckpointDate(checkpoint);
        setFinishDate(finish);
        setPageSize(pageSize);
        setLastRecordId(lastRecordId);
        setModifiedCount(modifiedCount);
        setProcessedCount(processedCount);
        setActionFunctionName(actionFunctionName);
        setTableName(table);
        setColumns(list);
        setFieldData(fieldData);
        setLastRunCancelled(lastRunCancelled);
        setLastRunFailed(lastRunFailed);
        // createdDate and modifiedDate are assigned directly because they have no public setters.
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;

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
        // Only the values listed here count toward change detection. taskType, description,
        // processId, fieldData, createdDate and modifiedDate are not included, so changing them alone
        // does not mark the task as changed.
        return computeFingerprint(new Object[]{
                // primary key
                jobId,
                // text values
                jobName, active, startDate, checkpointDate, finishDate,
                // numeric values
                pageSize, lastRecordId, modifiedCount, processedCount,
                // assorted
                actionFunctionName, tableName, StringUtils.join(columns, ":"), lastRunCancelled, lastRunFailed, ";"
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getCheckpointDate() {
        return checkpointDate;
    }

    public void setCheckpointDate(Date checkpointDate) {
        this.checkpointDate = checkpointDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(String lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getModifiedCount() {
        return modifiedCount;
    }

    public void setModifiedCount(int modifiedCount) {
        this.modifiedCount = modifiedCount;
    }

    public int getProcessedCount() {
        return processedCount;
    }

    public void setProcessedCount(int processedCount) {
        this.processedCount = processedCount;
    }

    public String getActionFunctionName() {
        return actionFunctionName;
    }

    public void setActionFunctionName(String actionFunctionName) {
        this.actionFunctionName = actionFunctionName;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    // available ONLY to package members
    void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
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

    public String getFieldData() {
        return fieldData;
    }

    public void setFieldData(String fieldData) {
        this.fieldData = fieldData;
    }

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public boolean isLastRunCancelled() {
        return lastRunCancelled;
    }

    public void setLastRunCancelled(boolean lastRunCancelled) {
        this.lastRunCancelled = lastRunCancelled;
    }

    public boolean isLastRunFailed() {
        return lastRunFailed;
    }

    public void setLastRunFailed(boolean lastRunFailed) {
        this.lastRunFailed = lastRunFailed;
    }
}

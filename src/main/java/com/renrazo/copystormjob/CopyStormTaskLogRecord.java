package com.renrazo.copystormjob;

import java.util.Date;

/**
 * One run of a task as stored in CopyStormTaskLog
 */
public class CopyStormTaskLogRecord {
    /** Record id */
    private Integer id;

    /** Task that was run */
    private Integer taskId;

    /** Job the task belongs to */
    private Integer jobId;

    /** Kind of run */
    private JobType jobType;

    /** Time the run started */
    private Date startTime;

    /** Time the run ended */
    private Date endTime;

    /** Process id of the child run */
    private Integer processId;

    /** True when the run ended without errors */
    private Boolean errorFree;

    /** Output of the run */
    private String logData;

    /** Time the record was created */
    private Date createdDate;

    /** Time the record was last changed */
    private Date lastModifiedDate;

    /**
     * Returns the record id
     * 
     * @return record id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the record id
     * 
     * @param id
     *            record id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the task that was run
     * 
     * @return task that was run
     */
    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Sets the task that was run
     * 
     * @param taskId
     *            task that was run
     */
    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the job the task belongs to
     * 
     * @return job the task belongs to
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     * Sets the job the task belongs to
     * 
     * @param jobId
     *            job the task belongs to
     */
    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    /**
     * Returns the kind of run
     * 
     * @return kind of run
     */
    public JobType getJobType() {
        return jobType;
    }

    /**
     * Sets the kind of run
     * 
     * @param jobType
     *            kind of run
     */
    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    /**
     * Returns the time the run started
     * 
     * @return time the run started
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Sets the time the run started
     * 
     * @param startTime
     *            time the run started
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the time the run ended
     * 
     * @return time the run ended
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Sets the time the run ended
     * 
     * @param endTime
     *            time the run ended
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the process id of the child run
     * 
     * @return process id of the child run
     */
    public Integer getProcessId() {
        return processId;
    }

    /**
     * Sets the process id of the child run
     * 
     * @param processId
     *            process id of the child run
     */
    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    /**
     * Returns the true when the run ended without errors
     * 
     * @return true when the run ended without errors
     */
    public Boolean getErrorFree() {
        return errorFree;
    }

    /**
     * Sets the true when the run ended without errors
     * 
     * @param errorFree
     *            true when the run ended without errors
     */
    public void setErrorFree(Boolean errorFree) {
        this.errorFree = errorFree;
    }

    /**
     * Returns the output of the run
     * 
     * @return output of the run
     */
    public String getLogData() {
        return logData;
    }

    /**
     * Sets the output of the run
     * 
     * @param logData
     *            output of the run
     */
    public void setLogData(String logData) {
        this.logData = logData;
    }

    /**
     * Returns the time the record was created
     * 
     * @return time the record was created
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the time the record was created
     * 
     * @param createdDate
     *            time the record was created
     */
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Returns the time the record was last changed
     * 
     * @return time the record was last changed
     */
    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the time the record was last changed
     * 
     * @param lastModifiedDate
     *            time the record was last changed
     */
    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
}

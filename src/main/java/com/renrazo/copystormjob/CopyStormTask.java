/*
 * Holds the stored state of one scheduled task as a mutable bean: its identity and owning job, the
 * job type and family it runs under, a configuration profile, a run-time limit, five string
 * schedule parts, two argument strings, audit dates and the outcome of its latest run. Each field
 * is reached only through its matching getter and setter, which store and return values with no
 * checks or conversion. Apart from the job type and family defaults, every field starts null, so
 * callers must treat unset values as null rather than zero or false.
 */
package com.renrazo.copystormjob;

import java.util.Date;

/**
 * One scheduled task of a job, with schedule fields and last-run state.
 */
public class CopyStormTask
{
    /**
     * Boxed Integer, so a task that has not been given an id carries null; nothing in this class
     * assigns one.
     */
    private Integer id;
    private Integer jobId;
    /**
     * New tasks default to the CopyStorm job type and the "Default" family.
     */
    private JobType jobType = JobType.CopyStorm;
    private String family = "Default";
    private String configProfile;
    /**
     * Null when unset; the setter stores zero or negative values unchanged, with no range check.
     */
    private Integer maxRunTimeMinutes;

    /**
     * Schedule parts are held as strings; the month and day-of-month columns are the ones added by
     * a schema upgrade.
     */
    private String scheduledMonth;
    /**
     * The schema upgrade adds this column and scheduledMonth as nullable VARCHAR(64) columns, so
     * rows stored before that upgrade leave both null.
     */
    private String scheduledDayOfMonth;
    private String scheduledMinute;
    private String scheduledHour;
    private String scheduledDay;

    /**
     * Date values are held by reference: each setter keeps the caller's object and each getter
     * returns that same object, so changing a returned Date changes this task's value too.
     */
    private Date nextRunTime;
    /**
     * Both argument strings are stored exactly as given, with no splitting or quoting in this
     * class.
     */
    private String optionArgs;
    private String jvmArgs;
    private Date createdDate;
    private Date lastModifiedDate;
    private Date lastStartTime;
    private Date lastEndTime;
    /**
     * Can be null, true or false; null is distinct from false, and unboxing it to a primitive
     * boolean throws a NullPointerException, so compare against Boolean.TRUE instead.
     */
    private Boolean lastRunErrorFree;
    private Integer processId;
    private Integer lastRunLogId;

    public CopyStormTask()
    {
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Integer getJobId()
    {
        return jobId;
    }

    public void setJobId(Integer jobId)
    {
        this.jobId = jobId;
    }

    public JobType getJobType()
    {
        return jobType;
    }

    public void setJobType(JobType jobType)
    {
        this.jobType = jobType;
    }

    public String getFamily()
    {
        return family;
    }

    public void setFamily(String family)
    {
        this.family = family;
    }

    public String getConfigProfile()
    {
        return configProfile;
    }

    public void setConfigProfile(String configProfile)
    {
        this.configProfile = configProfile;
    }

    public Integer getMaxRunTimeMinutes()
    {
        return maxRunTimeMinutes;
    }

    public void setMaxRunTimeMinutes(Integer maxRunTimeMinutes)
    {
        this.maxRunTimeMinutes = maxRunTimeMinutes;
    }

    public String getScheduledMonth()
    {
        return scheduledMonth;
    }

    public void setScheduledMonth(String scheduledMonth)
    {
        this.scheduledMonth = scheduledMonth;
    }

    public String getScheduledDayOfMonth()
    {
        return scheduledDayOfMonth;
    }

    public void setScheduledDayOfMonth(String scheduledDayOfMonth)
    {
        this.scheduledDayOfMonth = scheduledDayOfMonth;
    }

    public String getScheduledMinute()
    {
        return scheduledMinute;
    }

    public void setScheduledMinute(String scheduledMinute)
    {
        this.scheduledMinute = scheduledMinute;
    }

    public String getScheduledHour()
    {
        return scheduledHour;
    }

    public void setScheduledHour(String scheduledHour)
    {
        this.scheduledHour = scheduledHour;
    }

    public String getScheduledDay()
    {
        return scheduledDay;
    }

    /**
     * The day stored here is given by the setter's parameter name as a day of the week.
     */
    public void setScheduledDay(String scheduledDayOfWeek)
    {
        this.scheduledDay = scheduledDayOfWeek;
    }

    public Date getNextRunTime()
    {
        return nextRunTime;
    }

    public void setNextRunTime(Date nextRunTime)
    {
        this.nextRunTime = nextRunTime;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate)
    {
        this.createdDate = createdDate;
    }

    public Date getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Date getLastStartTime()
    {
        return lastStartTime;
    }

    public void setLastStartTime(Date lastStartTime)
    {
        this.lastStartTime = lastStartTime;
    }

    public Date getLastEndTime()
    {
        return lastEndTime;
    }

    public void setLastEndTime(Date lastEndTime)
    {
        this.lastEndTime = lastEndTime;
    }

    public Boolean getLastRunErrorFree()
    {
        return lastRunErrorFree;
    }

    public void setLastRunErrorFree(Boolean lastRunErrorFree)
    {
        this.lastRunErrorFree = lastRunErrorFree;
    }

    public Integer getProcessId()
    {
        return processId;
    }

    public void setProcessId(Integer processId)
    {
        this.processId = processId;
    }

    public Integer getLastRunLogId()
    {
        return lastRunLogId;
    }

    public void setLastRunLogId(Integer lastRunLogId)
    {
        this.lastRunLogId = lastRunLogId;
    }

    public String getJvmArgs()
    {
        return jvmArgs;
    }

    public void setJvmArgs(String jvmArgs)
    {
        this.jvmArgs = jvmArgs;
    }

    public String getOptionArgs()
    {
        return optionArgs;
    }

    public void setOptionArgs(String optionArgs)
    {
        this.optionArgs = optionArgs;
    }

}

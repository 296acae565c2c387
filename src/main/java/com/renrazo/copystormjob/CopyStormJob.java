/*
 * Holds one job's settings and run state as plain properties with getters and setters, plus a task
 * list that addTask appends to. Most string setters for the sf login values, the database values
 * and the description pass through blankToNull. As a result, a null, empty or whitespace-only
 * input is stored as null, and readers need only test for null. The name, sfLoginHost,
 * lastRunDuration and lastRunTaskType setters store their input unchanged. No method checks one
 * field against another, so callers may set them in any order.
 */
package com.renrazo.copystormjob;

import com.zalroro.sfdc.partner.OrgType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CopyStormJob
{
    /**
     * Five database names in a fixed order; final fixes only the array reference, so callers can
     * still reassign its elements.
     */
    public static final String[] ALL_DATABASE_TYPES =
    {
        "SQL Server",
        "Oracle",
        "PostgreSQL",
        "MySQL",
        "H2"
    };

    private Integer id;
    private String name;
    /**
     * Starts as null, so a job built without setSfInstanceType has no OrgType.
     */
    private OrgType sfInstanceType = null;
    private String sfUsername;
    private String sfPassword;
    private String sfLoginHost;
    private String dbType;
    private String dbUsername;
    private String dbPassword;
    private String dbConnectionString;
    private String description;
    /**
     * Starts as an empty list, so addTask works on a new job without a prior setTasks call.
     */
    private List<CopyStormTask> tasks = new ArrayList<CopyStormTask>();
    /**
     * A new job starts active and not deleted until the setters change these flags.
     */
    private boolean active = true;
    private boolean deleted = false;
    private Date createdDate;
    private Date lastModifiedDate;
    private Date lastRunDate;
    private String lastRunDuration;
    /**
     * Boxed, so it can hold null as well as true or false; callers unboxing it must handle null.
     */
    private Boolean lastRunErrorFree;
    private Integer processId;
    private Integer lastRunLogId;
    private Date nextRunDate;
    private String lastRunTaskType;

    /**
     * Ensures that an empty string value is not used. Any blank string value is converted to null.
     *
     * @param value The string value to check.
     * @return The original value, if it is not blank; otherwise null.
     */
    private String blankToNull(String value)
    {
        // trim() is used only for the test: a non-blank value comes back with its surrounding
        // whitespace intact, so "  a " stays "  a " while "   " becomes null.
        if (null == value ||
            0 == value.trim().length())
        {
            return null;
        }

        return value;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public OrgType getSfInstanceType()
    {
        return sfInstanceType;
    }

    public void setSfInstanceType(OrgType sfInstanceType)
    {
        this.sfInstanceType = sfInstanceType;
    }

    public String getSfUsername()
    {
        return sfUsername;
    }

    public void setSfUsername(String sfUsername)
    {
        // A blank username is stored as null, so getSfUsername never returns an empty or
        // whitespace-only string.
        this.sfUsername = blankToNull(sfUsername);
    }

    public String getSfPassword()
    {
        return sfPassword;
    }

    public void setSfPassword(String sfPassword)
    {
        this.sfPassword = blankToNull(sfPassword);
    }

    public String getDbType()
    {
        return dbType;
    }

    public void setDbType(String dbType)
    {
        this.dbType = blankToNull(dbType);
    }

    public String getDbUsername()
    {
        return dbUsername;
    }

    public void setDbUsername(String dbUsername)
    {
        this.dbUsername = blankToNull(dbUsername);
    }

    public String getDbPassword()
    {
        return dbPassword;
    }

    public void setDbPassword(String dbPassword)
    {
        this.dbPassword = blankToNull(dbPassword);
    }

    public String getDbConnectionString()
    {
        return dbConnectionString;
    }

    public void setDbConnectionString(String dbConnectionString)
    {
        this.dbConnectionString = blankToNull(dbConnectionString);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = blankToNull(description);
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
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

    public Date getLastRunDate()
    {
        return lastRunDate;
    }

    public void setLastRunDate(Date lastRunDate)
    {
        this.lastRunDate = lastRunDate;
    }

    public Boolean getLastRunErrorFree()
    {
        return lastRunErrorFree;
    }

    public void setLastRunErrorFree(Boolean lastRunErrorFree)
    {
        this.lastRunErrorFree = lastRunErrorFree;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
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

    public List<CopyStormTask> getTasks()
    {
        // Returns the list object itself, not a copy, so changes the caller makes alter this job's
        // tasks.
        return tasks;
    }

    public void setTasks(List<CopyStormTask> tasks)
    {
        // The given list is kept as is, not copied; later addTask calls add to that same list
        // object.
        this.tasks = tasks;
    }

    public void addTask(CopyStormTask task)
    {
        tasks.add(task);
    }

    public String getSfLoginHost()
    {
        return sfLoginHost;
    }

    public void setSfLoginHost(String sfLoginHost)
    {
        // Unlike the sf username and password setters, this does not call blankToNull, so a blank
        // host is stored as given.
        this.sfLoginHost = sfLoginHost;
    }

    public Date getNextRunDate()
    {
        return nextRunDate;
    }

    public void setNextRunDate(Date nextRunDate)
    {
        this.nextRunDate = nextRunDate;
    }

    public String getLastRunDuration()
    {
        return lastRunDuration;
    }

    public void setLastRunDuration(String lastRunDuration)
    {
        this.lastRunDuration = lastRunDuration;
    }

    public String getLastRunTaskType()
    {
        return lastRunTaskType;
    }

    public void setLastRunTaskType(String lastRunTaskType)
    {
        this.lastRunTaskType = lastRunTaskType;
    }

}

/*
 * Carries the filters for a task log search as plain values that are set and read back through
 * matching accessors with no validation; every field starts null except includeLogFile, which
 * starts false.
 */
package com.renrazo.copystormjob;

import java.util.Date;

/**
 * Filter criteria for task log queries.
 */
public class CopyStormTaskLogQuery
{
    /**
     * Held as one string exactly as given; no parsing or splitting happens in this class.
     */
    private String jobNumbers;
    /**
     * Either date bound may be null, and nothing here checks that createdAfter falls before
     * createdBefore.
     */
    private Date createdAfter;
    private Date createdBefore;
    /**
     * A null Boolean here is separate from false.
     */
    private Boolean errorFree;
    private JobType jobType;
    /**
     * Log file content is left out unless this is set.
     */
    private boolean includeLogFile = false;

    public String getJobNumbers()
    {
        return jobNumbers;
    }

    public void setJobNumbers(String jobNumbers)
    {
        this.jobNumbers = jobNumbers;
    }

    public Date getCreatedAfter()
    {
        return createdAfter;
    }

    public void setCreatedAfter(Date createdAfter)
    {
        this.createdAfter = createdAfter;
    }

    public Date getCreatedBefore()
    {
        return createdBefore;
    }

    public void setCreatedBefore(Date createdBefore)
    {
        this.createdBefore = createdBefore;
    }

    public Boolean getErrorFree()
    {
        return errorFree;
    }

    public void setErrorFree(Boolean errorFree)
    {
        this.errorFree = errorFree;
    }

    public JobType getJobType()
    {
        return jobType;
    }

    public void setJobType(JobType jobType)
    {
        this.jobType = jobType;
    }

    /**
     * Takes a primitive boolean, so unlike errorFree this flag can never be null.
     */
    public void setIncludeLogFile(boolean value)
    {
            includeLogFile = value;
    }

    public boolean getIncludeLogFile()
    {
        return includeLogFile;
    }
}

/*
 * Holds optional criteria for findByFilter: each non-null date bounds the job's startTime column
 * inclusively, and the scope, All by default, can limit results to jobs with exceptions.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;

public class CopyForceJobFilter {
    private Date startTime;
    private Date endTime;
    private JobScope scope = JobScope.All;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public JobScope getScope() {
        return scope;
    }

    public void setScope(JobScope scope) {
        this.scope = scope;
    }
}

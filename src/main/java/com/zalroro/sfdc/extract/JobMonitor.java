package com.zalroro.sfdc.extract;

/**
 * A job record the extraction monitor reports against, identified by its job id.
 */
public interface JobMonitor {

    Integer getJobId();

    void setJobId(Integer jobId);
}

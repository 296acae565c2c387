/*
 * Mutable in-memory copy of one job row. The tracker fills it when a job is created, and the row
 * mapper fills it when jobs are read back. Most accessors just hold values that the tracker later
 * writes with updateJob. The exception list is the only part loaded lazily, through the repository
 * passed to the constructor.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import java.util.Date;
import java.util.List;

public class DefaultMedicJob implements MedicJob {
    private int jobId = -1;
    private Date startTime;
    private Date endTime;
    private Double elapsedTime;
    private int transactionCount = 0;
    private String configFileName = "None";
    private String configFileDir;
    private String medicVersion;
    private int processId;
    private String toolName = "None";
    private JobStatus status;
    private String output;
    private int exceptionCount;
    private List<JobException> exceptions = null;
    private MedicJobRepository repository;

    /**
     * New jobs start Pending. The repository is kept only so getExceptions can fetch exception
     * rows on demand.
     */
    public DefaultMedicJob(int jobId, MedicJobRepository repository) {
        this.jobId = jobId;
        status = JobStatus.Pending;
        this.repository = repository;
    }

    @Override
    public int getJobId() {
        return jobId;
    }

    @Override
    public Date getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime(Date time) {
        startTime = time;
    }

    @Override
    public Date getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime(Date time) {
        endTime = time;
    }

    @Override
    public Double getElapsedTime() {
        return elapsedTime;
    }

    @Override
    public void setElapsedTime(Double elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public int getTransactionCount() {
        return transactionCount;
    }

    @Override
    public void setTransactionCount(int count) {
        transactionCount = count;
    }

    @Override
    public int getExceptionCount() {
        return exceptionCount;
    }

    @Override
    public void setExceptionCount(int count) {
        exceptionCount = count;
    }

    @Override
    public String getConfigFileName() {
        return configFileName;
    }

    @Override
    public void setConfigFileName(String fileName) {
        configFileName = fileName;
    }

    @Override
    public String getConfigFileDir() {
        return configFileDir;
    }

    @Override
    public void setConfigFileDir(String dirName) {
        configFileDir = dirName;
    }

    @Override
    public String getMedicVersion() {
        return medicVersion;
    }

    @Override
    public void setMedicVersion(String medicVersion) {
        this.medicVersion = medicVersion;
    }

    @Override
    public int getProcessId() {
        return processId;
    }

    @Override
    public void setProcessId(Integer processId) {
        // A null process id is stored as -1, so getProcessId always returns a primitive value; for
        // example, setProcessId(null) makes getProcessId() return -1.
        this.processId = null == processId ? -1 : processId;
    }

    @Override
    public String getToolName() {
        return toolName;
    }

    @Override
    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    @Override
    public String getStatus() {
        // Returns the enum name, such as "Running", which is the string written to the status
        // column and parsed back from it. Returns null when no status is set.
        return null == status ? null : status.name();
    }

    @Override
    public void setStatus(JobStatus status) {
        this.status = status;
    }

    @Override
    public String getOutput() {
        return output;
    }

    @Override
    public void setOutput(String output) {
        this.output = output;
    }

    @Override
    public List<JobException> getExceptions() {
        // The cached list is refetched when it is absent or when its size no longer matches the
        // exception count. For example, if two exceptions were cached and logException raised the
        // count to three, the next call reloads all three from the database.
        if (null == exceptions || exceptions.size() != getExceptionCount()) {
            exceptions = repository.findExceptions(this);
        }
        return exceptions;
    }
}

package com.renrazo.copystormdatabase.util.medic.log;

import java.util.Date;
import java.util.List;

/**
 * A single Medic run as stored in the job table; getters line up with the CSV and table columns.
 */
public interface MedicJob {
    /**
     * The row ID of the run.
     */
    public int getJobId();

    /**
     * Date and time when Medic started.
     */
    public Date getStartTime();

    /**
     * The date and time when Medic finished.
     */
    public Date getEndTime();

    /**
     * Elapsed time of the entire Medic run.
     */
    public Double getElapsedTime();

    /**
     * Number of transactions processed during the Medic run.
     */
    public int getTransactionCount();

    /**
     * Number of exceptions that are logged in Medic.
     */
    public int getExceptionCount();

    /**
     * Name of the configuration file used for the Medic run.
     */
    public String getConfigFileName();

    /**
     * Path to the configuration file used for the Medic run.
     */
    public String getConfigFileDir();

    /**
     * Medic version string.
     */
    public String getMedicVersion();

    /**
     * Process ID of the Medic run.
     */
    public int getProcessId();

    /**
     * Utility, based on Medic configurations, that corresponds to the Medic run.
     */
    public String getToolName();

    /**
     * Current status of the Medic run.
     * Possible values of the status are the enumerated values specified in JobStatus.
     */
    public String getStatus();

    /**
     * Output from the Medic run.
     */
    public String getOutput();

    /**
     * Obtain exceptions that were logged for this run.
     */
    public List<JobException> getExceptions();

    /**
     * Sets the start time of the Medic run.
     */
    public void setStartTime(Date startTime);

    /**
     * Sets the end time of the Medic run.
     */
    public void setEndTime(Date endTime);

    /**
     * Sets the elapsed time for the Medic run.
     */
    public void setElapsedTime(Double elapsedTime);

    /**
     * Sets the number of transactions for the Medic run.
     */
    public void setTransactionCount(int transactionCount);

    /**
     * Sets the number of exceptions for the Medic run.
     */
    public void setExceptionCount(int exceptionCount);

    /**
     * Sets the name of the configuration file used by Medic.
     */
    public void setConfigFileName(String configFileName);

    /**
     * Sets the path to the configuration file used by Medic.
     */
    public void setConfigFileDir(String configFileDir);

    /**
     * Sets the Medic version.
     */
    public void setMedicVersion(String medicVersion);

    /**
     * Sets the process ID of the Medic run.
     */
    public void setProcessId(Integer processId);

    /**
     * Sets the tool name for the current run. A convenient way to identify a Medic run based on Medic configuration.
     */
    public void setToolName(String toolName);

    /**
     * Sets the status of a Medic run.
     */
    public void setStatus(JobStatus status);

    /**
     * Sets the output for a Medic run.
     */
    public void setOutput(String output);
}

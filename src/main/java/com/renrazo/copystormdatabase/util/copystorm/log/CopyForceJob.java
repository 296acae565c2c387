/*
 * Holds one CopyForceJob row as a mutable bean, together with that job's per-table and
 * per-exception records. CopyForceJobRowMapper fills the scalar fields from the query in
 * findWhere. findById then attaches the child lists through setJobTables and setJobExceptions, and
 * CsvExporter reads those lists back to write its three CSV files. No field is checked or derived
 * here, so each getter returns whatever was last stored.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CopyForceJob implements ICopyForceJob {
    private Integer jobId;
    private Date startTime;
    private Date endTime;
    /**
     * The counters start at 0 rather than null, so a count the row mapper does not read still
     * reads back as 0. This happens to nDeleted, nFieldHistory and nArchived when the schema lacks
     * those columns.
     */
    private Integer nCopied = 0;
    private Integer nDeleted = 0;
    private Integer nFieldHistory = 0;
    private Integer nArchived = 0;
    private Integer nImagesRead = 0;
    private Integer nImagesCopied = 0;
    private Integer nTransactions = 0;
    private Integer nExceptions = 0;
    /**
     * There is no default, so elapsedTime and the two dates stay null until set; the row mapper
     * sets elapsedTime through getDouble, which yields 0.0 for a SQL NULL.
     */
    private Double elapsedTime;
    private String configFileName;
    private String configFileDir;
    private String copyStormVersion;
    private String copyStormDir;

    /**
     * Both lists start empty, so a job loaded only through findWhere can still be iterated without
     * a null check; findById replaces them with the queried child rows.
     */
    private List<ICopyForceJobTable> jobTables = new ArrayList<ICopyForceJobTable>();
    private List<ICopyForceJobException> jobExceptions = new ArrayList<ICopyForceJobException>();

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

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

    public Integer getNCopied() {
        return nCopied;
    }

    public void setNCopied(Integer nCopied) {
        this.nCopied = nCopied;
    }

    public Integer getNDeleted() {
        return nDeleted;
    }

    public void setNDeleted(Integer nDeleted) {
        this.nDeleted = nDeleted;
    }

  public Integer getNFieldHistory() {
    return nFieldHistory;
  }

  public void setNFieldHistory(Integer nFieldHistory) {
    this.nFieldHistory = nFieldHistory;
  }

  public Integer getNArchived() {
    return nArchived;
  }

  public void setNArchived(Integer nArchived) {
    this.nArchived = nArchived;
  }

  public Integer getNImagesRead() {
    return nImagesRead;
  }

  public void setNImagesRead(Integer nImagesRead) {
    this.nImagesRead = nImagesRead;
  }

  public Integer getNImagesCopied() {
    return nImagesCopied;
  }

  public void setNImagesCopied(Integer nImagesCopied) {
    this.nImagesCopied = nImagesCopied;
  }

  public Integer getNTransactions() {
        return nTransactions;
    }

    public void setNTransactions(Integer nTransactions) {
        this.nTransactions = nTransactions;
    }

    public Integer getNExceptions() {
        return nExceptions;
    }

    public void setNExceptions(Integer nExceptions) {
        this.nExceptions = nExceptions;
    }

    public Double getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(Double elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getConfigFileName() {
        return configFileName;
    }

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    public String getConfigFileDir() {
        return configFileDir;
    }

    public void setConfigFileDir(String configFileDir) {
        this.configFileDir = configFileDir;
    }

    public String getCopyStormVersion() {
        return copyStormVersion;
    }

    public void setCopyStormVersion(String copyStormVersion) {
        this.copyStormVersion = copyStormVersion;
    }

    public String getCopyStormDir() {
        return copyStormDir;
    }

    public void setCopyStormDir(String copyStormDir) {
        this.copyStormDir = copyStormDir;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this job.
     */
    public List<ICopyForceJobTable> getJobTables() {
        return jobTables;
    }

    public List<ICopyForceJobException> getJobExceptions() {
        return jobExceptions;
    }

  /**
   * Keeps the caller's list by reference; passing null makes later iteration over getJobTables
   * fail.
   */
  @Override
  public void setJobTables(List<ICopyForceJobTable> jobTables) {
    this.jobTables = jobTables;
  }

  @Override
  public void setJobExceptions(List<ICopyForceJobException> jobExceptions) {
    this.jobExceptions = jobExceptions;
  }
}

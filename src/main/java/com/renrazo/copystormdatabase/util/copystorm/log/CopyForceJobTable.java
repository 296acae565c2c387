/*
 * Holds the activity of one table within a job: the time span of the work, the timestamp range of
 * the data copied, record and image counts, the copy rate, and the table size before and after.
 * findById loads these for each job ordered by tableName, and CsvExporter writes a subset of the
 * fields to the Tables CSV file. Every field is a plain stored value, and nothing here computes or
 * checks them.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;

public class CopyForceJobTable implements ICopyForceJobTable {
    private Integer jobId;
    private String tableName;
    private Date startTime;
    private Date endTime;
    /**
     * startTimestamp and endTimestamp bound the data that was copied, unlike startTime and
     * endTime, which bound the work itself; CsvExporter's table fields leave these two out.
     */
    private Date startTimestamp;
    private Date endTimestamp;
    /**
     * Counts default to 0 and elapsedTime to 0.0, so on a record built with the no-argument
     * constructor, unset values read as zero rather than null.
     */
    private Integer nRead = 0;
    private Integer nCopied = 0;
    private Integer nSkipped = 0;
    private Integer nDeleted = 0;
    private Integer nFieldHistory = 0;
    private Integer nArchived = 0;
    private Integer nImagesRead = 0;
    private Integer nImagesCopied = 0;
    /**
     * nPerMinute is stored as given; it is not computed here from nCopied and elapsedTime.
     */
    private Integer nPerMinute = 0;
    private Double elapsedTime = 0.0;
    /**
     * The sizes default to null and change only through their setters, since neither constructor
     * takes them; findById selects startSize and endSize only when that column exists.
     */
    private Double startingSize = null;
    private Double endingSize = null;

    public CopyForceJobTable() {
    }

    /**
     * Sets every field except the two sizes through its setter; a null argument replaces the 0
     * default with null.
     */
    public CopyForceJobTable(Integer jobId, String tableName, Date startTime, Date endTime, Date startTimestamp, Date endTimestamp, Integer nRead, Integer nCopied, Integer nSkipped, Integer nDeleted, Integer nFieldHistory, Integer nArchived, Integer nImagesRead, Integer nImagesCopied, Integer nPerMinute, Double elapsedTime) {
        setJobId(jobId);
        setTableName(tableName);
        setStartTime(startTime);
        setEndTime(endTime);
        setStartTimestamp(startTimestamp);
        setEndTimestamp(endTimestamp);
        setNRead(nRead);
        setNCopied(nCopied);
        setNSkipped(nSkipped);
        setNDeleted(nDeleted);
        setNFieldHistory(nFieldHistory);
        setNArchived(nArchived);
        setNImagesRead(nImagesRead);
        setNImagesCopied(nImagesCopied);
        setNPerMinute(nPerMinute);
        setElapsedTime(elapsedTime);
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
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

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Integer getNRead() {
        return nRead;
    }

    public void setNRead(Integer nRead) {
        this.nRead = nRead;
    }

    public Integer getNCopied() {
        return nCopied;
    }

    public void setNCopied(Integer nCopied) {
        this.nCopied = nCopied;
    }

    @Override
    public Integer getNSkipped() {
        return nSkipped;
    }

    public void setNSkipped(Integer nSkipped) {
        this.nSkipped = nSkipped;
    }

    public Integer getNDeleted() {
        return nDeleted;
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

  public void setNDeleted(Integer nDeleted) {
        this.nDeleted = nDeleted;
    }

    public Integer getNPerMinute() {
        return nPerMinute;
    }

    public void setNPerMinute(Integer nPerMinute) {
        this.nPerMinute = nPerMinute;
    }

    /**
     * elapsedTime is in seconds, per ICopyForceJobTable, and is exported under the #Seconds
     * header.
     */
    public Double getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(Double elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public Double getStartingSize() {
        return startingSize;
    }

    public void setStartingSize(Double startingSize) {
        this.startingSize = startingSize;
    }

    public Double getEndingSize() {
        return endingSize;
    }

    public void setEndingSize(Double endingSize) {
        this.endingSize = endingSize;
    }
}

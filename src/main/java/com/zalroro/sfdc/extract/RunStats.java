package com.zalroro.sfdc.extract;

import java.sql.Timestamp;

/**
 * Wrapper to contain performance statistics.
 */
public class RunStats {
  private Timestamp startTime;
  private Timestamp endTime;
  private int processedCount;
  private int createdCount;
  private int updatedCount;
  private int deletedCount;
  private int queriedCount;
  private int failedCount;
  private int retriedCount;
  private int ignoredCount;
  /**
   * Holds elapsed seconds between start and end, not a per-unit rate, as set by the trackers.
   */
  private Double rate;

  public Timestamp getStartTime() {
    return startTime;
  }

  public void setStartTime(Timestamp startTime) {
    this.startTime = startTime;
  }

  public Timestamp getEndTime() {
    return endTime;
  }

  public void setEndTime(Timestamp endTime) {
    this.endTime = endTime;
  }

  public int getProcessedCount() {
    return processedCount;
  }

  public void setProcessedCount(int processedCount) {
    this.processedCount = processedCount;
  }

  /**
   * The add methods accumulate deltas; int arithmetic wraps silently on overflow.
   */
  public void addProcessedCount(int increment) {
    this.processedCount += increment;
  }

  public int getCreatedCount() {
    return createdCount;
  }

  public void setCreatedCount(int createdCount) {
    this.createdCount = createdCount;
  }

  public void addCreatedCount(int increment) {
    this.createdCount += increment;
  }

  public int getUpdatedCount() {
    return updatedCount;
  }

  public void setUpdatedCount(int updatedCount) {
    this.updatedCount = updatedCount;
  }

  public void addUpdatedCount(int increment) {
    this.updatedCount += increment;
  }

  public int getDeletedCount() {
    return deletedCount;
  }

  public void setDeletedCount(int deletedCount) {
    this.deletedCount = deletedCount;
  }

  public void addDeletedCount(int increment) {
    this.deletedCount += increment;
  }

  public int getQueriedCount() {
    return queriedCount;
  }

  public void setQueriedCount(int queriedCount) {
    this.queriedCount = queriedCount;
  }

  public void addQueriedCount(int increment) {
    this.queriedCount += increment;
  }

  public int getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(int failedCount) {
    this.failedCount = failedCount;
  }

  public void addFailedCount(int increment) {
    this.failedCount += increment;
  }

  public int getRetriedCount() {
    return retriedCount;
  }

  public void setRetriedCount(int retriedCount) {
    this.retriedCount = retriedCount;
  }

  public void addRetriedCount(int increment) {
    this.retriedCount += increment;
  }

  public int getIgnoredCount() {
    return ignoredCount;
  }

  public void setIgnoredCount(int ignoredCount) {
    this.ignoredCount = ignoredCount;
  }

  public void addIgnoredCount(int increment) {
    this.ignoredCount += increment;
  }

  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }
}

/*
 * Holds the run-wide totals for one extract run: start and end timestamps, integer counters and
 * elapsed seconds. Callers fill it through setters and add methods; AbstractExtractTracker swaps
 * in a fresh instance on reset and adds to it, mostly inside its own lock, because this class does
 * no locking of its own.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;

/**
 * Wrapper to contain performance statistics.
 */
public class RunStats {
  /**
   * Null until set; onStart sets it, and markCompleted and onEnd subtract from it, so it must be
   * set before they run.
   */
  private Timestamp startTime;
  private Timestamp endTime;
  /**
   * Every counter starts at zero on construction and only grows through its add method unless a
   * setter overwrites it.
   */
  private int exceptionCount;
  /**
   * Receives the difference between a partner's current and previously seen refresh counts.
   */
  private int transactionCount;
  private int copiedCount;
  private int imagesReadCount;
  /**
   * countBatch adds its insert count here.
   */
  private int imagesCopiedCount;
  private int deletedCount;
  /**
   * Receives the skip counts passed to countFieldHistory, so it is summed alongside the per-name
   * skip counts.
   */
  private int fieldHistoryCount;
  private int archivedCount;
  /**
   * Elapsed seconds between start and end, as set by the trackers.
   */
  private Double elapsedTime;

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

  public int getExceptionCount() {
    return exceptionCount;
  }

  public void setExceptionCount(int exceptionCount) {
    this.exceptionCount = exceptionCount;
  }

  /**
   * The add methods accumulate deltas; int arithmetic wraps silently on overflow.
   */
  public void addExceptionCount(int increment) {
    this.exceptionCount += increment;
  }

  public int getTransactionCount() {
    return transactionCount;
  }

  public void setTransactionCount(int transactionCount) {
    this.transactionCount = transactionCount;
  }

  public void addTransactionCount(int increment) {
    this.transactionCount += increment;
  }

  public int getCopiedCount() {
    return copiedCount;
  }

  public void setCopiedCount(int copiedCount) {
    this.copiedCount = copiedCount;
  }

  public void addCopiedCount(int increment) {
    this.copiedCount += increment;
  }

  public int getImagesReadCount() {
    return imagesReadCount;
  }

  public void setImagesReadCount(int imagesReadCount) {
    this.imagesReadCount = imagesReadCount;
  }

  public void addImagesReadCount(int increment) {
    this.imagesReadCount += increment;
  }

  public int getImagesCopiedCount() {
    return imagesCopiedCount;
  }

  public void setImagesCopiedCount(int imagesCopiedCount) {
    this.imagesCopiedCount = imagesCopiedCount;
  }

  public void addImagesCopiedCount(int increment) {
    this.imagesCopiedCount += increment;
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

  public int getFieldHistoryCount() {
    return fieldHistoryCount;
  }

  public void setFieldHistoryCount(int fieldHistoryCount) {
    this.fieldHistoryCount = fieldHistoryCount;
  }

  public void addFieldHistoryCount(int increment) {
    this.fieldHistoryCount += increment;
  }

  public int getArchivedCount() {
    return archivedCount;
  }

  public void setArchivedCount(int archivedCount) {
    this.archivedCount = archivedCount;
  }

  public void addArchivedCount(int increment) {
    this.archivedCount += increment;
  }

  /**
   * Boxed, so it stays null until a tracker sets it; unboxing it before then throws a
   * NullPointerException.
   */
  public Double getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(Double elapsedTime) {
    this.elapsedTime = elapsedTime;
  }
}

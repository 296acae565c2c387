/*
 * Holds one named object's transfer results: four timestamps, nine int counters, three nullable
 * duration values, a last-run date, a processed-record count and a completion flag. Every counter
 * except copiedPerMinute has both a setter that replaces the value and an add method that
 * accumulates into it, so a caller can reset with set and then sum batch results with add. Nothing
 * is derived here: no method computes elapsed time, rates or durations from other fields, and each
 * getter returns exactly what was last stored.
 */
package com.zalroro.sfdc.extract;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Mutable per-object transfer counters and timings with no synchronization; callers sharing an
 * instance across threads must coordinate access.
 */
public class TransferStats {
    private String name;
    /**
     * The startTime/endTime pair and the startTimestamp/endTimestamp pair are independent fields;
     * setting one pair never changes the other.
     */
    private Timestamp startTime;
    private Timestamp endTime;
    private Timestamp startTimestamp;
    private Timestamp endTimestamp;
    /**
     * Counters are int and the add methods do no overflow check; they start at zero.
     */
    private int recordCount;
    private int successCount;
    private int deletedCount;
    private int copiedCount;
    private int insertCount;
    private int imagesCopiedCount;
    /**
     * Has no add method and is not computed from copiedCount and elapsedTime; it holds only
     * whatever the caller last passed to setCopiedPerMinute.
     */
    private int copiedPerMinute;
    private int skipCount;
    private int archivedCount;

    /**
     * The duration fields stay null until set.
     */
    private Double minDuration;
    private Double maxDuration;
    private Double elapsedTime;
    private Date lastRunDate;
    /**
     * Kept apart from recordCount; only its setter changes it, so addRecordCount leaves it
     * unchanged.
     */
    private int processedRecordCount;
    /**
     * Starts false and changes only through setComplete, which can also clear it again.
     */
    private boolean complete = false;

    /**
     * Only the name is set, so a new instance has every counter at zero, the timestamps, dates and
     * durations null, and complete false; a null name is accepted unchecked.
     */
    public TransferStats(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public Timestamp getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Timestamp startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Timestamp getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Timestamp endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    /**
     * count may be negative, which lowers the total.
     */
    public void addRecordCount(int count) {
        // Example: after setRecordCount(100), calling addRecordCount(25) and then
        // addRecordCount(-5) leaves recordCount at 120.
        this.recordCount += count;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public void addSuccessCount(int count) {
        this.successCount += count;
    }

    public int getDeletedCount() {
        return deletedCount;
    }

    public void setDeletedCount(int deletedCount) {
        this.deletedCount = deletedCount;
    }

    public void addDeletedCount(int count) {
        this.deletedCount += count;
    }

    public int getCopiedCount() {
        return copiedCount;
    }

    public void setCopiedCount(int copiedCount) {
        this.copiedCount = copiedCount;
    }

    public void addCopiedCount(int count) {
        this.copiedCount += count;
    }

    public int getInsertCount() {
        return insertCount;
    }

    public void setInsertCount(int insertCount) {
        this.insertCount = insertCount;
    }

    public void addInsertCount(int count) {
        this.insertCount += count;
    }

    public int getImagesCopiedCount() {
        return imagesCopiedCount;
    }

    public void setImagesCopiedCount(int imagesCopiedCount) {
        this.imagesCopiedCount = imagesCopiedCount;
    }

    public void addImagesCopiedCount(int count) {
        this.imagesCopiedCount += count;
    }

    public int getCopiedPerMinute() {
        return copiedPerMinute;
    }

    /**
     * Overwrites the rate outright; repeated calls do not average or sum.
     */
    public void setCopiedPerMinute(int copiedPerMinute) {
        this.copiedPerMinute = copiedPerMinute;
    }

    public int getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(int skipCount) {
        this.skipCount = skipCount;
    }

    public void addSkipCount(int count) {
        this.skipCount += count;
    }

    public int getArchivedCount() {
        return archivedCount;
    }

    public void setArchivedCount(int archivedCount) {
        this.archivedCount = archivedCount;
    }

    public void addArchivedCount(int count) {
        this.archivedCount += count;
    }

    public Double getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(Double elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public Date getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(Date lastRunDate) {
        this.lastRunDate = lastRunDate;
    }

    public int getProcessedRecordCount() {
        return processedRecordCount;
    }

    public void setProcessedRecordCount(int processedRecordCount) {
        this.processedRecordCount = processedRecordCount;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Double getMinDuration() {
        return minDuration;
    }

    /**
     * Stored as given; no check keeps minDuration at or below maxDuration or compares either with
     * elapsedTime.
     */
    public void setMinDuration(Double minDuration) {
        this.minDuration = minDuration;
    }

    public Double getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(Double maxDuration) {
        this.maxDuration = maxDuration;
    }
}

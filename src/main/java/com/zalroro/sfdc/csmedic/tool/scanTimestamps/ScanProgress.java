package com.zalroro.sfdc.csmedic.tool.scanTimestamps;

/**
 * Counts of one table's scan (or of the whole run, "global"), updated from the Salesforce and
 * database threads. Records are those read from Salesforce, candidates those compared with the
 * database; differences (also called unmatched) and future records (also called extra) are the
 * problems.
 */
public class ScanProgress {
    private final String tableName;
    private volatile String status = "Pending";
    private int records;
    private int candidates;
    private int differences;
    private int missing;
    private int future;
    private int errors;

    public ScanProgress(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() { return tableName; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public synchronized void addRecords(int count) { records += count; }

    public synchronized void addCandidates(int count) { candidates += count; }

    public synchronized void addDifferences(int count) { differences += count; }

    public void addUnmatched(int count) { addDifferences(count); }

    public synchronized void addMissing(int count) { missing += count; }

    public synchronized void addFuture(int count) { future += count; }

    public void addExtra(int count) { addFuture(count); }

    public synchronized void addErrors(int count) { errors += count; }

    public synchronized int getRecordCount() { return records; }

    public int getProcessedCount() { return getRecordCount(); }

    public synchronized int getCandidates() { return candidates; }

    public int getCandidateCount() { return getCandidates(); }

    public synchronized int getDifferences() { return differences; }

    public int getDifferentCount() { return getDifferences(); }

    public int getUnmatchedCount() { return getDifferences(); }

    public synchronized int getMissingCount() { return missing; }

    public synchronized int getFutureCount() { return future; }

    public int getExtraCount() { return getFutureCount(); }

    public synchronized int getErrorCount() { return errors; }
}

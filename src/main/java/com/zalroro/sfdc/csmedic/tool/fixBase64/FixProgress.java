/*
 * Per-table tally of candidate and fixed record counts, plus a status label that starts as
 * "Pending".
 */
package com.zalroro.sfdc.csmedic.tool.fixBase64;

/**
 * Status of the fix operation for a table.
 */
public class FixProgress {
    private String name;
    private String status;
    private int candidates = 0, fixed = 0;

    public FixProgress(String tableName) {
        this.name = tableName;
        this.status = "Pending";
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCandidates() {
        return candidates;
    }

    public int getFixed() {
        return fixed;
    }

    /**
     * Unlike the add methods, this overwrites the count and is not synchronized.
     */
    public void setCandidates(int candidates) {
        this.candidates = candidates;
    }

    /**
     * Synchronized so callers on different threads can add to one instance without losing counts.
     */
    synchronized public void addCandidates(int n) {
        candidates += n;
    }

    synchronized public void addFixed(int n) {
        fixed += n;
    }
}

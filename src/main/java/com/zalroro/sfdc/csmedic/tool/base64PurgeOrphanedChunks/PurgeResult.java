/*
 * Counts, under a name and a status that starts as "Pending", the candidate and fixed records of
 * one purge item, or of all tables together when PurgeTask names it "global".
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

public class PurgeResult {
    private String name;
    private String status;
    private int candidates = 0;
    private int fixed = 0;

    public PurgeResult(String name) {
        this.name = name;
        this.status = "Pending";
    }

    public String getName() {
        return this.name;
    }


    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public int getCandidates() {
        return this.candidates;
    }

    public void setCandidates(final int c) {
        this.candidates = c;
    }

    public int getFixed() {
        return this.fixed;
    }

    /**
     * Synchronized so that adds from several threads on one result lose no updates; setCandidates
     * is not synchronized and simply overwrites the count.
     */
    public synchronized void addCandidates(final int amount) {
        this.candidates += amount;
    }

    public synchronized void addFixed(final int amount) {
        this.fixed += amount;
    }
}

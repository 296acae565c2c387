/*
 * Tracks one table's scan state text, starting at Pending, with counters for records scanned,
 * records completed and problems. scanTables also uses one instance named global to add up the
 * per-table counts.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

public class TableStatus {
    private String tableName;
    private String status;

    public TableStatus(String tableName) {
        this.tableName = tableName;
        status = "Pending";
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getTableName() {
        return tableName;
    }
    
    public int getRecordsScanned() {
        return recordsScanned;
    }
    
    public int getRecordsCompleted() {
        return recordsCompleted;
    }


    public int getProblemCount() {
        return problemCount;
    }


    /**
     * These counters change only through the add methods, and nothing resets them.
     */
    private int recordsScanned = 0;
    private int recordsCompleted = 0;
    private int problemCount = 0;

    public void addRecordsScanned(int count) {
        recordsScanned += count;
    }


    public void addRecordsCompleted(int count) {
        recordsCompleted += count;
    }


    public void addProblems(int count) {
        problemCount += count;
    }
}

/*
 * Carries one table's outcome between the count tool and its listeners: the name, a status text
 * that starts as Pending, and both counts, which start at 0.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

/**
 * Holds the result of counting the records of one table
 */
public class TableCountResult {
    private String tableName;
    private String status;
    /**
     * The count tool sets this to -1 when counting the table fails.
     */
    private int sfdcCount = 0;
    private int copyStormCount = 0;

    public TableCountResult(String tableName) {
        this.tableName = tableName;
        this.status = "Pending";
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

    public int getSfdcCount() {
        return sfdcCount;
    }

    public void setSfdcCount(int sfdcCount) {
        this.sfdcCount = sfdcCount;
    }

    public int getCopyStormCount() {
        return copyStormCount;
    }

    public void setCopyStormCount(int copyStormCount) {
        this.copyStormCount = copyStormCount;
    }
}

/*
 * Result holder for one table's describe attempt: the name fixed at construction, a status that
 * stays null until set, and the exception when describing failed.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

/**
 * Represents the result of describing a single table.
 */
public class IndescribableResult
{
    private String tableName;
    private String status;
    private Exception error;
    public IndescribableResult(String tableName) {
        this.tableName = tableName;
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
    public Exception getError() {
        return error;
    }
    public void setError(Exception error) {
        this.error = error;
    }

}

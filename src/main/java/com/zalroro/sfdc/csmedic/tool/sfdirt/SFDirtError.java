/*
 * Holds one invalid value found by a scan: the table, record id, column, error message and
 * offending value.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

public class SFDirtError {
    public String tableName;
	public String recordId;
	public String columnName;
    public String errorType;
    public String badValue;
    
    /**
     * The parameter order is table, record, column, error type, bad value. The fields are also
     * public, so they can be changed after construction.
     */
    public SFDirtError(String tableName, String recordId, String columnName, String errorType, String badValue) {
        super();
        this.tableName = tableName;
        this.recordId = recordId;
        this.errorType = errorType;
        this.columnName = columnName;
        this.badValue = badValue;
    }
    public String getTableName() {
        return tableName;
    }    
    public String getRecordId() {
        return recordId;
    }
    public String getErrorType() {
        return errorType;
    }
    public String getColumnName() {
        return columnName;
    }
    public String getBadValue() {
        return badValue;
    }
    
}

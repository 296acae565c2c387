package com.zalroro.sfdc.csmedic.tool.refreshColumns;

/**
 * One record a column refresh could not write, as passed to RefreshColumnsListener.onError.
 */
public class RefreshColumnsError {
    private String tableName;
    private String recordId;
    private String errorType;
    private String message;
    private Throwable cause;

    /**
     * Arguments are stored unchecked, so any of them may be null.
     */
    public RefreshColumnsError(String tableName, String recordId, String errorType, String message, Throwable cause) {
        this.tableName = tableName;
        this.recordId = recordId;
        this.errorType = errorType;
        this.message = message;
        this.cause = cause;
    }
    public String getTableName() {
        return tableName;
    }
    /** The table, as the error dialog shows it. */
    public String getTable() {
        return tableName;
    }
    public String getRecordId() {
        return recordId;
    }
    public String getErrorType() {
        return errorType;
    }
    public String getMessage() {
        return message;
    }
    public Throwable getCause() {
        return cause;
    }
}

/*
 * Export progress for one table and contents field: a status string starting at 'Pending', plus
 * byte, file and error counters.
 */
package com.zalroro.sfdc.csmedic.tool.base64export;

public class ExportTableStatus {
    private String     tableName         = null;
    private String     contentsFieldName = null;
    private String     status            = null;
    private long       bytesWritten      = 0;
    private long       fileCount = 0;
    private long       errorCount = 0;

    public ExportTableStatus(String table, String field) {
        tableName = table;
        contentsFieldName = field;
        status = "Pending";
    }


    public String getTableName() {
        return tableName;
    }

    public String getContentsFieldName() {
        return contentsFieldName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    public long getFileCount() {
        return fileCount;
    }

    /**
     * Overwrites the byte total, unlike addBytesWritten, which adds to it.
     */
    public void setBytesWritten(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }

    public long getErrorCount() {
        return errorCount;
    }

    /**
     * The add methods accumulate, so two addBytesWritten(512) calls after construction give 1024.
     */
    public void addBytesWritten(long bytes) {
        this.bytesWritten += bytes;
    }

    public void addFileCount(long count) {
        this.fileCount += count;
    }

    public void addErrorCount(long count) {
        this.errorCount += count;
    }
}

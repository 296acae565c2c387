/*
 * Carries one row of CopyForceJobException, tied to its job through jobId; findById loads these
 * ordered by exceptionId, and CsvExporter writes each one to the Exceptions CSV file.
 */
package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;

public class CopyForceJobException implements ICopyForceJobException {
    private Integer jobId;
    private Integer exceptionId;
    private Date exceptionTime;
    private String tableName;
    private String message;
    private String traceback;

    /**
     * The no-argument constructor leaves every field null for callers that fill the record through
     * its setters.
     */
    public CopyForceJobException() {
    }

    /**
     * Assigns each argument through its setter; the setters only store the value, so the call
     * order has no effect, and null arguments are kept as null.
     */
    public CopyForceJobException(Integer jobId, Integer exceptionId, Date exceptionTime, String tableName, String message, String traceback) {
        setJobId(jobId);
        setExceptionId(exceptionId);
        setExceptionTime(exceptionTime);
        setMessage(message);
        setTraceback(traceback);
        setTableName(tableName);
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public Integer getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(Integer exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTraceback() {
        return traceback;
    }

    public void setTraceback(String traceback) {
        this.traceback = traceback;
    }

    public Date getExceptionTime() {
        return exceptionTime;
    }

    public void setExceptionTime(Date exceptionTime) {
        this.exceptionTime = exceptionTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}

/*
 * Value object for one exception logged against a job. The three-argument constructor takes the
 * exception's message and formatted stack trace and stamps the current time, which is how a new
 * exception is logged. The empty constructor plus the setters let a row read back from the
 * database be rebuilt field by field.
 */
package com.renrazo.copystormdatabase.util.medic.log;

import com.zalroro.util.ExceptionFormatter;

import java.util.Date;

public class DefaultJobException implements JobException {
    private int jobId;
    private int exceptionId;
    /**
     * Defaults to construction time. Rows read from the database overwrite it with the stored
     * timestamp.
     */
    private Date exceptionTime = new Date();
    private String message;
    private String traceback;

    public DefaultJobException(int jobId, int exceptionId, Exception e) {
        this.jobId = jobId;
        this.exceptionId = exceptionId;
        this.message = e.getMessage();
        this.traceback = new ExceptionFormatter().format(e);
    }

    public DefaultJobException() {
    }

    @Override
    public int getJobId() {
        return jobId;
    }

    public void setJobId(int id) {
        jobId = id;
    }

    @Override
    public int getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(int id) {
        exceptionId = id;
    }

    @Override
    public Date getExceptionTime() {
        return exceptionTime;
    }

    public void setExceptionTime(Date time) {
        exceptionTime = time;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getTraceback() {
        return traceback;
    }

    public void setTraceback(String traceback) {
        this.traceback = traceback;
    }
}

package com.renrazo.copystormdatabase.util.medic.log;

import java.util.Date;

/**
 * One logged exception, identified by the pair of job ID and exception ID.
 */
public interface JobException {
    /**
     * Specifies the job ID for which this exception was logged for.
     */
    public int getJobId();

    /**
     * The exception ID that we log to the CopyForceMedicJobException table. The
     * exception ID is a counter of exceptions for the job.
     */
    public int getExceptionId();

    /**
     * Date and time that this exception was reported in the logger.
     */
    public Date getExceptionTime();

    /**
     * The error message of the exception that was logged.
     */
    public String getMessage();

    /**
     * Optional printed stack trace of an exception object.
     */
    public String getTraceback();
}

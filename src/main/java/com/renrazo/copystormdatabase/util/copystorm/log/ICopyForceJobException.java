package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;

/**
 * A wrapper detailing an exception occurring during a CopyForce job
 */
public interface ICopyForceJobException {
  /**
   * Identification of the job; this value sets all association with a job
   * @return An Integer indicating the unique identification of the job
   */
  Integer getJobId();

  /**
   * Identification of the exception
   * @return An Integer indicating the unique identification of the exception
   */
    Integer getExceptionId();

  /**
   * Message of the exception
   * @return A String containing the summary-level details of the exception from Java
   */
    String getMessage();

  /**
   * Detailed documentation of the issue
   * @return A String containing the detailed stack trace of the exception
   */
    String getTraceback();

  /**
   * Indication of when the exception occurred
   * @return A Date and time the exception was encountered
   */
    Date getExceptionTime();

  /**
   * Indication of what table was being processed during the exception
   * @return A String indicating the details of the table being operated on
   */
    String getTableName();
}

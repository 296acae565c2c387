/*
 * Holds one error message with its exception and the time the record was made, and renders the
 * exception as text through ExceptionFormatter on demand.
 */
package com.zalroro.sfdc.extract;

import java.util.Date;

import com.zalroro.util.ExceptionFormatter;

class ErrorRecord {
  private String message;
  private Exception exception;
  /**
   * Set when the record is constructed.
   */
  private Date timestamp = new Date();

  public ErrorRecord(String message, Exception exception) {
    this.message = message;
    this.exception = exception;
  }

  public String getMessage() {
    return message;
  }

  public Exception getException() {
    return exception;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public String formatStackTrace() {
    return new ExceptionFormatter().format(exception);
  }
}

package com.zalroro.sfdc.connect.sfio;

/**
 * Base interface for any component that needs to receive user reports
 */
public interface BackupReporter {

  public void reportNotice(String message);

  public void reportProblem(String heading, String message);

  /**
   * The exception is passed through so the receiver can log or show the cause alongside the
   * heading.
   */
  public void reportFailure(String heading, String message, Exception e);

}

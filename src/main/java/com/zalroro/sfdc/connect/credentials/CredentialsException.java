/*
 * A checked exception that records which CredentialsAction failed and the scratch org it
 * concerned. CredentialsErrorDialog reads both for its title and heading, while the message and
 * optional cause go to Exception for the traceback.
 */
package com.zalroro.sfdc.connect.credentials;

public class CredentialsException extends Exception {

  // -------------------------------------------------------------------------
  // Private Data
  // -------------------------------------------------------------------------
  private static final long serialVersionUID = 1L;
  private CredentialsAction errorType;
  private String name;

  // -------------------------------------------------------------------------
  // Public Accessor Methods
  // -------------------------------------------------------------------------
  public CredentialsAction getErrorType() {
    return errorType;
  }

  public String getName() {
    return this.name;
  }

  // -------------------------------------------------------------------------
  // Construction
  // -------------------------------------------------------------------------
  public CredentialsException(CredentialsAction errorType, String name, String message) {
    super(message);
    this.errorType = errorType;
    this.name = name;
  }

  /**
   * This form keeps the underlying failure as the cause, so the formatted traceback in the error
   * dialog includes it.
   */
  public CredentialsException(CredentialsAction errorType, String name, String message, Throwable cause) {
    super(message, cause);
    this.errorType = errorType;
    this.name = name;
  }
}

package org.mule.extension.salesforce.internal.service.exception;

import com.sforce.soap.partner.StatusCode;

/**
 * A failure of a Salesforce call or of the connector's own handling of one, with the Salesforce
 * status code where one is known.
 */
public class SalesforceException extends RuntimeException {

  private final StatusCode statusCode;

  public SalesforceException(String message) {
    super(message);
    this.statusCode = null;
  }

  public SalesforceException(Throwable cause) {
    super(cause);
    this.statusCode = null;
  }

  public SalesforceException(StatusCode statusCode, String message, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  /**
   * @return the Salesforce status code, or null when the failure has none.
   */
  public StatusCode getStatusCode() {
    return statusCode;
  }
}

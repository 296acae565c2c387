package org.mule.extension.salesforce.internal.service.exception;

/**
 * Texts of the Salesforce errors the connector recognises.
 */
public final class ExceptionMessages {

  /** The message of an INVALID_SESSION_ID fault: the session or its OAuth access token expired. */
  public static final String SESSION_EXPIRED = "Session expired or invalid";
  /** The OAuth token endpoint's answer for an access or refresh token that expired. */
  public static final String TOKEN_EXPIRED = "expired access/refresh token";

  private ExceptionMessages() {}

  /**
   * @return true when the message tells that the session or OAuth token has expired.
   */
  public static boolean relatesToTokenExpiration(String message) {
    return message != null && (message.contains(SESSION_EXPIRED) || message.contains(TOKEN_EXPIRED));
  }
}

/*
 * Maps Salesforce SOAP faults and connection errors to Mule ModuleExceptions tagged with a
 * Salesforce error type. The stored resource owner id decides whether a token-expiry message
 * becomes an AccessTokenExpiredException. Fault types are checked in a fixed instanceof order.
 * Token-expiry and ConnectionException cases throw, while every other case returns the built
 * exception to the caller.
 */
package org.mule.extension.salesforce.internal.service.exception.handlers;

import static org.mule.extension.salesforce.internal.error.SalesforceErrorType.CONNECTIVITY;
import static org.mule.extension.salesforce.internal.error.SalesforceErrorType.INVALID_REQUEST_DATA;
import static org.mule.extension.salesforce.internal.error.SalesforceErrorType.UNKNOWN;
import static org.mule.extension.salesforce.internal.service.exception.ExceptionMessages.relatesToTokenExpiration;

import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.InvalidNewPasswordFault;
import com.sforce.soap.partner.fault.InvalidOldPasswordFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.ws.ConnectionException;

import org.mule.runtime.core.api.util.ExceptionHandler;
import org.mule.runtime.extension.api.connectivity.oauth.AccessTokenExpiredException;
import org.mule.runtime.extension.api.exception.ModuleException;

public class UnexpectedErrorFaultHandler implements ExceptionHandler<ModuleException, UnexpectedErrorFault> {

  /**
   * When this is null, token-expiry messages are never turned into AccessTokenExpiredException and
   * fall through to the remaining branches.
   */
  private String resourceOwnerId;

  public UnexpectedErrorFaultHandler(String resourceOwnerId) {
    this.resourceOwnerId = resourceOwnerId;
  }

  @Override
  public ModuleException handle(Exception exception) {
    final ModuleException e;

    if (exception instanceof UnexpectedErrorFault) {
      final String exceptionMessage = ((UnexpectedErrorFault) exception).getExceptionMessage();
      final ExceptionCode exceptionCode = ((UnexpectedErrorFault) exception).getExceptionCode();

      // The token-expiry test runs before the session-id test, so an expired-token message with
      // code INVALID_SESSION_ID raises AccessTokenExpiredException whenever an owner id is set.
      if (relatesToTokenExpiration(exceptionMessage) && resourceOwnerId != null) {
        throw new AccessTokenExpiredException(resourceOwnerId);
      } else if (ExceptionCode.INVALID_SESSION_ID.equals(exceptionCode)) {
        // An invalid session is treated as a connectivity problem, with a fresh
        // ConnectionException carrying the fault's message as the cause.
        e = new ModuleException(exceptionMessage, CONNECTIVITY, new ConnectionException(exception.getMessage()));
      } else {
        // The code and message are joined with no separator, so code C and message "m" give
        // "ErrorCode: Cm".
        e = new ModuleException("ErrorCode: " + exceptionCode + exceptionMessage, INVALID_REQUEST_DATA);
      }
    } else if (exception instanceof InvalidNewPasswordFault) {
      final String exceptionMessage = ((InvalidNewPasswordFault) exception).getExceptionMessage();
      final ExceptionCode exceptionCode = ((InvalidNewPasswordFault) exception).getExceptionCode();
      e = new ModuleException("ErrorCode: " + exceptionCode + exceptionMessage, INVALID_REQUEST_DATA);
    } else if (exception instanceof InvalidOldPasswordFault) {
      final String exceptionMessage = ((InvalidOldPasswordFault) exception).getExceptionMessage();
      final ExceptionCode exceptionCode = ((InvalidOldPasswordFault) exception).getExceptionCode();
      e = new ModuleException("ErrorCode: " + exceptionCode + exceptionMessage, INVALID_REQUEST_DATA);
    } else if (exception instanceof ConnectionException) {
      if (relatesToTokenExpiration(exception.getMessage()) && resourceOwnerId != null) {
        throw new AccessTokenExpiredException(resourceOwnerId);
      } else {
        // This branch throws instead of assigning e, so the final return is never reached for
        // connection errors.
        throw new ModuleException(exception.getMessage(), CONNECTIVITY, new ConnectionException(exception.getMessage()));
      }
    } else {
      // Any other exception is classed UNKNOWN and kept as the cause.
      e = new ModuleException(exception.getMessage(), UNKNOWN, exception);
    }

    return e;
  }
}

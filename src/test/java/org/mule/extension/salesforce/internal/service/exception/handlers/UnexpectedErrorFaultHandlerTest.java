/*
 * Checks how UnexpectedErrorFaultHandler turns client faults into ModuleException types, depending
 * on whether it was built with a resource owner id or null. With null, an INVALID_SESSION_ID fault
 * becomes a CONNECTIVITY error that keeps the fault message and has a ConnectionException cause.
 * With an owner id, the same fault throws AccessTokenExpiredException naming that owner. Other
 * fault codes map to INVALID_REQUEST_DATA. A plain ConnectionException is thrown as a CONNECTIVITY
 * error rather than returned.
 */
package org.mule.extension.salesforce.internal.service.exception.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.ws.ConnectionException;

import org.junit.jupiter.api.Test;
import org.mule.extension.salesforce.internal.error.SalesforceErrorType;
import org.mule.runtime.extension.api.connectivity.oauth.AccessTokenExpiredException;
import org.mule.runtime.extension.api.exception.ModuleException;

class UnexpectedErrorFaultHandlerTest {

  /**
   * Builds a fault with only its exception code and message set.
   */
  private static UnexpectedErrorFault fault(ExceptionCode code, String message) {
    UnexpectedErrorFault fault = new UnexpectedErrorFault();
    fault.setExceptionCode(code);
    fault.setExceptionMessage(message);
    return fault;
  }

  @Test
  void invalidSessionBecomesConnectivityError() {
    ModuleException e = new UnexpectedErrorFaultHandler(null)
        .handle(fault(ExceptionCode.INVALID_SESSION_ID, "Session expired or invalid"));

    assertEquals(SalesforceErrorType.CONNECTIVITY, e.getType());
    assertEquals("Session expired or invalid", e.getMessage());
    assertInstanceOf(ConnectionException.class, e.getCause());
  }

  @Test
  void expiredTokenOfAnOAuthOwnerIsSignalledOtherFaultsAreRequestErrors() {
    UnexpectedErrorFault expired = fault(ExceptionCode.INVALID_SESSION_ID, "Session expired or invalid");
    AccessTokenExpiredException signal = assertThrows(AccessTokenExpiredException.class,
                                                      () -> new UnexpectedErrorFaultHandler("owner-1").handle(expired));
    assertEquals("owner-1", signal.getResourceOwnerId());

    ModuleException other = new UnexpectedErrorFaultHandler("owner-1")
        .handle(fault(ExceptionCode.INVALID_FIELD, "No such column 'Foo'"));
    assertEquals(SalesforceErrorType.INVALID_REQUEST_DATA, other.getType());

    // For a ConnectionException that is not a fault, handle throws instead of returning, so
    // assertThrows is needed here.
    ModuleException refused = assertThrows(ModuleException.class,
                                           () -> new UnexpectedErrorFaultHandler(null).handle(new ConnectionException("refused")));
    assertEquals(SalesforceErrorType.CONNECTIVITY, refused.getType());
  }
}

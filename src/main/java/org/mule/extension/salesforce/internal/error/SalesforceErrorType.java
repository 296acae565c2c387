package org.mule.extension.salesforce.internal.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

/**
 * The error types the connector raises; CONNECTIVITY is a kind of Mule's connectivity error, so
 * the runtime's reconnection applies to it.
 */
public enum SalesforceErrorType implements ErrorTypeDefinition<SalesforceErrorType> {

  CONNECTIVITY(MuleErrors.CONNECTIVITY), INVALID_REQUEST_DATA(null), UNKNOWN(null);

  private final ErrorTypeDefinition<? extends Enum<?>> parent;

  SalesforceErrorType(ErrorTypeDefinition<? extends Enum<?>> parent) {
    this.parent = parent;
  }

  @Override
  public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
    return Optional.ofNullable(parent);
  }
}

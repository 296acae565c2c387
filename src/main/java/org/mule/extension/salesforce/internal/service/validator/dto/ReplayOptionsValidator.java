package org.mule.extension.salesforce.internal.service.validator.dto;

import org.mule.extension.salesforce.internal.service.exception.SalesforceException;

/**
 * Checks replay ids given for a streaming subscription.
 */
public final class ReplayOptionsValidator {

  private ReplayOptionsValidator() {}

  /**
   * @return the replay id as a number: -2 (all retained events), -1 (new events) or the id of an
   *         event.
   * @throws SalesforceException when the text is no number or below -2.
   */
  public static long validateReplayId(String replayId) {
    long value;
    try {
      value = Long.parseLong(replayId == null ? "" : replayId.trim());
    } catch (NumberFormatException e) {
      throw new SalesforceException("The replay id must be an integer value!");
    }
    if (value < -2) {
      throw new SalesforceException("The replay id must be -2, -1 or the id of an event, not " + value);
    }
    return value;
  }
}

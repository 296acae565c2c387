package org.mule.extension.salesforce.api.stream;

/**
 * Where a streaming subscription starts: after a given replay id, with new events only (-1), or
 * with every event still retained (-2).
 */
public enum ReplayOption {

  FROM_REPLAY_ID(null), ONLY_NEW("-1"), ALL("-2");

  private final String value;

  ReplayOption(String value) {
    this.value = value;
  }

  /**
   * @return the replay id this option stands for; null for FROM_REPLAY_ID, whose id is given
   *         separately.
   */
  public String getValue() {
    return value;
  }
}

/*
 * Lists the event relay usage types, each carrying the text used for it in metadata, which
 * toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EventRelayUsageType {
  AMAZON_EVENTBRIDGE("AMAZON_EVENTBRIDGE"),
  INTERNAL_MANAGED_SUBSCRIPTIONS("INTERNAL_MANAGED_SUBSCRIPTIONS"),
  INTERNAL_REPLICATION("INTERNAL_REPLICATION"),
;

  /**
   * Maps each constant's text to its constant name and is filled once when the enum loads; here
   * both strings are the same.
   */
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for(EventRelayUsageType en : EnumSet.allOf(EventRelayUsageType.class)) {
      valuesToEnums.put(en.toString(), en.name());
    }
  }

  private String value;

  EventRelayUsageType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}

/*
 * Lists the two time sources of a scheduled path, RecordTriggerEvent and RecordField, each with a
 * string that toString returns. A static block fills valuesToEnums from that string to the
 * constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScheduledPathTimeSource {
  RecordTriggerEvent("RecordTriggerEvent"),
  RecordField("RecordField");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    for(FlowScheduledPathTimeSource impl : EnumSet.allOf(FlowScheduledPathTimeSource.class)) {
      valuesToEnums.put(impl.toString(), impl.name());
    }
  }

  FlowScheduledPathTimeSource(String value) {
    this.value = value;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return value;
  }
}

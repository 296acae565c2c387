/*
 * Names the two units of a scheduled path offset, Hours and Days, each carrying its text, with
 * valuesToEnums mapping that text to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowScheduledPathOffsetUnit {
  Hours("Hours"),
  Days("Days");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    for(FlowScheduledPathOffsetUnit impl : EnumSet.allOf(FlowScheduledPathOffsetUnit.class)) {
      valuesToEnums.put(impl.toString(), impl.name());
    }
  }

  FlowScheduledPathOffsetUnit(String value) {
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

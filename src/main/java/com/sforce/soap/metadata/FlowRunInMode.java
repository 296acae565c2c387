/*
 * Lists three run modes for a flow. Each has a string value that toString returns, and a static
 * block fills valuesToEnums from that value to the constant name, for example "DefaultMode" to
 * "DefaultMode".
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FlowRunInMode {
  DefaultMode("DefaultMode"),
  SystemModeWithSharing("SystemModeWithSharing"),
  SystemModeWithoutSharing("SystemModeWithoutSharing");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    for(FlowRunInMode impl : EnumSet.allOf(FlowRunInMode.class)) {
      valuesToEnums.put(impl.toString(), impl.name());
    }
  }

  FlowRunInMode(String value) {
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

package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Values of FlowStart.entryType. Each constant carries its wire string; toString returns that
 * string, and valuesToEnums maps it back to the constant name.
 */
public enum FlowEntryType {
  AfterCompletion("AfterCompletion"),
  Always("Always");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<>();

  static {
    for(FlowEntryType impl : EnumSet.allOf(FlowEntryType.class)) {
      valuesToEnums.put(impl.toString(), impl.name());
    }
  }

  FlowEntryType(String value) {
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

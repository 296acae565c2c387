/*
 * Two mapping directions, Input and Output, each with a string equal to its name, and a static map
 * from that string to the name.
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConversationMappingType {

  Input("Input"),
  Output("Output");

  private String value;
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (ConversationMappingType enumValue : EnumSet.allOf(ConversationMappingType.class)) {
      valuesToEnums.put(enumValue.toString(), enumValue.name());
    }
  }

  /**
   * Called once per constant during class initialization, before the static block reads the stored
   * values.
   */
  private ConversationMappingType(String value) {
    this.value = value;
  }

  public String toString() {
    return value;
  }
}

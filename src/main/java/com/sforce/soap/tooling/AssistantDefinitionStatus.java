/*
 * DISABLED and ENABLED states with text equal to their names. For both, the static block fills
 * valuesToEnums from toString() to name().
 */
package com.sforce.soap.tooling;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AssistantDefinitionStatus {
  DISABLED("DISABLED"), ENABLED("ENABLED");
  public static Map<String, String> valuesToEnums = new HashMap<>();
  static {
    for (AssistantDefinitionStatus e : EnumSet.allOf(AssistantDefinitionStatus.class))
      valuesToEnums.put(e.toString(), e.name());
  }


  private String value;
  AssistantDefinitionStatus(String v) {
    this.value = v;
  }

  public String toString() {
    return value;
  }
}
